package com.solraren.tencentscore;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.tencentscore.helper.MissionDetailHelper;
import com.solraren.tencentscore.ui.play.EarningActivity;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;
import com.solraren.tencentscore.ui.play.MyTryPlayActivity;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** S5: take a high-reward task, submit it, see it in my tasks and the award in the earnings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MissionTest {

    @Test
    public void takeSubmitAndEarn() {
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
        MissionDetailHelper helper = ReflectionHelpers.getField(task, "missionDetailHelper");
        helper.getPathList().add("score/shot-1.png"); // what the picture upload leaves
        work.performClick();
        assertTrue(waitFor(task::isFinishing));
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
