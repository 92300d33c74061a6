/*
 * Exercises the task screens against the rows in SERVER.store: a finance task, a high-reward task
 * taken and submitted with a photo, layout checks on a 360x640dp xhdpi screen, a field asked twice
 * with a retaken photo, and an app task's first step. The high-task tests sign in an inviter and
 * bind the doer to it first. They click the work button once to take the task and again to submit
 * it. Then they read the account's my-task row and the storage rows that its auditPics keys name.
 */
package com.solraren.tencentscore;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.tencentscore.ui.play.AppMissionDetailActivity;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Take a high-reward task, submit it, see it in my tasks and the award in the earnings; a finance task. */
@RunWith(RobolectricTestRunner.class)
public class MissionTest {

    @Test
    public void financeTaskWaitsForTheFirstUse() {
        signIn("13800000053");
        // Task 301 is opened by route, and Bank 1 is the text expected from its row.
        FinanceMissionDetailActivity detail = start("/score/FinanceMissionDetailActivity", "taskId", "301");
        assertTrue(waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Bank 1")));
        detail.findViewById(R.id.btn_right).performClick();
        // The next screen is taken from the application's queue of started activities and built by
        // hand from that intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FinanceSureActivity sure = Robolectric.buildActivity(FinanceSureActivity.class, next).setup().get();
        ViewGroup fields = sure.findViewById(R.id.real_bg);
        // Two input fields. Submitting them empty gives a toast that begins Fill in.
        assertEquals(2, fields.getChildCount());
        sure.findViewById(R.id.btn_next).performClick();
        assertTrue(waitFor(() -> toast() != null && toast().startsWith("Fill in")));

        // Each field gets its own value, v0 and v1, so none is left empty.
        for (int i = 0; i < fields.getChildCount(); i++) {
            ((CustomLinearView) fields.getChildAt(i)).setEditValue("v" + i);
        }
        sure.findViewById(R.id.btn_next).performClick();
        assertTrue(waitFor(() -> !SERVER.store.where("score_my_task", "taskId", "301").isEmpty()));
        // The row for task 301 appears with status 5, and the screen then finishes.
        assertEquals(5, SERVER.store.where("score_my_task", "taskId", "301").get(0).get("status"));
        assertTrue(waitFor(sure::isFinishing));
    }

    @Test
    public void takeSubmitAndEarn() throws IOException {
        Map<String, Object> boss = signIn("13800000051");
        Map<String, Object> me = signIn("13800000052");
        // Binding to the inviter makes the award split visible after submit.
        me.put("parentId", String.valueOf(boss.get("id")));

        HighMissionDetailActivity task = start("/score/HighMissionDetailActivity", "taskId", "101");
        assertTrue(waitFor(() -> "high task 1".equals(task.<TextView>findViewById(R.id.tv_name).getText().toString())));
        Button work = task.findViewById(R.id.btn_work);
        // The first click takes the task. The same button submits it later.
        work.performClick();
        assertTrue(waitFor(() -> "Task taken".equals(toast())));

        // the asked fields are empty: the first one's hint is shown, nothing is sent
        work.performClick();
        assertEquals("Phone number", toast());
        task.<EditText>findViewById(R.id.edit_1).setText("13800000052");
        task.<EditText>findViewById(R.id.edit_2).setText("me52");
        // the screenshot: picked from the album, uploaded to the storage
        task.findViewById(R.id.catch_photo_1).findViewById(R.id.iv_add).performClick();
        // true picks from the album. The bytes are kept to compare with the stored upload.
        byte[] shot = takePhoto(task, true);
        assertTrue(waitFor(() -> "上传图片成功".equals(toast())));
        work.performClick();
        assertTrue(waitFor(task::isFinishing));
        // The first my-task row of the account carries auditPics. Its first key must name a
        // storage row holding exactly the photo's bytes.
        Map<String, Object> done = SERVER.store.where("score_my_task", "accountId", me.get("id")).get(0);
        String key = ((List<?>) done.get("auditPics")).get(0).toString();
        assertArrayEquals(shot, (byte[]) SERVER.store.where("storage", "key", key).get(0).get("bytes"));
        // 1.5 goes to the doer and 0.3 to the inviter, a fifth of the doer's award.
        assertEquals(1.5, (double) me.get("profit"), 0.001);
        assertEquals(0.3, (double) boss.get("profit"), 0.001);

        MyTryPlayActivity mine = start("/score/MyTryPlayActivity");
        PullLoadMoreRecyclerView list = mine.findViewById(R.id.pullLoadMoreRecyclerALLView);
        assertTrue(waitFor(() -> list.getRecyclerView().getAdapter().getItemCount() == 1));

        // Started with myMoney 1.5 and whichItem true as extras. The list must hold the one
        // earning.
        EarningActivity earning = start("/score/EarningActivity", "myMoney", "1.5", "whichItem", true);
        PullLoadMoreRecyclerView earned = earning.findViewById(R.id.pullLoadMoreRecyclerALLView);
        assertTrue(waitFor(() -> earned.getRecyclerView().getAdapter().getItemCount() == 1));
    }

    /**
     * On a 360x640dp phone: a task that asks four fields shows each of its five steps and photo slots, and is taken;
     * a photo put into slot 2 before slot 1 is sent after slot 1's.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void longTaskShowsEveryStepAndIsTakenOnASmallScreen() throws IOException {
        Map<String, Object> boss = signIn("13800000054");
        Map<String, Object> me = signIn("13800000055");
        me.put("parentId", String.valueOf(boss.get("id")));
        // The tab is loaded first, so the task rows exist before task 102's row is rewritten.
        RecyclerView high = digTab().getView().findViewById(R.id.recycle_high);
        assertTrue(waitFor(() -> high.getChildCount() == 2));
        // Task 102's row is edited in place before its page opens, so the detail loads four fields
        // and five steps.
        Map<String, Object> task = SERVER.store.where("score_task_high", "id", 102).get(0);
        task.put("subOptions", List.of(Map.of("uploadMobile", "Phone number"), Map.of("uploadName", "User name"),
                Map.of("uploadCard", "ID card"), Map.of("uploadOrder", "Order number")));
        List<Map<String, Object>> steps = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            // Every step reuses the task's logo as its picture.
            steps.add(Map.of("title", "Step " + i, "pic", List.of(task.get("logo"))));
        }
        task.put("stepInfo", steps);
        // The second row opens task 102.
        high.getChildAt(1).findViewById(R.id.btn_click).performClick();
        HighMissionDetailActivity page = next(HighMissionDetailActivity.class);
        RecyclerView list = page.findViewById(R.id.recyclerview);
        // The first step sits in tv_step_one and the other four are list items, five in all.
        // Waiting until no layout is pending lets the items' positions be found.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == 4 && !list.isLayoutRequested()));
        // Collects the views that must each be fully visible once scrolled to: the fourth field,
        // the first step, the four photo slots, the button, and then the four listed steps.
        List<View> seen = new ArrayList<>();
        for (int id : new int[]{R.id.edit_4, R.id.tv_step_one, R.id.catch_photo_1, R.id.catch_photo_2, R.id.catch_photo_3,
                R.id.catch_photo_4, R.id.btn_work}) {
            seen.add(page.findViewById(id));
        }
        for (int i = 0; i < 4; i++) {
            seen.add(list.getLayoutManager().findViewByPosition(i));
        }
        for (int i = 0; i < seen.size(); i++) {
            View v = seen.get(i);
            assertNotNull("view " + i, v);
            // With immediate set to true, requestRectangleOnScreen scrolls the parents to the
            // view. A visible rect as tall as the view means it is not clipped.
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            Rect shown = new Rect();
            assertTrue("view " + i, v.getHeight() > 0 && v.getGlobalVisibleRect(shown) && shown.height() == v.getHeight());
        }
        for (int i = 0; i < 4; i++) {
            View item = list.getLayoutManager().findViewByPosition(i);
            // In each listed step, the dot's top lies above the name's top.
            assertTrue("step " + i, top(item.findViewById(R.id.tv_dot)) < top(item.findViewById(R.id.tv_name)));
        }
        for (int id : new int[]{R.id.catch_photo_1, R.id.catch_photo_2, R.id.catch_photo_3, R.id.catch_photo_4}) {
            View add = page.findViewById(id).findViewById(R.id.iv_add);
            ViewGroup slot = (ViewGroup) add.getParent();
            // The slot's last child is the Add a photo caption. A tap at its centre, sent through
            // the decor view, must open the bottom dialog, which shows the caption is not covered.
            View word = slot.getChildAt(slot.getChildCount() - 1);
            word.requestRectangleOnScreen(new Rect(0, 0, word.getWidth(), word.getHeight()), true);
            Rect shown = new Rect();
            assertTrue(top(page.findViewById(id).findViewById(R.id.tv_dot)) < top(page.findViewById(id).findViewById(R.id.iv_add_model)));
            assertTrue(add.getHeight() > 0 && add.getBackground() != null && word.getGlobalVisibleRect(shown)
                    && "Add a photo".equals(((TextView) word).getText().toString()));
            int[] at = new int[2];
            word.getLocationInWindow(at);
            // DOWN then UP at the same point makes one tap. The point is in window coordinates,
            // taken from getLocationInWindow.
            for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                page.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action,
                        at[0] + word.getWidth() / 2f, at[1] + word.getHeight() / 2f, 0));
            }
            assertTrue(waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog") != null));
            ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog")).dismiss();
            assertTrue(waitFor(() -> page.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog") == null));
        }
        page.findViewById(R.id.btn_work).performClick();
        assertTrue(waitFor(() -> "Task taken".equals(toast())));
        for (int id : new int[]{R.id.edit_1, R.id.edit_2, R.id.edit_3, R.id.edit_4}) {
            page.<EditText>findViewById(id).setText("v55");
        }
        byte[][] shots = new byte[2][];
        // Slot 2 is filled first with the camera, then slot 1 from the album. shots is indexed by
        // slot, so shots[0] is slot 1's photo.
        for (int slot : new int[]{2, 1}) {
            page.findViewById(slot == 1 ? R.id.catch_photo_1 : R.id.catch_photo_2).findViewById(R.id.iv_add).performClick();
            // The toast count taken before the pick makes sure the success toast awaited is new,
            // not the one from the previous slot.
            int shown = ShadowToast.shownToastCount();
            shots[slot - 1] = takePhoto(page, slot == 1);
            assertTrue(waitFor(() -> ShadowToast.shownToastCount() > shown && "上传图片成功".equals(toast())));
        }
        page.findViewById(R.id.btn_work).performClick();
        assertTrue(waitFor(page::isFinishing));
        // Two keys in slot order: keys[0] must hold slot 1's bytes even though that photo was
        // uploaded second.
        List<?> keys = (List<?>) SERVER.store.where("score_my_task", "accountId", me.get("id")).get(0).get("auditPics");
        assertEquals(2, keys.size());
        for (int i = 0; i < 2; i++) {
            assertArrayEquals(shots[i], (byte[]) SERVER.store.where("storage", "key", keys.get(i).toString()).get(0).get("bytes"));
        }
    }

    /** A task asking one field twice shows it once and is taken; a retaken photo replaces the slot's first one. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void fieldAskedTwiceAndARetakenPhoto() throws IOException {
        Map<String, Object> boss = signIn("13800000057");
        Map<String, Object> me = signIn("13800000058");
        me.put("parentId", String.valueOf(boss.get("id")));
        RecyclerView high = digTab().getView().findViewById(R.id.recycle_high);
        assertTrue(waitFor(() -> high.getChildCount() == 2));
        Map<String, Object> task = SERVER.store.where("score_task_high", "id", 102).get(0);
        // The old subOptions are kept and put back in finally, so later tests see the task as it
        // was.
        Object options = task.get("subOptions");
        // The same key twice: edit_1 shows and edit_2 stays gone.
        task.put("subOptions", List.of(Map.of("uploadMobile", "Phone number"), Map.of("uploadMobile", "Phone number")));
        try {
            high.getChildAt(1).findViewById(R.id.btn_click).performClick();
            HighMissionDetailActivity page = next(HighMissionDetailActivity.class);
            assertTrue(waitFor(() -> page.findViewById(R.id.edit_1).getVisibility() == View.VISIBLE));
            assertEquals(View.GONE, page.findViewById(R.id.edit_2).getVisibility());
            page.findViewById(R.id.btn_work).performClick();
            assertTrue(waitFor(() -> "Task taken".equals(toast())));
            page.<EditText>findViewById(R.id.edit_1).setText("13800000058");
            byte[] shot = null;
            // The same slot twice, camera and then album. shot keeps the last one, the album
            // photo, which must be the only key stored.
            for (boolean album : new boolean[]{false, true}) {
                page.findViewById(R.id.catch_photo_1).findViewById(R.id.iv_add).performClick();
                int shown = ShadowToast.shownToastCount();
                shot = takePhoto(page, album);
                assertTrue(waitFor(() -> ShadowToast.shownToastCount() > shown && "上传图片成功".equals(toast())));
            }
            page.findViewById(R.id.btn_work).performClick();
            assertTrue(waitFor(page::isFinishing));
            List<?> keys = (List<?>) SERVER.store.where("score_my_task", "accountId", me.get("id")).get(0).get("auditPics");
            assertEquals(1, keys.size());
            assertArrayEquals(shot, (byte[]) SERVER.store.where("storage", "key", keys.get(0).toString()).get(0).get("bytes"));
        } finally {
            task.put("subOptions", options);
        }
    }

    /**
     * The top in screen coordinates, used only to compare vertical order within one page.
     */
    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return at[1];
    }

    @Test
    public void appTaskShowsItsFirstStep() {
        signIn("13800000056");
        AppMissionDetailActivity task = start("/score/AppMissionDetailActivity", "taskId", "201");
        assertTrue(waitFor(() -> "Open the link and install the app".equals(task.<TextView>findViewById(R.id.tv_step_one).getText().toString())));
        // the count left is the one the task's row holds
        Object left = SERVER.store.where("score_task_app", "id", 201).get(0).get("lessNum");
        // The expected text is a fixed prefix, then the row's lessNum, then a plus sign.
        assertEquals("\u5269\u4f59" + left + "+", task.<TextView>findViewById(R.id.tv_number).getText().toString());
    }
}
