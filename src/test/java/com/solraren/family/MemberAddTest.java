/*
 * Walks the member-adding screens, then reads the rows in Given.members() to check what each
 * screen stored. The helper open builds a screen with deviceId d1 plus any key/value extras. The
 * helper popup finds the share popup that a screen shows once its add succeeds, and row looks a
 * member up by name. The tests click through type selection, the administrator form with its SMS
 * invite, the mini-program form with its rights lists and time pickers, and a later edit of the
 * same member. Given.until is needed wherever the result arrives after the click instead of on it.
 */
package com.solraren.family;

import com.solraren.find.Given;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.solraren.family.simple.MemberWarrantActivity;
import com.solraren.family.simple.MembersManagerTypeSelectActivity;
import com.solraren.family.simple.SmallProgramMemberAddActivity;
import com.solraren.family.simple.SubMemberAddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing the member type, then adding an ordinary member, an administrator and a mini-program member. */
@RunWith(RobolectricTestRunner.class)
public class MemberAddTest {
    static {
        // Runs once when the class loads, before any test.
        Given.SERVER.url();
    }

    @Before
    public void router() {
        // Repeated before every test rather than done once per class.
        Given.router();
    }

    private static <T extends android.app.Activity> T open(Class<T> screen, String... extras) {
        // Every screen gets deviceId d1, which the tests later find on started intents and on
        // stored rows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("deviceId", "d1");
        // Extras are read as key/value pairs. An odd count throws on the last key, because
        // extras[i + 1] is past the end.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The share popup that this screen shows, or null: a popup of another screen is not this one's. */
    private static View popup(android.app.Activity screen) {
        for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            // Matching on the context keeps a popup left by an earlier screen in the same test
            // from counting for this one, for example the add screen's popup when the edit screen
            // is checked.
            if (window.getContext() == screen && window.findViewById(R.id.rlWeChat) != null) {
                return window;
            }
        }
        // The result is null until the add has come back, and the until waits below poll for that.
        return null;
    }

    private static Map<String, Object> row(String name) {
        // Returns the first member with that name, or null when there is none; the timed test uses
        // null to show that nothing was stored. The map is the stored row itself, because the edit
        // test reads fay after the edit and sees the new name.
        return Given.members().stream().filter(m -> name.equals(m.get("name"))).findFirst().orElse(null);
    }

