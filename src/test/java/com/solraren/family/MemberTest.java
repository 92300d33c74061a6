/*
 * Seeds the store with a family and its members, then drives the member list and member
 * information screens and reads the same row maps back. The helper member appends a row to the
 * member table and returns that map, so a rename or a delete can be seen on it directly. The
 * helper list opens the list screen for deviceId d1. The owner and administrator cases build the
 * information screen from hand-made intents to check which actions each role gets, and the last
 * test signs no one in and expects only the empty layout.
 */
package com.solraren.family;

import com.solraren.find.Given;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.solraren.family.simple.MemberIndexActivity;
import com.solraren.family.simple.MemberInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The member list of a lock and a member's information (rename, delete). */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    static {
        Given.SERVER.url();
    }

    @Before
    public void router() {
        Given.router();
    }

    private static Map<String, Object> member(String name, String isSuper, String phone) {
        Map<String, Object> row = new LinkedHashMap<>();
        // The id comes from the store's counter and is kept as a string, matching the id extra
        // that the list passes on.
        row.put("id", String.valueOf(Given.SERVER.store.nextId()));
        row.put("name", name);
        row.put("isSuper", isSuper);
        row.put("mobilePhone", phone);
        row.put("status", "0");
        // The row is tied to Given.family, the same id the seeded family row uses.
        row.put("familyId", String.valueOf(Given.family));
        Given.SERVER.store.table("member").add(row);
        return row;
    }

    private static MemberIndexActivity list() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberIndexActivity.class).putExtra("deviceId", "d1");
        return Robolectric.buildActivity(MemberIndexActivity.class, intent).setup().get();
    }

    @Test
    public void listOpensInfoWhereAMemberIsRenamedAndDeleted() {
        String owner = Given.signedIn("13800000021");
        Map<String, Object> family = new LinkedHashMap<>();
        family.put("id", Given.family);
        family.put("name", "Home");
        family.put("mobilePhone", owner);
        // The family row names the signed-in phone as its owner.
        Given.SERVER.store.table("family").add(family);
        // Bob has no phone and isSuper 0. Eve is an administrator with isSuper 2.
        Map<String, Object> bob = member("Bob", "0", null);
        member("Eve", "2", "13900000022");

        MemberIndexActivity list = list();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Three rows are expected: the two added members and Ann, who is not added here.
        Given.until(() -> rows.getAdapter().getItemCount() == 3);
        List<String> texts = Given.rowTexts(rows);
        assertTrue(texts.toString(), texts.contains("Bob") && texts.contains("Eve") && texts.contains("Ann"));
        // The role labels appear as row text beside the names.
        assertTrue(texts.contains("管理员") && texts.contains("设备拥有者"));

        list.findViewById(R.id.iv_add).performClick();
        assertEquals("d1", Given.started(list).getStringExtra("deviceId"));
        // Row 1 is Bob, and the started intent carries his stored id.
        Given.row(rows, 1).findViewById(R.id.clRootView).performClick();
        Intent open = Given.started(list);
        assertEquals(MemberInfoActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(bob.get("id"), open.getStringExtra("id"));

        // Built from the intent that the row click started, so it has Bob's extras.
        MemberInfoActivity info = Robolectric.buildActivity(MemberInfoActivity.class, open).setup().get();
        info.findViewById(R.id.clv_member_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(com.solraren.baselibrary.R.id.edit_custom_content);
        edit.setText("");
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        assertEquals(info.getString(R.string.door_not_empty), ShadowToast.getTextOfLatestToast());
        edit.setText("Bobby");
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // The rename shows up on the same map that member returned.
        Given.until(() -> "Bobby".equals(bob.get("name")));

        info.findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // Deleting finishes the screen. Afterwards Bob's map is gone from the store and Eve is
        // still there exactly once.
        Given.until(() -> info.isFinishing());
        assertEquals(1, Given.members().stream().filter(m -> "Eve".equals(m.get("name"))).count());
        assertFalse(Given.members().contains(bob));
    }

    @Test
    public void ownerCannotBeDeletedAndAdminIsEditedOnItsOwnScreen() {
        // isSuper 1 marks the owner, and delete, warrant and freeze are all hidden.
        Intent owner = new Intent().putExtra("isSuper", "1").putExtra("name", "Ann").putExtra("id", "1");
        MemberInfoActivity info = Robolectric.buildActivity(MemberInfoActivity.class,
                owner.setClass(RuntimeEnvironment.getApplication(), MemberInfoActivity.class)).setup().get();
        assertEquals(View.GONE, info.findViewById(R.id.btn_delete).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.clv_member_warrant).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.clv_member_freeze).getVisibility());

        Intent admin = new Intent(RuntimeEnvironment.getApplication(), MemberInfoActivity.class)
                .putExtra("isSuper", "2").putExtra("id", "5").putExtra("mobilePhone", "13900000023").putExtra("deviceId", "d1");
        MemberInfoActivity adminInfo = Robolectric.buildActivity(MemberInfoActivity.class, admin).setup().get();
        // Freezing through the server: the stand-in lock sleeps, so the wake tip shows.
        Given.signedIn("13800000024");
        adminInfo.findViewById(R.id.clv_member_freeze).performClick();
        // The wait ends only once the latest dialog is of the tip dialog type.
        Given.until(() -> ShadowDialog.getLatestDialog() instanceof com.solraren.baselibrary.customview.CustomNbTipsDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        adminInfo.findViewById(R.id.clv_member_warrant).performClick();
        Intent edit = Given.started(adminInfo);
        // For an administrator, warrant opens the administrator add screen in edit mode with type
        // 1 and the member id, the same pair of extras the mini-program edit uses.
        assertEquals("com.solraren.family.simple.SubMemberAddActivity", edit.getComponent().getClassName());
        assertEquals("1", edit.getStringExtra("type"));
        assertEquals("5", edit.getStringExtra("id"));
    }

    @Test
    public void signedOutListShowsTheEmptyLayoutWithoutRows() {
        MemberIndexActivity list = list();
        // When no one is signed in, the list shows the empty layout and hides the swipe refresh,
        // and no rows are checked.
        Given.until(() -> list.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE
                && list.findViewById(R.id.layout_swipe_refresh).getVisibility() == View.GONE);
    }
}
