package com.solraren.tencentscore;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.tencentscore.ui.play.FinanceMissionDetailActivity;
import com.solraren.tencentscore.ui.play.FinanceSureActivity;
import com.solraren.tencentscore.ui.play.EarningActivity;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S5: take a high-reward task, submit it, see it in my tasks and the award in the earnings; a finance task. */
@RunWith(RobolectricTestRunner.class)
public class MissionTest {

    @Test
    public void financeTaskWaitsForTheFirstUse() {
        signIn("13800000053");
        FinanceMissionDetailActivity detail = start("/score/FinanceMissionDetailActivity", "taskId", "301");
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Bank 1")));
        detail.findViewById(R.id.btn_right).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FinanceSureActivity sure = Robolectric.buildActivity(FinanceSureActivity.class, next).setup().get();
        ViewGroup fields = sure.findViewById(R.id.real_bg);
        assertEquals(2, fields.getChildCount());
        sure.findViewById(R.id.btn_next).performClick();
        assertTrue(waitFor(() -> toast() != null && toast().startsWith("Fill in")));

        for (int i = 0; i < fields.getChildCount(); i++) {
            ((CustomLinearView) fields.getChildAt(i)).setEditValue("v" + i);
        }
        sure.findViewById(R.id.btn_next).performClick();
        assertTrue(waitFor(() -> !SERVER.store.where("score_my_task", "taskId", "301").isEmpty()));
        assertEquals(5, SERVER.store.where("score_my_task", "taskId", "301").get(0).get("status"));
        assertTrue(waitFor(sure::isFinishing));
    }

    @Test
    public void takeSubmitAndEarn() throws IOException {
        Map<String, Object> boss = signIn("13800000051");
        Map<String, Object> me = signIn("13800000052");
        me.put("parentId", String.valueOf(boss.get("id")));

        HighMissionDetailActivity task = start("/score/HighMissionDetailActivity", "taskId", "101");
        assertTrue(waitFor(() -> "high task 1".equals(task.<TextView>findViewById(R.id.tv_name).getText().toString())));
        Button work = task.findViewById(R.id.btn_work);
        work.performClick();
        assertTrue(waitFor(() -> "Task taken".equals(toast())));

        // the asked fields are empty: the first one's hint is shown, nothing is sent
        work.performClick();
        assertEquals("Phone number", toast());
        task.<EditText>findViewById(R.id.edit_1).setText("13800000052");
        task.<EditText>findViewById(R.id.edit_2).setText("me52");
        // the screenshot: picked from the album, uploaded to the storage
        task.findViewById(R.id.catch_photo_1).findViewById(R.id.iv_add).performClick();
        byte[] shot = takePhoto(task, true);
        assertTrue(waitFor(() -> "上传图片成功".equals(toast())));
        work.performClick();
        assertTrue(waitFor(task::isFinishing));
        Map<String, Object> done = SERVER.store.where("score_my_task", "accountId", me.get("id")).get(0);
        String key = ((List<?>) done.get("auditPics")).get(0).toString();
        assertArrayEquals(shot, (byte[]) SERVER.store.where("storage", "key", key).get(0).get("bytes"));
        assertEquals(1.5, (double) me.get("profit"), 0.001);
        assertEquals(0.3, (double) boss.get("profit"), 0.001);

        MyTryPlayActivity mine = start("/score/MyTryPlayActivity");
        PullLoadMoreRecyclerView list = mine.findViewById(R.id.pullLoadMoreRecyclerALLView);
        assertTrue(waitFor(() -> list.getRecyclerView().getAdapter().getItemCount() == 1));

        EarningActivity earning = start("/score/EarningActivity", "myMoney", "1.5", "whichItem", true);
        PullLoadMoreRecyclerView earned = earning.findViewById(R.id.pullLoadMoreRecyclerALLView);
        assertTrue(waitFor(() -> earned.getRecyclerView().getAdapter().getItemCount() == 1));
    }
}
