/*
 * Drives the treasure tab under Robolectric on a 360x640dp screen and checks what an account sees,
 * given the fields of its record. Each test signs in new accounts and edits the returned record
 * maps (inviter, profit) before it opens the tab. It waits on the UI through waitFor, because the
 * loads finish later. The two static helpers are shared by the tests below: one counts the control
 * dialogs shown, the other checks that a view is laid out with its top inside the window. The
 * activation test runs once with the camera and once with the album, so both photo paths meet the
 * same assertions.
 */
package com.solraren.tencentscore;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.tencentscore.customview.DigTreasureActivateControlDialog;
import com.solraren.tencentscore.customview.DigTreasureControlDialog;
import com.solraren.tencentscore.tab.DigTreasureFragment;
import com.solraren.tencentscore.ui.dig.DigTreasureActivity;
import com.solraren.tencentscore.ui.dig.ScanInvitationFriendActivity;
import com.solraren.tencentscore.ui.oil.AddOilingActivity;
import com.solraren.tencentscore.ui.play.EarningActivity;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;
import com.solraren.tencentscore.ui.web.ScoreStoreActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The treasure tab: tasks only for a user bound to an inviter; activation with a photo; profit, friends, its entries; the region picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DigTreasureTest {

    /**
     * Counts every DigTreasureControlDialog that ShadowDialog recorded as shown, not only those
     * still showing. So after a second sign-in, a result of 1 means no new dialog appeared.
     */
    static long controlDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DigTreasureControlDialog).count();
    }

    /** Whether the view has a height and its top is on the screen. */
    static boolean onScreen(View view) {
        // at[1] is the view's top in window coordinates. With a 640-pixel-tall root, a top of 600
        // passes and a top of 700 fails.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // isShown fails if any ancestor is hidden, and a zero height rules out a view laid out
        // collapsed.
        return view.isShown() && view.getHeight() > 0 && at[1] < view.getRootView().getHeight();
    }

    @Test
    public void unboundUserIsAskedToBindThenSeesTasks() {
        // The first account has no parentId, so the tab must offer the bind dialog instead of
        // tasks.
        signIn("13800000021");
        DigTreasureFragment first = digTab();
        // no inviter and no VIP: the bind/activate dialog, and no tasks
        assertTrue(waitFor(() -> controlDialogs() == 1));
        // The instance is fetched again, not just counted, because its texts are read and its
        // buttons clicked.
        Dialog bind = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DigTreasureControlDialog).findFirst().get();
        assertEquals(Arrays.asList("Help a friend", "Activate", "Close"), texts(bind.getWindow().getDecorView()));
        // The code icon must lead to the scan screen, while the dialog stays up so that Close can
        // still be clicked below.
        bind.findViewById(R.id.iv_code).performClick();
        next(ScanInvitationFriendActivity.class);
        // The empty layout is read from this first fragment instance. It must turn visible while
        // the dialog is still open.
        EmptyLayout noTasks = first.getView().findViewById(R.id.empty_high);
        assertTrue(waitFor(() -> noTasks.getVisibility() == View.VISIBLE));
        // Close goes back to the tab the user came from
        bind.findViewById(R.id.iv_close).performClick();
        // Closing hides the fragment, and the activity's tab group goes back to the index button.
        assertTrue(waitFor(first::isHidden));
        RadioGroup tabs = first.getActivity().findViewById(com.galtavex.app.R.id.rg_tab);
        assertEquals(com.galtavex.app.R.id.rb_index, tabs.getCheckedRadioButtonId());

        // The inviter is signed in only to get an id. The later sign-in becomes the current
        // account, and its record is edited before a new tab is built.
        Map<String, Object> boss = signIn("13800000022");
        Map<String, Object> me = signIn("13800000023");
        me.put("parentId", String.valueOf(boss.get("id")));
        me.put("profit", 3.0);
        View tab = digTab().getView();
        RecyclerView high = tab.findViewById(R.id.recycle_high);
        // Two high-pay rows are expected for a bound account.
        assertTrue(waitFor(() -> high.getAdapter().getItemCount() == 2));
        // the sub-tabs are titled in the order of their pages: high pay, app, the score view, finance
        List<String> titles = Arrays.asList("High pay", "App tasks", "Daily", "Finance");
        assertTrue(waitFor(() -> titles.equals(texts(tab.findViewById(R.id.magic_indicators)))));
        // The header shows +0.00 even though profit was set to 3.0, so that figure is not read
        // from this field.
        assertTrue(waitFor(() -> texts(tab).contains("+0.00")));
        // Still 1: the bound account opens no control dialog, and the one counted is the first
        // account's.
        assertEquals(1, controlDialogs());
        RecyclerView friends = tab.findViewById(R.id.memberRecycle);
        // Five entries in the friends list. It is read without waiting, since the tasks have
        // already loaded.
        assertEquals(5, friends.getAdapter().getItemCount());
        // under the header, the sub-tabs and the task list are on the screen
        assertTrue(onScreen(tab.findViewById(R.id.magic_indicators)) && onScreen(high));
    }

    @Test
    public void activatesWithACameraPhotoAndWithAnAlbumPhoto() throws IOException {
        // false takes the photo with the camera and true picks it from the album. Each pass signs
        // in its own new account, so the activation prompt appears again.
        for (boolean album : new boolean[]{false, true}) {
            Map<String, Object> me = signIn(album ? "13800000027" : "13800000026");
            DigTreasureFragment tab = digTab();
            // a new account's task state asks for the activation picture
            Dialog[] activate = new Dialog[1];
            // The one-slot array lets the lambda keep the dialog it found. Only a dialog still
            // showing counts, so the one dismissed in the first pass is skipped.
            assertTrue(waitFor(() -> (activate[0] = ShadowDialog.getShownDialogs().stream()
                    .filter(d -> d instanceof DigTreasureActivateControlDialog && d.isShowing()).findFirst().orElse(null)) != null));
            activate[0].findViewById(R.id.iv_add).performClick();
            // The bytes returned are kept to compare with what the storage received.
            byte[] photo = takePhoto(tab.getActivity(), album);
            assertTrue(waitFor(() -> activate[0].<ImageView>findViewById(R.id.iv_add).getDrawable() != null));
            activate[0].findViewById(R.id.btn_activate).performClick();
            // The dialog going away marks that activation has finished.
            assertTrue(waitFor(() -> !activate[0].isShowing()));
            // the activation names the picture that the storage holds
            assertEquals(2, me.get("isTaskActive"));
            // welfarePic holds the storage key. The first row under that key must carry exactly
            // the photo's bytes.
            List<Map<String, Object>> held = SERVER.store.where("storage", "key", me.get("welfarePic"));
            assertArrayEquals(photo, (byte[]) held.get(0).get("bytes"));
        }
    }

    @Test
    public void entriesOpenTheirScreens() {
        Map<String, Object> boss = signIn("13800000024");
        Map<String, Object> me = signIn("13800000025");
        me.put("parentId", String.valueOf(boss.get("id")));
        // This 8.0 must come back later in the store header as 8.00.
        me.put("profit", 8.0);
        View tab = digTab().getView();
        RecyclerView high = tab.findViewById(R.id.recycle_high);
        // Waits for child views rather than adapter items, because the first row is clicked right
        // away.
        assertTrue(waitFor(() -> high.getChildCount() == 2));

        high.getChildAt(0).findViewById(R.id.btn_click).performClick();
        HighMissionDetailActivity task = next(HighMissionDetailActivity.class);
        assertTrue(waitFor(() -> "high task 1".equals(task.<TextView>findViewById(R.id.tv_name).getText().toString())));

        // my profit opens the earnings, and they the store with what I have
        assertTrue(waitFor(() -> texts(tab).contains("+0.00")));
        // The profit area leads to the earnings page, and its cash button leads to the store. The
        // store must show the record's profit to two places.
        tab.findViewById(R.id.view_left_get).performClick();
        next(EarningActivity.class).findViewById(R.id.btn_get_cash).performClick();
        ScoreStoreActivity store = next(ScoreStoreActivity.class);
        assertEquals("8.00", store.<TextView>findViewById(R.id.tv_title_all_value).getText().toString());
        RecyclerView goods = store.findViewById(R.id.recyclerview);
        // Three goods, and the third's top must be inside the window, so the list is not pushed
        // off the screen.
        assertTrue(waitFor(() -> goods.getChildCount() == 3 && onScreen(goods.getChildAt(2))));

        // the fuel card: the free trial, then its page
        tab.findViewById(R.id.iv_oiling).performClick();
        // The fuel card opens a dialog whose try button leads to the oiling page. That page is
        // given the account's expireTime as an extra.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_try).performClick();
        AddOilingActivity oil = next(AddOilingActivity.class);
        assertEquals(me.get("expireTime"), oil.getIntent().getStringExtra("expireTime"));
    }

    @Test
    public void regionPickerListsProvinces() {
        // nothing on the main screen opens it: the score list never asks the coin service for the dig task
        DigTreasureActivity region = start("/score/DigTreasureActivity");
        // The left control opens the region dialog. Its custom area wraps the pickers in nested
        // groups, so the loop goes down through first children until a NumberPicker is first.
        region.findViewById(R.id.iv_left_click).performClick();
        ViewGroup wheels = ShadowDialog.getLatestDialog().findViewById(android.R.id.custom);
        while (!(wheels.getChildAt(0) instanceof NumberPicker)) {
            wheels = (ViewGroup) wheels.getChildAt(0);
        }
        NumberPicker provinces = (NumberPicker) wheels.getChildAt(0);
        // Exactly two provinces are listed, in this order.
        assertEquals(Arrays.asList("Guangdong", "Zhejiang"), Arrays.asList(provinces.getDisplayedValues()));
    }
}
