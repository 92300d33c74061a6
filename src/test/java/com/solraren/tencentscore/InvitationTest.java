/*
 * Walks the invitation flow. The inviter's screen shows their code, then a second account enters
 * codes on the scan screen. The input is tried three ways in order: empty, the account's own code,
 * and finally the inviter's code read by a real capture activity whose result is fed back by hand.
 * After the last submit, the friend's record must point to the inviter and the inviter's
 * withdrawable amount must have grown.
 */
package com.solraren.tencentscore;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.adddevice.AddDeviceJobsTest;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.tencentscore.ui.dig.InvitationFriendHelpActivity;
import com.solraren.tencentscore.ui.dig.ScanInvitationFriendActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

import static com.solraren.tencentscore.ScoreTesting.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My invitation code; a friend scans it and the inviter's limit grows. */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {

    @Test
    public void friendEntersMyCode() throws Exception {
        Map<String, Object> boss = signIn("13800000061");
        InvitationFriendHelpActivity mine = start("/score/InvitationFriendHelpActivity");
        TextView code = mine.findViewById(R.id.tv_my_code);
        // The shown code must equal the inviteCode in the inviter's record.
        assertTrue(waitFor(() -> boss.get("inviteCode").equals(code.getText().toString())));
        assertTrue(texts(mine.findViewById(android.R.id.content)).containsAll(Arrays.asList("Invite friends", "Share")));
        mine.findViewById(R.id.real_share).performClick();
        // Share is checked only through the toast it shows here.
        assertEquals("WeChat is not installed", toast());

        Map<String, Object> me = signIn("13800000062");
        ScanInvitationFriendActivity scan = start("/score/ScanInvitationFriendActivity");
        EditText input = scan.findViewById(R.id.edit_imei);
        assertTrue(texts(scan.findViewById(android.R.id.content)).containsAll(Arrays.asList("Help a friend", "Scan the code")));
        scan.findViewById(R.id.btn_activate).performClick();
        // An empty field is refused with a toast.
        assertEquals("请输入好友邀请码", toast());

        input.setText((String) me.get("inviteCode"));
        scan.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(() -> "This is your own invitation code".equals(toast())));

        // The camera permission is granted first, so tapping the scan area starts the capture
        // activity for a result instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scan.findViewById(R.id.iv_scan_bg).performClick();
        Intent asked = shadowOf(scan).getNextStartedActivityForResult().intent;
        // The capture screen is built from the very intent the scan screen asked with, so the
        // result delivered later matches that request.
        AddByCaptureActivity capture = Robolectric.buildActivity(AddByCaptureActivity.class, asked).setup().get();
        AddDeviceJobsTest.scan(capture, code.getText().toString());
        assertTrue(waitFor(capture::isFinishing));
        // The capture result is handed back by hand, and the scanned code must then fill the
        // input.
        shadowOf(scan).receiveResult(asked, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        assertEquals(code.getText().toString(), input.getText().toString());
        scan.findViewById(R.id.btn_activate).performClick();
        assertTrue(waitFor(scan::isFinishing));
        assertEquals(String.valueOf(boss.get("id")), me.get("parentId"));
        // 5.0 after one friend has bound to the inviter.
        assertEquals(5.0, (double) boss.get("withdrawableAmount"), 0.001);
    }
}
