package com.solraren.tencentscore;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.tencentscore.customview.DigTreasureControlDialog;
import com.solraren.tencentscore.tab.DigTreasureFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** S2: the dig-treasure tab: tasks only for a user bound to an inviter; profit and friends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DigTreasureTest {

    static DigTreasureFragment open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DigTreasureFragment tab = new DigTreasureFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    static long controlDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DigTreasureControlDialog).count();
    }

    @Test
    public void unboundUserIsAskedToBindThenSeesTasks() {
        signIn("13800000021");
        DigTreasureFragment first = open();
        // no inviter and no VIP: the bind/activate dialog, and no tasks
        assertTrue(waitFor(() -> controlDialogs() == 1));
        EmptyLayout noTasks = first.getView().findViewById(R.id.empty_high);
        assertTrue(waitFor(() -> noTasks.getVisibility() == View.VISIBLE));

        Map<String, Object> boss = signIn("13800000022");
        Map<String, Object> me = signIn("13800000023");
        me.put("parentId", String.valueOf(boss.get("id")));
        me.put("profit", 3.0);
        DigTreasureFragment tab = open();
        RecyclerView high = tab.getView().findViewById(R.id.recycle_high);
        assertTrue(waitFor(() -> high.getAdapter().getItemCount() == 2));
        assertTrue(waitFor(() -> texts(tab.getView()).contains("+0.00")));
        assertEquals(1, controlDialogs());
        RecyclerView friends = tab.getView().findViewById(R.id.memberRecycle);
        assertEquals(5, friends.getAdapter().getItemCount());
    }
}