    @Test
    public void typeSelectAddsAnOrdinaryMemberAndOpensTheOtherKinds() {
        Given.signedIn("13800000031");
        MembersManagerTypeSelectActivity select = open(MembersManagerTypeSelectActivity.class);
        select.findViewById(R.id.llPutongchengyuan).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Pressing OK with the field still empty is refused before the member is added.
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        assertEquals(select.getString(R.string.door_not_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(com.solraren.baselibrary.R.id.edit_custom_content)).setText("Carl");
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // The add is complete once the screen finishes, so the stored row is read only after that.
        Given.until(select::isFinishing);
        // An ordinary member is stored with isSuper 0. The administrator below is stored with 2
        // and the mini-program member with 3.
        assertEquals("0", row("Carl").get("isSuper"));

        select.findViewById(R.id.llZiguanliyuan).performClick();
        assertEquals(SubMemberAddActivity.class.getName(), Given.started(select).getComponent().getClassName());
        select.findViewById(R.id.llXiaochengxuchengyuan).performClick();
        Intent small = Given.started(select);
        assertEquals(SmallProgramMemberAddActivity.class.getName(), small.getComponent().getClassName());
        // The mini-program screen gets the deviceId passed on. This is the only launch whose
        // extras are checked.
        assertEquals("d1", small.getStringExtra("deviceId"));
    }

    @Test
    public void administratorIsAddedAndTheInviteGoesBySms() {
        Given.signedIn("13800000032");
        SubMemberAddActivity add = open(SubMemberAddActivity.class);
        ((EditText) add.findViewById(R.id.edtMemberName)).setText("Dan");
        add.findViewById(R.id.rlSureShare).performClick();
        // A name on its own is refused with a toast, and no popup appears.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.edtMemberNum)).setText("13900000032");
        add.findViewById(R.id.rlSureShare).performClick();
        Given.until(() -> popup(add) != null);
        assertEquals("2", row("Dan").get("isSuper"));
        // The stored row carries the deviceId that open gave the screen.
        assertEquals("d1", row("Dan").get("deviceId"));

        popup(add).findViewById(R.id.rlDuanxin).performClick();
        Intent sms = Given.started(add);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The SMS is addressed to the phone typed into the form, and its body names the new
        // member. Sending it finishes the screen.
        assertEquals("smsto:13900000032", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains("Dan"));
        assertTrue(add.isFinishing());

        // The same phone twice: the server refuses and the screen stays with its message.
        SubMemberAddActivity again = open(SubMemberAddActivity.class);
        ((EditText) again.findViewById(R.id.edtMemberName)).setText("Dan2");
        ((EditText) again.findViewById(R.id.edtMemberNum)).setText("13900000032");
        again.findViewById(R.id.rlSureShare).performClick();
        // The refusal arrives as the server's message in a toast, so the wait is on that text
        // rather than on a popup.
        Given.until(() -> "This phone number is already a member".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void miniProgramMemberNeedsRightsAndIsEditedLater() {
        Given.signedIn("13800000033");
        SmallProgramMemberAddActivity add = open(SmallProgramMemberAddActivity.class);
        ((EditText) add.findViewById(R.id.edtMemberName)).setText("Fay");
        ((EditText) add.findViewById(R.id.edtMemberNum)).setText("13900000033");
        add.findViewById(R.id.rlSureShare).performClick();
        // Without the switch and without a start time, the form stops at the start time check.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.cb_switch_btn).performClick();
        // Clicking the switch hides the start time row, so the next submit passes that check and
        // stops at the rights check.
        assertEquals(View.GONE, add.findViewById(R.id.llStartTime).getVisibility());
        add.findViewById(R.id.rlSureShare).performClick();
        assertEquals("请选择权限", ShadowToast.getTextOfLatestToast());

        RecyclerView shortRights = add.findViewById(R.id.rlvShortView);
        RecyclerView longRights = add.findViewById(R.id.rlvLongView);
        // Rows 0 and 2 of the short list and row 1 of the long list are stored as auths 0,2,5,
        // with a trailing comma.
        Given.row(shortRights, 0).performClick();
        Given.row(shortRights, 2).performClick();
        Given.row(longRights, 1).performClick();
        add.findViewById(R.id.rlSureShare).performClick();
        Given.until(() -> popup(add) != null);
        Map<String, Object> fay = row("Fay");
        assertEquals("3", fay.get("isSuper"));
        assertEquals("0,2,5,", fay.get("auths"));
        // The switched form stores grantMode 2. The timed form in the last test stores 1.
        assertEquals("2", fay.get("grantMode"));
        popup(add).findViewById(R.id.rlWeChat).performClick();
        // Sharing to the chat app starts an intent in that app's package.
        assertEquals("com.tencent.mm", Given.started(add).getComponent().getPackageName());

        // Passing type 1 with the stored id opens the same form for editing that member.
        SmallProgramMemberAddActivity edit = open(SmallProgramMemberAddActivity.class, "type", "1", "id", (String) fay.get("id"));
        EditText phone = edit.findViewById(R.id.edtMemberNum);
        // The phone arrives only after the form loads the member, and it is then locked against
        // change.
        Given.until(() -> "13900000033".equals(phone.getText().toString()));
        assertFalse(phone.isEnabled());
        ((EditText) edit.findViewById(R.id.edtMemberName)).setText("Fay B");
        edit.findViewById(R.id.rlSureShare).performClick();
        Given.until(() -> popup(edit) != null);
        assertEquals("Fay B", fay.get("name"));
        // Only the name changed, and the rights chosen at creation remain in the same row.
        assertEquals("0,2,5,", fay.get("auths"));

        // Built without extras and only checked to stay open.
        MemberWarrantActivity warrant = Robolectric.buildActivity(MemberWarrantActivity.class).setup().get();
        assertFalse(warrant.isFinishing());
    }

    @Test
    public void chatShareWithoutTheChatAppSaysSo() {
        Given.signedIn("13800000035");
        // With checkActivities on, starting an activity that no installed app can handle fails, so
        // the chat share cannot launch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // this phone has no chat app
        MembersManagerTypeSelectActivity select = open(MembersManagerTypeSelectActivity.class);
        select.findViewById(R.id.llXiaochengxuchengyuan).performClick();
        // Built from the intent the type screen started, so it carries the extras that were passed
        // through there.
        SmallProgramMemberAddActivity add = Robolectric.buildActivity(SmallProgramMemberAddActivity.class, Given.started(select)).setup().get();
        ((EditText) add.findViewById(R.id.edtMemberName)).setText("Hal");
        ((EditText) add.findViewById(R.id.edtMemberNum)).setText("13900000035");
        add.findViewById(R.id.cb_switch_btn).performClick();
        Given.row(add.findViewById(R.id.rlvShortView), 0).performClick();
        add.findViewById(R.id.rlSureShare).performClick();
        Given.until(() -> popup(add) != null);
        popup(add).findViewById(R.id.rlWeChat).performClick();
        assertEquals(add.getString(R.string.base_wechat_not_installed), ShadowToast.getTextOfLatestToast());
    }

    /** Picks a day in the time picker dialog that is showing. */
    private static void pick(int day) {
        android.app.AlertDialog picker = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        // The date picker is the first child of the first child of the dialog's custom frame, and
        // the casts depend on that layout.
        android.view.ViewGroup box = (android.view.ViewGroup) ((android.view.ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        ((android.widget.DatePicker) box.getChildAt(0)).updateDate(2027, 0, day);
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the pick reach the screen before the next click reads it.
        Given.settle();
    }

    @Test
    public void timedGrantMustEndAfterItStarts() {
        Given.signedIn("13800000034");
        SmallProgramMemberAddActivity add = open(SmallProgramMemberAddActivity.class);
        ((EditText) add.findViewById(R.id.edtMemberName)).setText("Gil");
        ((EditText) add.findViewById(R.id.edtMemberNum)).setText("13900000034");
        // Short row 1 on its own is stored as auths 1, with a trailing comma.
        Given.row(add.findViewById(R.id.rlvShortView), 1).performClick();
        add.findViewById(R.id.tvStartTime).performClick();
        pick(20);
        add.findViewById(R.id.rlSureShare).performClick();
        // A start time without an end time is refused before the member is added.
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.tvEndTime).performClick();
        pick(10);
        add.findViewById(R.id.rlSureShare).performClick();
        // The wait is on the ordering toast, and afterwards no row exists for the member.
        Given.until(() -> "The end time must be after the start time".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, row("Gil"));
        add.findViewById(R.id.tvEndTime).performClick();
        pick(25);
        add.findViewById(R.id.rlSureShare).performClick();
        Given.until(() -> popup(add) != null);
        // Picked times store grantMode 1.
        assertEquals("1", row("Gil").get("grantMode"));
        assertEquals("1,", row("Gil").get("auths"));
    }
}
