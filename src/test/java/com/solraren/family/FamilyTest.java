/*
 * Drives the family screens in Robolectric, clicking views and checking which activity each click
 * starts, which toast shows and whether a dialog closes. The helper enter fills in and confirms
 * whichever edit dialog is latest, so each rename is a click on the name view followed by enter.
 * The helper started reads the class of the next activity a screen launched. Each test builds its
 * activities directly, so a screen reached by a click is checked only by class name and is then
 * built again on its own.
 */
package com.solraren.family;

import com.solraren.find.Given;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.solraren.family.room.ManagerRoomActivity;
import com.solraren.family.room.RoomDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Families, transfer, rooms: the screens as the family list opens them. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    static {
        // Runs once when the class loads, before any test and before the per-test setup below.
        Given.SERVER.url();
    }

    @Before
    public void router() {
        // Runs before every test, so it is repeated for each test rather than done once per class.
        Given.router();
    }

    /** The edit dialog that is showing: types the text and presses OK. */
    private static Dialog enter(String text) {
        // This is always the newest dialog, so calling enter again after a refused entry works on
        // the same dialog that stayed open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.solraren.baselibrary.R.id.edit_custom_content)).setText(text);
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        return dialog;
    }

    private static String started(android.app.Activity from) {
        // Only the class name is compared, so the extras of the started intent are not checked
        // here.
        return Given.started(from).getComponent().getClassName();
    }

    @Test
    public void familiesListAddRenameDelete() {
        Given.signedIn("13800000011");
        ManagerFamilyIndexActivity list = Robolectric.buildActivity(ManagerFamilyIndexActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // The account signed in just above has exactly one family row.
        assertEquals(1, rows.getAdapter().getItemCount());
        list.findViewById(R.id.iv_add_btn).performClick();
        assertEquals(ManagerAddFamilyActivity.class.getName(), started(list));
        Given.row(rows, 0).findViewById(R.id.realBtn).performClick();
        assertEquals(FamilyInfomationActivity.class.getName(), started(list));

        // Built without an intent, not from the one that the row click started.
        FamilyInfomationActivity info = Robolectric.buildActivity(FamilyInfomationActivity.class).setup().get();
        info.findViewById(R.id.info_name).performClick();
        // An empty name is refused with a toast. The returned dialog is kept so the test can check
        // later that it stays open through every refusal.
        Dialog dialog = enter("");
        assertEquals(info.getString(R.string.door_not_empty), ShadowToast.getTextOfLatestToast());
        // Twenty-five characters is over the limit, so the dialog is still showing after this
        // second refusal.
        enter("A family name far too long");
        assertEquals(info.getString(R.string.commom_input_device_name_too_long), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        enter("Home");
        // Only a name that passes both checks closes the dialog.
        assertFalse(dialog.isShowing());

        info.findViewById(R.id.info_delete).performClick();
        Dialog delete = ShadowDialog.getLatestDialog();
        delete.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // Confirming the delete closes its dialog, and the screen is still used below for the
        // transfer and room links.
        assertFalse(delete.isShowing());
        info.findViewById(R.id.info_tran).performClick();
        assertEquals(FamilyTranActivity.class.getName(), started(info));
        info.findViewById(R.id.info_room_manage).performClick();
        assertEquals(ManagerRoomActivity.class.getName(), started(info));
    }

    @Test
    public void transferListsTwoPeopleToChooseFrom() {
        FamilyTranActivity tran = Robolectric.buildActivity(FamilyTranActivity.class).setup().get();
        RecyclerView rows = tran.findViewById(R.id.recyclerview);
        assertEquals(2, rows.getAdapter().getItemCount());
        Given.row(rows, 1).findViewById(R.id.constraintLayout).performClick();
        tran.findViewById(R.id.btn_sure).performClick();
        // Choosing row 1 and confirming leaves this number in the list and leaves the screen open.
        assertTrue(Given.rowTexts(rows).contains("13800000000"));
        assertFalse(tran.isFinishing());
    }

    @Test
    public void roomsEditModeDeleteAndRename() {
        ManagerRoomActivity rooms = Robolectric.buildActivity(ManagerRoomActivity.class).setup().get();
        RecyclerView rows = rooms.findViewById(R.id.recyclerview);
        TextView mode = rooms.findViewById(R.id.tv_add_name);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Outside edit mode the delete icon does nothing.
        rooms.findViewById(R.id.iv_add).performClick();
        // No dialog has been shown yet in this test, so null proves that the icon click opened
        // none.
        assertEquals(null, ShadowDialog.getLatestDialog());
        Given.row(rows, 0).findViewById(R.id.constraintLayout).performClick();
        assertEquals(RoomDetailActivity.class.getName(), started(rooms));

        TextView edit = rooms.findViewById(com.solraren.baselibrary.R.id.base_tv_sub_title_right);
        // The title-bar text toggles edit mode, and both its own label and the mode label swap.
        edit.performClick();
        assertEquals(rooms.getString(R.string.family_room_manager_delete), mode.getText().toString());
        assertEquals(rooms.getString(R.string.commom_cancel_edit), edit.getText().toString());
        rooms.findViewById(R.id.iv_add).performClick();
        Dialog delete = ShadowDialog.getLatestDialog();
        assertTrue(delete.isShowing());
        delete.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // A second click leaves edit mode, and the mode label goes back to the add text.
        edit.performClick();
        assertEquals(rooms.getString(R.string.family_room_manager_add), mode.getText().toString());

        RoomDetailActivity detail = Robolectric.buildActivity(RoomDetailActivity.class).setup().get();
        RecyclerView devices = detail.findViewById(R.id.recyclerview);
        assertEquals(2, devices.getAdapter().getItemCount());
        detail.findViewById(R.id.clv_room_name).performClick();
        // A room rename follows the same dialog rules as a family name: an empty name is refused
        // and a valid one closes the dialog.
        Dialog dialog = enter("");
        assertEquals(detail.getString(R.string.door_not_empty), ShadowToast.getTextOfLatestToast());
        enter("Hall");
        assertFalse(dialog.isShowing());
    }
}
