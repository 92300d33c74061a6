package com.solraren.tencentscore;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.tab.ScoreFragment;
import com.solraren.tencentscore.ui.cash.CashDetailActivity;
import com.tmsdk.module.coin.CoinManager;
import com.tmsdk.module.coin.CoinTask;
import com.tmsdk.module.coin.CoinTaskType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S1: the score tab shows the balances and the coin tasks; a task with no ad says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ScoreTabTest {

    @Test
    public void balancesAndTasks() {
        Map<String, Object> me = signIn("13800000011");
        me.put("depositBalance", 12.5);
        me.put("withdrawableAmount", 3.0);
        CoinManager.TASKS.clear();
        CoinTaskType signIn = new CoinTaskType();
        signIn.task_type = 102;
        CoinTask task = new CoinTask();
        task.task_type = 102;
        task.task_status = 1;
        task.coin_num = 10;
        task.text_1 = "Sign in";
        task.order_id = "o1";
        task.order_expire_timestamp = System.currentTimeMillis() + 3600000L;
        signIn.coinTasks.add(task);
        CoinManager.TASKS.add(signIn);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScoreFragment tab = new ScoreFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(waitFor(() -> HeadItem.depositBalance == 12.5f && HeadItem.withdrawableAmount == 3f));
        RecyclerView list = tab.getView().findViewById(R.id.add_recyclerview);
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() > 3));
        layOut(list);
        assertTrue(texts(list).contains("Sign in"));

        // the ad service has no ad for the sign-in task
        View taskRow = null;
        for (int i = 0; i < list.getChildCount() && taskRow == null; i++) {
            if (texts(list.getChildAt(i)).contains("Sign in")) {
                taskRow = list.getChildAt(i);
            }
        }
        taskRow.findViewById(R.id.btn_score).performClick();
        assertTrue(waitFor(() -> "未请求到广告信息".equals(toast())));

        // the header shows the balance and its money opens the cash details
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(header).contains("12.5"));
        header.findViewById(R.id.tv_click_right).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CashDetailActivity.class.getName(), next.getComponent().getClassName());
    }
}
