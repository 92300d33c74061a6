/*
 * Drives the find module's profile screens under Robolectric by clicking real views and dialogs,
 * then checks what the screens show and what the server store holds afterwards. Each test signs a
 * phone in through Given and opens an activity with buildActivity(...).setup(). It acts on views,
 * dialogs and bottom sheets, then waits with Given.until for asynchronous work to land before
 * asserting on toasts, started intents or rows in Given.SERVER.store. The profile test chains
 * several dialogs. An input dialog sets the name, a sheet tagged BottomFragmentDialog sets gender
 * and avatar, and an AlertDialog holding a DatePicker sets the birthday. Album and crop results
 * are fed back with receiveResult before the save.
 */
package com.solraren.find;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.find.customview.BandWechatDialog;
import com.solraren.find.ui.AboutActivity;
import com.solraren.find.ui.ClipActivity;
import com.solraren.find.ui.InfomationActivity;
import com.solraren.find.ui.QuestionActivity;
import com.solraren.find.ui.ThirdAuthActivity;
import com.solraren.find.ui.XiaoduActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Profile with avatar, feedback, about, third-party authorisation and command. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {
    static {
        // Runs once when the class is loaded, before any @Before method or test, so Given.SERVER
        // is touched ahead of every test in this class.
        Given.SERVER.url();
    }

    @Before
    public void router() {
        Given.router();
    }

    /**
     * Builds the local user record for a phone with a fixed name and a birthday that carries a
     * midnight time part. It is written with insertOrReplace, so a row with the same key is
     * overwritten rather than duplicated, and returned for the screen's "bean" extra.
     */
    private static DataBean me(String phone) {
        DataBean bean = new DataBean();
        bean.setMobilePhone(phone);
        bean.setName("Ann");
        bean.setBirthday("1990-03-05 00:00:00");
        BaseApplication.getApplicationComponent().getDaoSession().insertOrReplace(bean);
        return bean;
    }

    /**
     * Clicks a button inside the dialog of the fragment tagged BottomFragmentDialog. Callers wait
     * for that fragment first, because findFragmentByTag returns null until the transaction has
     * run, and the cast and getDialog would then fail.
     */
    private static void sheetButton(Activity screen, int button) {
        DialogFragment sheet = (DialogFragment) ((android.support.v4.app.FragmentActivity) screen)
                .getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog");
        sheet.getDialog().findViewById(button).performClick();
    }

    @Test
    public void profileNameGenderBirthdayAndAvatarAreSaved() throws Exception {
        String phone = Given.signedIn("13800000041");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), InfomationActivity.class).putExtra("bean", me(phone));
        InfomationActivity info = Robolectric.buildActivity(InfomationActivity.class, open).setup().get();
        // The stored birthday is "1990-03-05 00:00:00", but only its date part is expected on
        // screen.
        assertTrue(Given.texts(info.findViewById(R.id.customBrith)).contains("1990-03-05"));
        // The bean never had a gender set, so the sex row must show the no-sex string.
        assertTrue(Given.texts(info.findViewById(R.id.customSex)).contains(info.getString(R.string.find_info_noSex)));

        info.findViewById(R.id.customName).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(com.solraren.baselibrary.R.id.edit_custom_content)).setText("Ann with a long name");
        // The 20-character name "Ann with a long name" is refused with the too-long toast. The
        // same dialog stays usable, so its field is refilled with "Annie" and confirmed again.
        name.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        assertEquals(info.getString(R.string.commom_input_device_name_too_long), ShadowToast.getTextOfLatestToast());
        ((EditText) name.findViewById(com.solraren.baselibrary.R.id.edit_custom_content)).setText("Annie");
        name.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();

        info.findViewById(R.id.customSex).performClick();
        Given.until(() -> info.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog") != null);
        // The second sheet button must be the female choice, since the saved gender is later
        // compared with find_info_sex_female.
        sheetButton(info, com.solraren.baselibrary.R.id.btn_two);

        info.findViewById(R.id.customBrith).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        DatePicker date = findDatePicker(picker.getWindow().getDecorView());
        // DatePicker months count from zero, so (1991, 6, 9) is July 9 and is expected on the
        // server as "1991-07-09".
        date.updateDate(1991, 6, 9);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // Avatar: album, crop, upload.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // With storage already granted, the second sheet button starts the album for a result at
        // once instead of asking, and the next line takes that intent.
        info.findViewById(R.id.customHead).performClick();
        Given.until(() -> info.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog") != null);
        sheetButton(info, com.solraren.baselibrary.R.id.btn_two);
        Intent album = shadowOf(info).getNextStartedActivityForResult().intent;
        // A real 40x40 PNG is written to the cache directory so the crop screen has an actual
        // image file to read.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returning the file's Uri as the album answer makes the profile screen start ClipActivity
        // for a result, which the next assert checks.
        shadowOf(info).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(ClipActivity.class.getName(), crop.getComponent().getClassName());
        ClipActivity clip = Robolectric.buildActivity(ClipActivity.class, crop).setup().get();
        clip.findViewById(R.id.btn_ok).performClick();
        // The crop result is read only after the screen finishes, then handed back as the answer
        // to the crop request, which starts the upload.
        Given.until(clip::isFinishing);
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, shadowOf(clip).getResultIntent());
        // the upload's answer, which hands the screen the avatar's address, ends its loading dialog
        Given.until(() -> !Given.SERVER.store.where("file", "owner", phone).isEmpty() && !ShadowDialog.getLatestDialog().isShowing());

        // The right-hand title action saves the profile. The user map is fetched once and read
        // after the screen finishes, so the asserts rely on the save updating this same map.
        info.findViewById(com.solraren.baselibrary.R.id.base_tv_sub_title_right).performClick();
        Map<String, Object> user = Given.SERVER.store.users.get(phone);
        Given.until(info::isFinishing);
        assertEquals("Annie", user.get("name"));
        assertEquals(info.getString(R.string.find_info_sex_female), user.get("gender"));
        assertEquals("1991-07-09", user.get("birthday"));
        // The saved avatar must equal the filePath of the file row the upload created for this
        // owner.
        assertEquals(Given.SERVER.store.where("file", "owner", phone).get(0).get("filePath"), user.get("avatar"));
    }

    /**
     * The permission request is made, then the activity is recreated before the answer arrives.
     * The answer therefore reaches the new instance and must still lead to the album pick.
     */
    @Test
    public void albumPermissionAnsweredAfterRotation() {
        String phone = Given.signedIn("13800000049");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), InfomationActivity.class).putExtra("bean", me(phone));
        ActivityController<InfomationActivity> screen = Robolectric.buildActivity(InfomationActivity.class, open).setup();
        screen.get().findViewById(R.id.customHead).performClick();
        Given.until(() -> screen.get().getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog") != null);
        sheetButton(screen.get(), com.solraren.baselibrary.R.id.btn_two);
        Given.until(() -> shadowOf(screen.get()).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(screen.get()).getLastRequestedPermission();
        screen.recreate();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so every
        // requested permission is reported as granted.
        int[] granted = new int[asked.requestedPermissions.length];
        screen.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        Given.settle();
        assertEquals(Intent.ACTION_PICK, shadowOf(screen.get()).getNextStartedActivityForResult().intent.getAction());
    }

    /**
     * Depth-first search of the view tree, returning the first DatePicker found or null when the
     * tree has none.
     */
    private static DatePicker findDatePicker(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                DatePicker found = findDatePicker(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Three saves in order. Empty input shows commom_input, the five-digit phone "12345" shows the
     * right-phone prompt, and only the signed-in phone lets the screen finish and store the
     * feedback row.
     */
    @Test
    public void feedbackIsCheckedThenStored() {
        String phone = Given.signedIn("13800000042");
        QuestionActivity question = Robolectric.buildActivity(QuestionActivity.class).setup().get();
        question.findViewById(R.id.btn_save).performClick();
        assertEquals(question.getString(R.string.commom_input), ShadowToast.getTextOfLatestToast());
        ((EditText) question.findViewById(R.id.ed_option)).setText("The lock beeps twice");
        ((EditText) question.findViewById(R.id.ed_phone)).setText("12345");
        question.findViewById(R.id.btn_save).performClick();
        assertEquals(question.getString(R.string.commom_input_right_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) question.findViewById(R.id.ed_phone)).setText(phone);
        question.findViewById(R.id.btn_save).performClick();
        Given.until(question::isFinishing);
        assertEquals("The lock beeps twice", Given.SERVER.store.where("feedback", "phone", phone).get(0).get("content"));
    }

    /**
     * Nine taps leave no dialog at all and the tenth shows one, so the dialog appears exactly on
     * tap ten.
     */
    @Test
    public void aboutOpensTheLogOnTheTenthTap() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View icon = about.findViewById(R.id.iv_icon);
        for (int i = 0; i < 9; i++) {
            icon.performClick();
        }
        assertEquals(null, ShadowDialog.getLatestDialog());
        icon.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A finger's tap at the middle of the view, through the window as the screen gets it. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre is the window location plus half the size. A view at (100, 200) sized 80x40
        // is tapped at (140, 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go to the root view, so they pass through the hierarchy's touch dispatch,
        // unlike performClick, which calls the view's listener directly.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // An UP 50 ms after the DOWN at the same point forms a plain tap.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The thirdPwd extra is carried through to XiaoduActivity's input. "open sesame" has 11
     * characters, so the counter reads 11/20.
     */
    @Test
    public void thirdAuthOpensTheCommandScreenWhichSavesTheCommand() {
        String phone = Given.signedIn("13800000043");
        me(phone);
        Intent auth = new Intent(RuntimeEnvironment.getApplication(), ThirdAuthActivity.class).putExtra("thirdPwd", "open sesame");
        ThirdAuthActivity third = Robolectric.buildActivity(ThirdAuthActivity.class, auth).setup().get();
        third.findViewById(R.id.iv_bg).performClick();
        Intent open = shadowOf(third).getNextStartedActivityForResult().intent;
        assertEquals(XiaoduActivity.class.getName(), open.getComponent().getClassName());

        XiaoduActivity command = Robolectric.buildActivity(XiaoduActivity.class, open).setup().get();
        EditText text = command.findViewById(R.id.edit_input_command_content);
        assertEquals("open sesame", text.getText().toString());
        assertEquals("11/20", ((TextView) command.findViewById(R.id.tv_limit_num)).getText().toString());
        TextView done = command.findViewById(com.solraren.baselibrary.R.id.base_tv_sub_title_right);
        text.setText("");
        done.performClick();
        // Empty input is refused with a toast and the screen stays open for the next attempt.
        assertEquals(command.getString(R.string.find_input_not_empty), ShadowToast.getTextOfLatestToast());
        text.setText("open the door");
        tap(done);
        Given.until(command::isFinishing);
        // The new command is saved on the server user and also returned to the caller in the
        // thirdPwd result extra.
        assertEquals("open the door", Given.SERVER.store.users.get(phone).get("thirdPwd"));
        assertEquals("open the door", shadowOf(command).getResultIntent().getStringExtra("thirdPwd"));

        // The bind dialog is built directly on the auth screen and must close when its close icon
        // is clicked.
        BandWechatDialog bind = new BandWechatDialog(third);
        bind.show();
        bind.findViewById(R.id.iv_close).performClick();
        assertFalse(bind.isShowing());
    }
}
