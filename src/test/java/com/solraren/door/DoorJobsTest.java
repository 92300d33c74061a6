/*
 * Drives the door-lock screens end to end under Robolectric. Each test seeds an account through
 * owner and the shared device map, then opens a screen and taps its views as a user would. It then
 * waits with until for the result to appear on screen, in a toast, or in SERVER.store tables such
 * as lockSecret and lockRecord. DoorLock's static fields set how the Bluetooth lock answers, and
 * inRange brings it within reach, always after those fields are set. JUnit calls stopLock after
 * every test, and the small-screen test also hands its server back.
 */
package com.solraren.door;

import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.door.ui.DoorIndexActivity;
import com.solraren.door.ui.fingercard.AddFingerCardActivity;
import com.solraren.door.ui.fingercard.DoorRecordActivity;
import com.solraren.door.ui.fingercard.FingerAndCardActivity;
import com.solraren.door.ui.set.*;
import com.solraren.door.ui.set.DoorSetActivity;
import com.solraren.door.ui.set.DoorSetAntiPryingActivity;
import com.solraren.door.ui.set.DoorSetCoercionActivity;
import com.solraren.door.ui.set.DoorSetInfomationActivity;
import com.solraren.door.ui.set.DoorSetNbNetActivity;
import com.solraren.door.ui.set.DoorSetUpdateActivity;
import com.solraren.door.ui.set.DoorSetSuperPassActivity;
import com.solraren.door.ui.set.DoorSetSuperPassAddActivity;
import com.solraren.door.ui.set.DoorSetVoiceActivity;
import com.solraren.door.ui.pass.AddPassActivity;
import com.solraren.door.ui.pass.PassActivity;
import com.solraren.door.ui.pass.PassCycleActivity;
import com.solraren.door.ui.pass.PassMemberActivity;
import com.solraren.door.ui.pass.PassOffLineActivity;
import com.solraren.door.ui.pass.PassTimeActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.DoorLock;

import static com.solraren.door.Lock.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The lock's jobs from the lock screen against the stand-in server and the stand-in lock. */
@RunWith(RobolectricTestRunner.class)
public class DoorJobsTest {

    /**
     * JUnit runs this after every test, including one whose assertion threw halfway through its
     * flow, so stop is always reached.
     */
    @org.junit.After
    public void stopLock() {
        stop();
    }

    /** Lock information of a Bluetooth lock bound without a network module (its row holds no module code) opens whole. */
    @Test
    public void lockInfoWithoutANetworkModule() {
        // owner returns the account's row as a map. Removing both keys through keySet deletes
        // those entries from that map itself, so the row then holds no module code and no SIM
        // number.
        owner("13900000215").keySet().removeAll(java.util.List.of("nbCode", "iccid"));
        // The device map is changed before any screen opens, so every screen reads it as a plain
        // Bluetooth lock from the start.
        device.put("protocolMode", "ble");
        // as on a phone, where an exception that nothing catches closes the app
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        // The previous handler is kept so the finally block can restore it. Without that, later
        // tests would keep recording crashes into this test's list.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Each uncaught exception is added to the list. A crash in a background callback then
        // fails the assertion below instead of passing unnoticed.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // Opens the Wi-Fi lock's settings list and taps the row labelled with the
            // lock-information string.
            tapLabel(settings("lockWIFI"), R.id.recyclerview, R.string.door_set_lock_info);
            DoorSetInfomationActivity info = next(DoorSetInfomationActivity.class);
            // Waiting for the MAC to appear also gives any background load on that screen time to
            // finish, or to throw.
            until(() -> shows(info.getWindow().getDecorView(), MAC));
        } finally {
            // Restored in finally, so a wait that times out does not leave the recording handler
            // in place for the rest of the suite.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Comparing against an empty list prints every recorded throwable in the failure message,
        // which a bare size check would not.
        assertEquals(java.util.List.of(), crashes);
    }

    @Test
    public void lockStateAndOpenDoor() {
        // Every test here uses its own phone number.
        owner("13900000001");
        DoorIndexActivity screen = lockScreen();
        // The power label reaching the high-power text shows that the lock's state has loaded. The
        // tile checks below rely on the grid being laid out under that state.
        until(() -> app().getString(R.string.door_state_power_high).equals(text(screen, R.id.tv_power)));
        // each tile below the lock's state can be scrolled to and seen whole
        android.support.v7.widget.RecyclerView tiles = screen.findViewById(R.id.recyclerview);
        // Waits until every adapter item has a child view, so the loop covers all tiles and not
        // just those bound so far.
        until(() -> tiles.getChildCount() == tiles.getAdapter().getItemCount());
        for (int i = 0; i < tiles.getChildCount(); i++) {
            android.view.View tile = tiles.getChildAt(i);
            // Asks the tile's ancestors to scroll its whole rectangle into view. With immediate
            // set to true, no scroll animation is involved.
            tile.requestRectangleOnScreen(new android.graphics.Rect(0, 0, tile.getWidth(), tile.getHeight()), true);
            // Lets the scroll and any relayout it causes run before the visible part is measured.
            settle();
            android.graphics.Rect seen = new android.graphics.Rect();
            // getGlobalVisibleRect is false for a tile that is fully clipped. A visible height
            // smaller than the tile's own height means part of it is still cut off after
            // scrolling.
            assertEquals("tile " + i, true, tile.getGlobalVisibleRect(seen) && seen.height() == tile.getHeight());
        }
        // over the network: the lock reports the open on MQTT
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁成功");
        assertEquals("open", device.get("doorStatus"));
        // by Bluetooth, and the lock refuses once
        inRange();
        // Result "1" makes the lock refuse and gives the failure toast. It goes back to "0" before
        // the next tap so that tap succeeds.
        DoorLock.result = "1";
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁失败");
        DoorLock.result = "0";
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁成功");
        // Exactly two records are expected: the network open and the successful Bluetooth open.
        // The refused attempt adds none.
        assertEquals(2, SERVER.store.where("lockRecord", "deviceId", device.get("id")).size());
    }

    /** An NB lock at its strongest signal reads so, with its strong icon, on its home and on the Lock tab. */
    @Test
    public void nbLockAtItsStrongestSignal() {
        // The owner's row gets rssi 31, the value this test expects to be shown as the strongest
        // signal.
        owner("13900000014").put("rssi", 31);
        // The protocol mode makes the device an NB lock, whose tv_signal field both screens below
        // are checked on.
        device.put("protocolMode", "bluetooth::nb");
        // Linking the device to a family and adding that family's row gives the main screen a home
        // that contains this lock.
        device.put("familyId", family);
        SERVER.store.table("family").add(new java.util.HashMap<>(Map.of("id", family, "name", "Home", "mobilePhone", "13900000014")));
        // ARouter starts the app's main screen by its route path, passing userOriginal 0 as an int
        // extra.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MainActivity").withInt("userOriginal", 0).navigation();
        com.galtavex.app.ui.MainActivity main = next(com.galtavex.app.ui.MainActivity.class);
        android.support.v7.widget.RecyclerView tiles = main.findViewById(R.id.recyclerview);
        // At least two items must have loaded before row 0 is tapped, and the test treats row 0 as
        // this lock's entry.
        until(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 1);
        tapRow(main, R.id.recyclerview, 0);
        // One check is used for both screens. It requires the text to read strong and the top
        // compound drawable to come from the strong NB icon; index 1 is the top slot in the left,
        // top, right, bottom array.
        java.util.function.Consumer<android.widget.TextView> strongest = signal -> {
            until(() -> "Signal strong".equals(signal.getText().toString()));
            assertEquals(R.mipmap.see_nb_strong, shadowOf(signal.getCompoundDrawables()[1]).getCreatedFromResId());
        };
        // First check: the lock's own home screen, opened by tapping its row.
        strongest.accept(next(DoorIndexActivity.class).findViewById(R.id.tv_signal));
        // rb_door switches the main screen to the Lock tab. That tab's tv_signal may not exist
        // yet, so the test waits for it.
        main.findViewById(R.id.rb_door).performClick();
        until(() -> main.findViewById(R.id.tv_signal) != null);
        strongest.accept(main.findViewById(R.id.tv_signal));
    }

    @Test
    public void passwords() {
        // Member, temporary and custom passwords are added in turn, so the list grows to three
        // rows.
        owner("13900000002");
        // Tile 0 of the lock screen's grid opens the password list. That list stays open and is
        // counted after each addition.
        tapRow(lockScreen(), R.id.recyclerview, 0);
        PassActivity list = next(PassActivity.class);
        list.findViewById(R.id.real_add).performClick();
        // Row 4 of the add list opens the member password screen.
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 4);
        PassMemberActivity member = next(PassMemberActivity.class);
        SafeEditText pass = member.findViewById(R.id.edit_text);
        // Five digits are too few. The expected toast is the input-password prompt, and the later
        // counts show nothing was stored.
        pass.getEditText().setText("12345");
        member.findViewById(R.id.btn_sure).performClick();
        toast(app().getString(R.string.commom_input_pass));
        // Six digits pass, and the success toast follows.
        pass.getEditText().setText("135790");
        member.findViewById(R.id.btn_sure).performClick();
        toast("添加密码成功");
        until(() -> rows(list, R.id.recyclerview) == 1);
        // The password is read back from lockSecret, which checks what reached the server and not
        // only what the list shows.
        Map<String, Object> row = SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0);
        assertEquals("135790", row.get("content"));
        // the first kind of a lock that knows offline passwords: a temporary one made by the server
        list.findViewById(R.id.real_add).performClick();
        // Row 0 of the add list is the temporary offline password. The server makes it, so no
        // digits are typed.
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 0);
        PassOffLineActivity temporary = next(PassOffLineActivity.class);
        // The sixth digit view filling in means the whole server-made password has arrived.
        until(() -> !text(temporary, R.id.num6).isEmpty());
        // Two secrets now exist for the device: the member password and the temporary one.
        assertEquals(2, SERVER.store.where("lockSecret", "deviceId", device.get("id")).size());
        // a custom one on dates, any weekday: its validity goes out as dates, not clock times
        list.findViewById(R.id.real_add).performClick();
        // Row 5 of the add list opens the custom password screen.
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 5);
        com.solraren.door.ui.pass.PassCustomActivity custom = next(com.solraren.door.ui.pass.PassCustomActivity.class);
        ((SafeEditText) custom.findViewById(R.id.edit_text)).getEditText().setText("246813");
        // my_not_limit inside the weekday picker lifts any restriction to particular weekdays.
        custom.findViewById(R.id.prv_week).findViewById(R.id.my_not_limit).performClick();
        custom.findViewById(R.id.btn_sure).performClick();
        // The screen finishing is the sign that the save went through.
        until(custom::isFinishing);
        // Looked up by its content, so insertion order does not matter. fromDate must match four,
        // two and two digits joined by dashes, with no time part.
        org.junit.Assert.assertTrue(String.valueOf(SERVER.store.where("lockSecret", "content", "246813").get(0).get("fromDate")).matches("\\d{4}-\\d\\d-\\d\\d"));
        // the temporary one (the second) lists with its own window
        until(() -> rows(list, R.id.recyclerview) == 3);
        // Child 1 of the drawn list is the temporary row. The time-effect string is formatted with
        // regex fragments for two HH:mm times, so the formatted text itself serves as the pattern
        // that the explanation must match.
        until(() -> ((android.widget.TextView) ((android.view.ViewGroup) drawn(list, R.id.recyclerview)).getChildAt(1).findViewById(R.id.tv_explain))
                .getText().toString().matches(app().getString(R.string.door_pass_time_effect, "\\d\\d:\\d\\d", "\\d\\d:\\d\\d")));
    }

    /** The offline code for a number of uses shows on its tab. */
    @Test
    public void offlineCodeByUses() {
        // The by-uses tab is reached from the same add-list entry as the temporary password.
        owner("13900000113");
        tapRow(lockScreen(), R.id.recyclerview, 0);
        next(PassActivity.class).findViewById(R.id.real_add).performClick();
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 0);
        PassOffLineActivity offline = next(PassOffLineActivity.class);
        // The tab is chosen by its shown label inside magic_indicators, not by its position.
        labelled(offline.findViewById(R.id.magic_indicators), app().getString(R.string.door_offline_pass_lin_pass_xian)).performClick();
        // btn_sure asks for a code on the tab now selected.
        offline.findViewById(R.id.btn_sure).performClick();
        // The code is shown as three groups of four, four and two digits, ten digits in all.
        until(() -> text(offline, R.id.tv_offLine_pwd).matches("\\d{4} \\d{4} \\d{2}"));
        // back on the temporary tab, the uses heading and code are hidden again
        labelled(offline.findViewById(R.id.magic_indicators), app().getString(R.string.door_offline_pass_lin)).performClick();
        // isShown is false when the view or any of its ancestors is not visible, so hiding the
        // whole heading also counts.
        until(() -> !offline.findViewById(R.id.tv_offLine_pwd).isShown());
    }

    @Test
    public void cycleAndTimeWindowPasswords() {
        // Two passwords are added: a weekly cycle one, then one bounded by dates.
        owner("13900001302");
        tapRow(lockScreen(), R.id.recyclerview, 0);
        PassActivity list = next(PassActivity.class);
        // a cycle password for Mondays: the lock gets "0000001" (Sunday first), the list names the day
        list.findViewById(R.id.real_add).performClick();
        // tapLabel picks the add-list row by its string resource, so this flow does not depend on
        // the row order.
        tapLabel(next(AddPassActivity.class), R.id.recyclerview, R.string.door_pass_cycle);
        PassCycleActivity cycle = next(PassCycleActivity.class);
        ((SafeEditText) cycle.findViewById(R.id.edit_text)).getEditText().setText("246813");
        // num1 selects Monday as the only day.
        cycle.findViewById(R.id.num1).performClick();
        cycle.findViewById(R.id.btn_sure).performClick();
        toast("添加密码成功");
        until(() -> rows(list, R.id.recyclerview) == 1);
        // weekCircle keeps one character per weekday, and exactly one of them is set here.
        assertEquals("0000001", SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0).get("weekCircle"));
        // The drawn row must show the recycle-value string built around the Monday name.
        until(() -> shows(drawn(list, R.id.recyclerview), app().getString(R.string.door_pass_date_recycle_value,
                app().getString(R.string.door_period_pass_monday))));
        // a time-window password runs between two dates: from today to the end date picked
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        list.findViewById(R.id.real_add).performClick();
        tapLabel(next(AddPassActivity.class), R.id.recyclerview, R.string.door_pass_limit_time);
        PassTimeActivity window = next(PassTimeActivity.class);
        ((SafeEditText) window.findViewById(R.id.edit_text)).getEditText().setText("975318");
        // view_end_date opens the date picker that pickDate then fills in.
        window.findViewById(R.id.view_end_date).performClick();
        // DatePicker counts months from zero, so month index 5 becomes 06 in the stored end date.
        pickDate(2030, 5, 30);
        window.findViewById(R.id.btn_sure).performClick();
        toast("添加密码成功");
        // Two rows: the cycle password and this one.
        until(() -> rows(list, R.id.recyclerview) == 2);
        Map<String, Object> row = SERVER.store.where("lockSecret", "content", "975318").get(0);
        // Joining both fields with " - " checks the start and the end in a single comparison; the
        // start must be today.
        assertEquals(today + " - 2030-06-30", row.get("fromDate") + " - " + row.get("thruDate"));
        // The list shows the same dates with dots, so today's dashes are replaced before the
        // string is formatted.
        until(() -> shows(drawn(list, R.id.recyclerview), app().getString(R.string.door_pass_date_effect, today.replace('-', '.'), "2030.06.30")));
        // and is not named an offline password
        assertEquals(android.view.View.GONE, ((android.view.View) labelled(drawn(list, R.id.recyclerview), app().getString(R.string.door_pass_limit_time)).getParent()).findViewById(R.id.tv_offLine_pwd).getVisibility());
    }

    @Test
    public void cards() {
        // A card is added, deleted, then added again through a lock with a different factory code.
        owner("13900000003");
        // Tile 1 of the lock screen opens the fingerprint and card list.
        tapRow(lockScreen(), R.id.recyclerview, 1);
        FingerAndCardActivity cards = next(FingerAndCardActivity.class);
        cards.findViewById(R.id.real_add).performClick();
        AddFingerCardActivity add = next(AddFingerCardActivity.class);
        // The add form's two rows must be bound before next is tapped.
        until(() -> rows(add, R.id.recyclerview) == 2);
        add.findViewById(R.id.btn_next).performClick();
        toast("添加门卡成功");
        until(() -> rows(cards, R.id.recyclerview) == 1);
        // The secretType IC marks the stored secret as a card.
        assertEquals("IC", SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0).get("secretType"));
        // delete it again from its row's menu
        tapRow(cards, R.id.recyclerview, 0);
        android.support.v7.widget.RecyclerView list = cards.findViewById(R.id.recyclerview);
        // Only a laid-out row has a view holder, so the row is tapped first. Its btn_more then
        // opens the bottom menu.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_more).performClick();
        // settle lets the menu fragment attach before it is looked up by its tag.
        settle();
        android.support.v4.app.Fragment menu = cards.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog");
        menu.getView().findViewById(R.id.btn_delete).performClick();
        // Deletion is checked on the server first and then in the list, which refreshes after it.
        until(() -> SERVER.store.where("lockSecret", "deviceId", device.get("id")).isEmpty());
        until(() -> rows(cards, R.id.recyclerview) == 0);
        // a lock of another factory offers a time limit, off at first; turned on, the card gets it
        FingerAndCardActivity timed = org.robolectric.Robolectric.buildActivity(FingerAndCardActivity.class, new android.content.Intent(cards.getIntent()).putExtra("lockFactoryCode", 5)).setup().get();
        timed.findViewById(R.id.real_add).performClick();
        AddFingerCardActivity limited = next(AddFingerCardActivity.class);
        until(() -> rows(limited, R.id.recyclerview) == 2);
        // The time-limit switch starts off, so one click turns it on.
        limited.findViewById(R.id.cb_switch_btn).performClick();
        limited.findViewById(R.id.btn_next).performClick();
        until(limited::isFinishing);
        // The earlier card was deleted, so get(0) is this new card.
        assertEquals("limitTime", SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0).get("timeMode"));
        // Both list screens, the original and the timed one, must show the single card.
        until(() -> rows(cards, R.id.recyclerview) == 1 && rows(timed, R.id.recyclerview) == 1);
    }

    @Test
    public void openRecords() {
        // Records are checked on two tiles: the alarm records, which stay empty, and the family
        // records, which gain the open.
        owner("13900000004");
        DoorIndexActivity screen = lockScreen();
        // no alarms yet: the alarm records show the empty page
        tapRow(screen, R.id.recyclerview, 3);
        DoorRecordActivity alarms = next(DoorRecordActivity.class);
        until(() -> alarms.findViewById(R.id.empty_layout).getVisibility() == android.view.View.VISIBLE);
        // One open from the lock screen is expected to make exactly one family record.
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁成功");
        // Tile 4 opens the family records, listed in pullLoadMoreRecyclerView.
        tapRow(screen, R.id.recyclerview, 4);
        DoorRecordActivity family = next(DoorRecordActivity.class);
        until(() -> rows(family, R.id.pullLoadMoreRecyclerView) == 1);
    }

    /** Whether every row shown beside this one has its name. */
    private static boolean allRowsNamed(android.view.View row) {
        // The cast assumes the row sits directly inside a ViewGroup whose children are its sibling
        // rows.
        android.view.ViewGroup rows = (android.view.ViewGroup) row.getParent();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Rows not marked VISIBLE are skipped and may have empty names. A visible row without
            // tv_Name would make getText throw a NullPointerException.
            if (rows.getChildAt(i).getVisibility() == android.view.View.VISIBLE
                    && ((android.widget.TextView) rows.getChildAt(i).findViewById(R.id.tv_Name)).getText().length() == 0) {
                // The first visible row with an empty name decides the result.
                return false;
            }
        }
        // Reached when every visible row has a name, including when no row is visible at all.
        return true;
    }

    @Test
    public void settingsInfoAndVolume() {
        // The settings list stays open as each of four sub-screens is reached in turn through
        // tapLabel.
        owner("13900000005");
        DoorSetActivity set = settings();
        tapLabel(set, R.id.recyclerview, R.string.door_set_lock_info);
        DoorSetInfomationActivity info = next(DoorSetInfomationActivity.class);
        // MAC, module code and SIM number must all appear somewhere in the window. The casts
        // assume the device map holds the last two as strings.
        until(() -> shows(info.getWindow().getDecorView(), MAC) && shows(info.getWindow().getDecorView(), (String) device.get("nbCode"))
                && shows(info.getWindow().getDecorView(), (String) device.get("iccid")));
        // info_lock_object is one row of the information screen, so the check covers all of its
        // sibling rows.
        assertEquals(true, allRowsNamed(info.findViewById(R.id.info_lock_object)));
        tapLabel(set, R.id.recyclerview, R.string.door_set_voice);
        DoorSetVoiceActivity voice = next(DoorSetVoiceActivity.class);
        ((com.solraren.baselibrary.customview.SeekBarView) voice.findViewById(R.id.sb_touch)).setProgress(1);
        // The touch-volume bar is set to 1 before saving.
        voice.findViewById(R.id.btn_save).performClick();
        toast("设置成功");
        // Saving both shows the toast and closes the screen.
        assertEquals(true, voice.isFinishing());
        // String.valueOf accepts keyboardVolume whether it is stored as a number or as text.
        assertEquals("1", String.valueOf(setting().get("keyboardVolume")));
        tapLabel(set, R.id.recyclerview, R.string.door_set_room);
        DoorSetRoomActivity room = next(DoorSetRoomActivity.class);
        // The room in row 1 is tapped, then its constraintLayout. The assertions below expect that
        // room to be Study with id 2.
        tapRow(room, R.id.recyclerview, 1);
        ((android.support.v7.widget.RecyclerView) room.findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(1)
                .itemView.findViewById(R.id.constraintLayout).performClick();
        room.findViewById(R.id.btn_save).performClick();
        until(room::isFinishing);
        // The chosen room name goes back in the result intent, while the device's roomId changes
        // on the server.
        assertEquals("Study", shadowOf(room).getResultIntent().getStringExtra("roomName"));
        assertEquals("2", device.get("roomId"));
        tapLabel(set, R.id.recyclerview, R.string.door_set_lock_style);
        DoorSetOpenActivity open = next(DoorSetOpenActivity.class);
        // iv_down_bg picks the mode that the wait below expects to be stored as doubleKey.
        open.findViewById(R.id.iv_down_bg).performClick();
        open.findViewById(R.id.btn_save).performClick();
        until(() -> "doubleKey".equals(setting().get("openMode")));
        until(open::isFinishing);
    }

    @Test
    public void antiPrying() {
        // Five settings screens are saved, then reopened to check what they load.
        owner("13900000006");
        DoorSetActivity set = settings();
        tapLabel(set, R.id.recyclerview, R.string.door_set_anti_prying);
        DoorSetAntiPryingActivity prying = next(DoorSetAntiPryingActivity.class);
        // a screen that sets no title is named after the row that opens it
        assertEquals(app().getString(R.string.door_set_anti_prying), text(prying, com.solraren.baselibrary.R.id.base_tv_title));
        ((android.widget.CheckBox) prying.findViewById(R.id.cb_switch_btn)).setChecked(true);
        // The check box was set directly, and saving sends antiPryingAlarmFlag 1.
        prying.findViewById(R.id.btn_save).performClick();
        toast("设置成功");
        assertEquals("1", setting().get("antiPryingAlarmFlag"));
        tapLabel(set, R.id.recyclerview, R.string.door_set_inductive_switch);
        DoorSetAntiInductiveActivity inductive = next(DoorSetAntiInductiveActivity.class);
        ((android.widget.CheckBox) inductive.findViewById(R.id.cb_switch_btn)).toggle();
        inductive.findViewById(R.id.btn_save).performClick();
        // Integer.valueOf(1).equals matches only an Integer, so a stored string "1" would keep the
        // wait going.
        until(() -> Integer.valueOf(1).equals(device.get("lockType")));
        tapLabel(set, R.id.recyclerview, R.string.door_set_false_cover);
        DoorFalseCoverActivity cover = next(DoorFalseCoverActivity.class);
        // Even before any change, the test-time row carries the false-cover time label.
        assertEquals(true, shows(cover.findViewById(R.id.clv_test_time), app().getString(R.string.door_set_false_cover_time)));
        ((android.widget.CheckBox) cover.findViewById(R.id.cb_switch_btn)).setChecked(true);
        cover.findViewById(R.id.btn_save).performClick();
        until(() -> "1".equals(setting().get("latchBoltAlarmFlag")));
        tapLabel(set, R.id.recyclerview, R.string.door_set_office);
        DoorSetOfficeActivity office = next(DoorSetOfficeActivity.class);
        // the schedule shows only while always-open is on; it runs from today to the end date picked
        until(() -> office.findViewById(R.id.pis_date).getVisibility() == android.view.View.GONE);
        ((android.widget.CheckBox) office.findViewById(R.id.cb_switch_btn)).setChecked(true);
        // Always-open turned on reveals the schedule hidden just before.
        until(() -> office.findViewById(R.id.pis_date).getVisibility() == android.view.View.VISIBLE);
        // tvRight in the schedule row opens the end-date picker. Month index 5 again gives 06.
        office.findViewById(R.id.pis_date).findViewById(R.id.tvRight).performClick();
        pickDate(2030, 5, 30);
        // num1 picks a weekday for the schedule.
        office.findViewById(R.id.num1).performClick();
        office.findViewById(R.id.btn_save).performClick();
        until(office::isFinishing);
        assertEquals("1", String.valueOf(setting().get("alwaysOpenFlag")));
        assertEquals("2030-06-30", setting().get("openThruDate"));
        // reopened, each switch is on as stored: a new delay keeps the false-close alarm on, and one
        // tap turns always-open off; the settings screen hands each screen the settings it loaded
        DoorSetActivity reopened = settings();
        // Both rows of the reopened list show the on text, so the list loaded the stored flags.
        until(() -> shows(row(reopened, R.id.recyclerview, R.string.door_set_false_cover), app().getString(R.string.door_office_open))
                && shows(row(reopened, R.id.recyclerview, R.string.door_set_office), app().getString(R.string.door_office_open)));
        // set now refers to the reopened list, so the taps that follow go to it.
        set = reopened;
        tapLabel(set, R.id.recyclerview, R.string.door_set_false_cover);
        DoorFalseCoverActivity again = next(DoorFalseCoverActivity.class);
        // clv_test_time opens a delay dialog, which is then taken as the latest dialog.
        again.findViewById(R.id.clv_test_time).performClick();
        android.app.Dialog delay = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A delay of 9 is typed into the dialog's custom field.
        type(delay.findViewById(R.id.edit_custom_content), "9");
        delay.findViewById(R.id.custom_btn_ok).performClick();
        again.findViewById(R.id.btn_save).performClick();
        until(() -> "9".equals(setting().get("latchBoltAlarmTime")));
        // Saving only a new delay leaves latchBoltAlarmFlag at "1".
        assertEquals("1", setting().get("latchBoltAlarmFlag"));
        tapLabel(set, R.id.recyclerview, R.string.door_set_office);
        DoorSetOfficeActivity off = next(DoorSetOfficeActivity.class);
        // Always-open was loaded as on, so a single click turns it off.
        off.findViewById(R.id.cb_switch_btn).performClick();
        off.findViewById(R.id.btn_save).performClick();
        until(() -> "0".equals(String.valueOf(setting().get("alwaysOpenFlag"))));
        // the hidden-open direction is offered once the lock opens fully automatically
        device.put("productSubType", "fullAuto");
        set = settings();
        tapLabel(set, R.id.recyclerview, R.string.door_set_door_direct);
        DoorHideSetActivity hide = next(DoorHideSetActivity.class);
        ((android.widget.CheckBox) hide.findViewById(R.id.cb_switch_btn)).setChecked(true);
        // No save button is tapped here: checking the box on its own must store openDirectionMode
        // right.
        until(() -> "right".equals(setting().get("openDirectionMode")));
        // The latest dialog's context must wrap the hide screen itself, and that dialog must be
        // closed again by the time the direction is stored.
        until(() -> ((android.content.ContextWrapper) org.robolectric.shadows.ShadowDialog.getLatestDialog().getContext()).getBaseContext() == hide
                && !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** A Wi-Fi lock's settings change over Bluetooth. */
    @Test
    public void wifiLockSettingsOverBluetooth() {
        // The owner's row gets a module code before the Wi-Fi lock's settings open.
        owner("13900000114").put("nbCode", "860000000000114");
        DoorSetActivity set = settings("lockWIFI");
        // DoorLock.wifi is set before inRange, the same order every test here follows.
        DoorLock.wifi = true;
        inRange();
        // Same anti-prying save as on the network lock, but now with the lock in Bluetooth range.
        tapLabel(set, R.id.recyclerview, R.string.door_set_anti_prying);
        DoorSetAntiPryingActivity prying = next(DoorSetAntiPryingActivity.class);
        ((android.widget.CheckBox) prying.findViewById(R.id.cb_switch_btn)).setChecked(true);
        prying.findViewById(R.id.btn_save).performClick();
        toast("设置成功");
        assertEquals("1", setting().get("antiPryingAlarmFlag"));
    }

    /** A Wi-Fi lock in range answers a Wi-Fi MAC given on the MAC screen, which says it is set. */
    @Test
    public void macSetOverBluetooth() {
        owner("13900000116");
        DoorLock.wifi = true;
        inRange();
        // The MAC screen is built directly with Robolectric rather than reached through another
        // screen.
        JZActivity mac = org.robolectric.Robolectric.buildActivity(JZActivity.class).setup().get();
        // Two seconds of main-looper time let the work the screen posts at start run before any
        // input.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        ((android.widget.EditText) mac.findViewById(R.id.ed_wifi_mac)).setText("A0B1C2D3E4F6");
        // Sends the twelve hex digits just typed, and the expected reply is the set-success toast.
        mac.findViewById(R.id.send_wifi_mac).performClick();
        toast("设置成功!");
    }

    @Test
    public void duressPassword() {
        owner("13900000007");
        // An ordinary password for the same device goes straight into lockSecret with a fresh id
        // from nextId. The duress list must then leave it out.
        Map<String, Object> ordinary = new java.util.HashMap<>();
        ordinary.put("id", SERVER.store.nextId());
        ordinary.put("deviceId", device.get("id"));
        ordinary.put("secretType", "password");
        ordinary.put("content", "135790");
        SERVER.store.table("lockSecret").add(ordinary);
        tapLabel(settings(), R.id.recyclerview, R.string.door_set_alarm);
        DoorSetCoercionActivity duress = next(DoorSetCoercionActivity.class);
        // add_recyclerview holds the two input rows of the add form.
        until(() -> rows(duress, R.id.add_recyclerview) == 2);
        settle();
        // Zero rows: the ordinary password is not shown as a duress entry.
        assertEquals(0, rows(duress, R.id.recyclerview));
        // Tapping add with empty fields gives the phone-not-null toast.
        duress.findViewById(R.id.btn_coercion_add).performClick();
        toast(app().getString(R.string.door_set_coercion_urgent_phone_input_not_null));
        type(duress.findViewById(R.id.clv_coercion_phone), "13800138000");
        type(duress.findViewById(R.id.clv_coercion_pass), "246810");
        // Both edit fields must be visible on screen, not just filled.
        org.junit.Assert.assertTrue(duress.findViewById(R.id.clv_coercion_phone).findViewById(R.id.ed_text).isShown() && duress.findViewById(R.id.clv_coercion_pass).findViewById(R.id.ed_text).isShown());
        duress.findViewById(R.id.btn_coercion_add).performClick();
        toast("添加成功");
        until(() -> rows(duress, R.id.recyclerview) == 1);
        // The row is found by type and device, which skips the ordinary password. get throws if no
        // duress row was stored.
        Map<String, Object> row = SERVER.store.where("lockSecret", "secretType", "urgentPassword").stream()
                .filter(r -> device.get("id").equals(r.get("deviceId"))).findFirst().get();
        assertEquals("13800138000", row.get("emergencyTelnum"));
        // edited, it changes in place
        tapRow(duress, R.id.recyclerview, 0);
        ((android.support.v7.widget.RecyclerView) duress.findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.iv_more).performClick();
        // settle lets the bottom menu fragment attach. btn_one on it opens the edit screen.
        settle();
        duress.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog").getView().findViewById(R.id.btn_one).performClick();
        DoorSetCoercionInfomationActivity edit = next(DoorSetCoercionInfomationActivity.class);
        type(edit.findViewById(R.id.clv_phone), "13800138001");
        type(edit.findViewById(R.id.clv_pass), "975312");
        org.junit.Assert.assertTrue(edit.findViewById(R.id.clv_phone).findViewById(R.id.ed_text).isShown() && edit.findViewById(R.id.clv_pass).findViewById(R.id.ed_text).isShown());
        edit.findViewById(R.id.btn_coercion_add).performClick();
        toast("修改成功");
        // row is the map SERVER.store handed out, so these asserts see an edit made in place. A
        // replacement row would leave row unchanged.
        assertEquals("13800138001", row.get("emergencyTelnum"));
        assertEquals("975312", row.get("content"));
        // Still two secrets, so the edit did not add a row.
        assertEquals(2, SERVER.store.where("lockSecret", "deviceId", device.get("id")).size());
        // The drawn list must show the new phone number inside the urgent-phone string.
        until(() -> shows(drawn(duress, R.id.recyclerview), app().getString(R.string.door_set_coercion_urgent_phone, "13800138001")));
    }

    @Test
    public void adminPassword() {
        // Removing superPasswordSet from the owner's row makes the lock start without an admin
        // password.
        owner("13900000008").remove("superPasswordSet");
        DoorSetActivity set = settings();
        tapLabel(set, R.id.recyclerview, R.string.door_set_super_pass);
        DoorSetSuperPassActivity superPass = next(DoorSetSuperPassActivity.class);
        // Every visible row beside info_com_btn must have a name.
        assertEquals(true, allRowsNamed(superPass.findViewById(R.id.info_com_btn)));
        superPass.findViewById(R.id.info_com_btn).performClick();
        DoorSetSuperPassAddActivity add = next(DoorSetSuperPassAddActivity.class);
        SafeEditText pass = add.findViewById(R.id.edit_text);
        // 111111 is refused, and the toast is the commom_not_input_same_pass string.
        pass.getEditText().setText("111111");
        add.findViewById(R.id.btn_sure).performClick();
        toast(app().getString(R.string.commom_not_input_same_pass));
        pass.getEditText().setText("864209");
        add.findViewById(R.id.btn_sure).performClick();
        toast("设置成功");
        // A Supplier, so every call reads the current rows and not a snapshot.
        java.util.function.Supplier<java.util.List<Map<String, Object>>> secrets = () -> SERVER.store.where("lockSecret", "deviceId", device.get("id"));
        assertEquals("864209", secrets.get().get(0).get("content"));
        // changed, the new one replaces it
        tapLabel(set, R.id.recyclerview, R.string.door_set_super_pass);
        DoorSetSuperPassActivity again = next(DoorSetSuperPassActivity.class);
        // Reopened, the screen shows the already-set text before any change.
        until(() -> shows(again.getWindow().getDecorView(), app().getString(R.string.door_set_super_pass_seted)));
        again.findViewById(R.id.info_com_btn).performClick();
        settle();
        // btn_one on the bottom menu opens the screen that changes the password.
        again.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog").getView().findViewById(R.id.btn_one).performClick();
        DoorSetSuperPassAddActivity change = next(DoorSetSuperPassAddActivity.class);
        ((SafeEditText) change.findViewById(R.id.edit_text)).getEditText().setText("975310");
        change.findViewById(R.id.btn_sure).performClick();
        until(() -> "975310".equals(secrets.get().get(0).get("content")));
        // Exactly one row remains, so the change replaced the old password instead of adding a
        // second one.
        assertEquals(1, secrets.get().size());
        until(change::isFinishing);
    }

    @Test
    public void nbNetworkOverBluetooth() {
        // The NB row is tapped once out of range and once in range.
        owner("13900000009");
        DoorSetActivity set = settings();
        // the NB switch needs the lock at hand
        tapLabel(set, R.id.recyclerview, R.string.door_set_nb_new_set);
        // Out of range, the row only shows the not-connected toast, and the screen lookup below
        // proves the screen opened only on the second tap.
        toast("蓝牙未连接!");
        inRange();
        tapLabel(set, R.id.recyclerview, R.string.door_set_nb_new_set);
        DoorSetNbNetActivity nb = next(DoorSetNbNetActivity.class);
        ((android.widget.CheckBox) nb.findViewById(R.id.cb_switch_btn)).setChecked(false);
        nb.findViewById(R.id.btn_save).performClick();
        // Turning NB off asks for confirmation, and its OK has to be pressed before the success
        // toast.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.custom_btn_ok).performClick();
        toast("设置成功");
        assertEquals("0", setting().get("nbOpenFlag"));
    }

    @Test
    public void wifiSleepAndState() {
        // A module code on the row before the Wi-Fi lock's settings open.
        owner("13900000012").put("nbCode", "860000000000012");
        DoorSetActivity set = settings("lockWIFI");
        tapLabel(set, R.id.recyclerview, R.string.door_set_wifi_sleep);
        DoorSetWifiSleepActivity sleep = next(DoorSetWifiSleepActivity.class);
        // its switches and date and time fields show on the screen
        for (int id : new int[]{R.id.btn_switch, R.id.btn_date_switch, R.id.custom_date_end, R.id.btn_time_switch, R.id.custom_time_end}) {
            // getGlobalVisibleRect returns true only when some part of the view is on screen.
            assertEquals(true, sleep.findViewById(id).getGlobalVisibleRect(new android.graphics.Rect()));
        }
        ((android.widget.CompoundButton) sleep.findViewById(R.id.btn_switch)).setChecked(false);
        // a sleep period by date goes with it
        ((android.widget.CompoundButton) sleep.findViewById(R.id.btn_date_switch)).setChecked(true);
        // custom_date_end opens the picker for the end of the sleep period.
        sleep.findViewById(R.id.custom_date_end).performClick();
        pickDate(2030, 5, 30);
        // The save button is found by its label anywhere in the window.
        labelled(sleep.getWindow().getDecorView(), app().getString(R.string.commom_save)).performClick();
        until(() -> "0".equals(setting().get("wifiOpenFlag")));
        // The date switch and the end date, month index 5 giving 06, are stored along with the off
        // flag.
        assertEquals("1", setting().get("dateSetFlag"));
        assertEquals("2030-06-30", setting().get("stopDate"));
        DoorLock.wifi = true;
        // The lock will report power 35, which its state screen must show as 35%.
        DoorLock.power = 35;
        inRange();
        tapLabel(set, R.id.recyclerview, R.string.door_set_lock_info);
        DoorSetInfomationActivity info = next(DoorSetInfomationActivity.class);
        assertEquals(true, allRowsNamed(info.findViewById(R.id.info_lock_wifi_state)));
        // Tapping the Wi-Fi state row on the information screen opens the state screen.
        info.findViewById(R.id.info_lock_wifi_state).performClick();
        DoorSetWifiStateActivity state = next(DoorSetWifiStateActivity.class);
        // a lock that has joined no network yet, with its own battery
        until(() -> ((com.solraren.baselibrary.customview.CustomLinearView) state.findViewById(R.id.clv_wifi_state)).getValue().equals("未连接"));
        // The battery value comes from the lock in range and is read from clv_power.
        assertEquals("35%", ((com.solraren.baselibrary.customview.CustomLinearView) state.findViewById(R.id.clv_power)).getValue());
        // The same clv_power view carries the power label.
        assertEquals(true, shows(state.findViewById(R.id.clv_power), app().getString(R.string.door_set_wifi_state_power)));
        // the lock's firmware (before 1.0.5.7) lists the networks it sees
        tapLabel(set, R.id.recyclerview, R.string.door_set_change_wifi);
        com.solraren.adddevice.ui.wifi.AddWifiListActivity wifi = next(com.solraren.adddevice.ui.wifi.AddWifiListActivity.class);
        // The list screen shows Home-2G as the network name once loaded.
        until(() -> "Home-2G".equals(text(wifi, R.id.tv_wifi_name)));
    }

    /** A lock on firmware after 1.0.5.6 joins the network chosen from the phone's own list. */
    @Test
    public void changeWifiFromThePhonesList() {
        owner("13900000013").put("lockFirmwareVersion", "1.0.6.0");
        DoorSetActivity set = settings("lockWIFI");
        DoorLock.wifi = true;
        inRange();
        // One scan result with a name and a BSSID, set on the shadow WifiManager for the list
        // screen to read.
        android.net.wifi.ScanResult home = new android.net.wifi.ScanResult();
        home.SSID = "Home-2G";
        home.BSSID = "a0:b1:c2:d3:e4:f5";
        shadowOf((android.net.wifi.WifiManager) app().getSystemService(android.content.Context.WIFI_SERVICE)).setScanResults(java.util.Collections.singletonList(home));
        tapLabel(set, R.id.recyclerview, R.string.door_set_change_wifi);
        com.solraren.adddevice.ui.wifi.AddWifiListActivity wifi = next(com.solraren.adddevice.ui.wifi.AddWifiListActivity.class);
        // The scanned network's name reaches the list.
        until(() -> "Home-2G".equals(text(wifi, R.id.tv_wifi_name)));
        ((android.widget.EditText) wifi.findViewById(R.id.edit_pass)).setText("home-pass");
        // A password is typed, then connect opens the joining screen.
        wifi.findViewById(R.id.btn_connect).performClick();
        com.solraren.adddevice.ui.wifi.AddWifiActivity joining = next(com.solraren.adddevice.ui.wifi.AddWifiActivity.class);
        // The joining screen's tips reading wifi_net_next shows that joining is under way.
        until(() -> app().getString(R.string.wifi_net_next).equals(text(joining, R.id.tv_tips)));
    }

    @Test
    public void firmwareUpdateOverBluetooth() {
        // Newer lock and MCU versions are offered on the owner's row and the device.
        owner("13900000010").put("newLockFirmwareVersion", "1.0.6.0");
        device.put("newMcuFirmwareVersion", "1.0.3.0");
        // as a lock added in the app over Bluetooth: its row holds no firmware, the lock tells it
        device.keySet().removeAll(java.util.List.of("lockFirmwareVersion", "mcuFirmwareVersion"));
        // Both storage permissions are granted to the application, since the update works with
        // files.
        org.robolectric.Shadows.shadowOf(app()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        tapLabel(settings(), R.id.recyclerview, R.string.door_set_update);
        // Out of range, the update row only shows the not-connected toast.
        toast("蓝牙未连接!");
        // in range, the lock tells the server its firmware, which the settings screen asks for as it opens
        inRange();
        // A fresh settings list, because it asks for the firmware as it opens. settle lets that
        // request finish.
        DoorSetActivity set = settings();
        settle();
        tapLabel(set, R.id.recyclerview, R.string.door_set_update);
        DoorSetUpdateActivity update = next(DoorSetUpdateActivity.class);
        until(() -> shows(update.getWindow().getDecorView(), app().getString(R.string.door_update_progress_text)));
        // The version read before the update is 1.0.5.2.
        assertEquals("Current version: 1.0.5.2", text(update, R.id.tv_version));
        update.findViewById(R.id.update_progress).performClick();
        // OK on the confirmation dialog starts the update.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.custom_btn_ok).performClick();
        // the screen starts the update once either file is split, and the lock asks for the lock module's
        // file first; the button says "Check for updates" after either, so the screen shows no more once
        // both are: the main looper, where the update command's answer comes in, waits for both splits
        com.solraren.door.mvp.presenter.DoorSetUpdateInfoPresenter files = update.getPresenter();
        // Polls the presenter for up to 60 seconds, 60_000_000_000 nanoseconds, parking 20 ms at a
        // time, until both split counts are non-zero. The loop leaves quietly on timeout, and the
        // toast wait below then fails.
        for (long end = System.nanoTime() + 60_000_000_000L; (files.getBlePackAllLock() == 0 || files.getBlePackAllNb() == 0) && System.nanoTime() < end; ) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
        }
        // The update ends with the success toast.
        toast("升级成功");
        // the screen says so, with no offer line left above it
        assertEquals(true, labelled(update.getWindow().getDecorView(), app().getString(R.string.door_update_alr_new)).isShown());
        // Neither found-version line may still be visible.
        assertEquals(false, update.findViewById(R.id.found_version_mcu).isShown() || update.findViewById(R.id.found_version_lock).isShown());
        // a tap now offers no update again
        android.app.Dialog offer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        update.findViewById(R.id.update_progress).performClick();
        settle();
        // The same dialog is still the latest, so the tap opened no offer.
        assertEquals(offer, org.robolectric.shadows.ShadowDialog.getLatestDialog());
        // the lock took the lock module's file, then the MCU's; its answer reaches the server, which keeps both
        until(() -> "1.0.6.0".equals(device.get("lockFirmwareVersion")) && "1.0.3.0".equals(device.get("mcuFirmwareVersion")));
        // the lock goes out of Bluetooth range and comes back
        com.clj.fastble.BleManager.dropLink(MAC);
        com.clj.fastble.BleManager.clearPeers();
        toast("蓝牙断开");
        // Brought back in range for the checks that follow.
        inRange();
        // Lock information shows the versions it has, and nothing is offered: the settings tile has no red ring
        tapLabel(set, R.id.recyclerview, R.string.door_set_lock_info);
        android.view.View info = next(DoorSetInfomationActivity.class).getWindow().getDecorView();
        // The information screen shows both versions the lock now has.
        until(() -> shows(info, "1.0.6.0") && shows(info, "1.0.3.0"));
        DoorIndexActivity home = lockScreen();
        until(() -> app().getString(R.string.door_state_power_high).equals(text(home, R.id.tv_power)));
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the grid is drawn first.
        drawn(home, R.id.recyclerview);
        android.view.View tile = ((android.support.v7.widget.RecyclerView) home.findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(6).itemView;
        // Tile 6's icon background must come from the plain settings drawable.
        assertEquals(R.drawable.btn_door_manager_set, shadowOf(tile.findViewById(R.id.iv_icon).getBackground()).getCreatedFromResId());
    }

    @Test
    public void recordsComeTenAPageUntilTheLast() {
        owner("13900000011");
        // Twelve records, two more than the first page of ten.
        for (int i = 0; i < 12; i++) {
            Map<String, Object> r = new java.util.HashMap<>();
            r.put("deviceId", device.get("id"));
            r.put("type", "family");
            r.put("content", "Ann opened the door " + i);
            // The minutes run from 10 to 21 as i goes from 0 to 11, so each record has its own
            // time.
            r.put("createTime", "2026-12-01 08:" + (10 + i) + ":00");
            r.put("subMessageType", "password");
            SERVER.store.table("lockRecord").add(r);
        }
        tapRow(lockScreen(), R.id.recyclerview, 4);
        DoorRecordActivity records = next(DoorRecordActivity.class);
        // Only the first ten records arrive at first.
        until(() -> rows(records, R.id.pullLoadMoreRecyclerView) == 10);
        android.support.v7.widget.RecyclerView list = ((com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView)
                records.findViewById(R.id.pullLoadMoreRecyclerView)).getRecyclerView();
        // Measuring and laying out the list at 1080 by 300 pixels gives it a height to scroll
        // within. The 100000-pixel scroll then reaches the end.
        Runnable scrollToEnd = () -> {
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(300, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 300);
            list.scrollBy(0, 100000);
        };
        scrollToEnd.run();
        // The first scroll to the end brings in the last two records.
        until(() -> rows(records, R.id.pullLoadMoreRecyclerView) == 12);
        scrollToEnd.run();
        // Scrolling to the end again gives the no-more toast.
        toast("没有更多了");
        // The count stays at 12.
        assertEquals(12, rows(records, R.id.pullLoadMoreRecyclerView));
    }

    /** Picks a date in the date picker that is showing, as a user turns its wheels and taps OK. */
    private static void pickDate(int year, int month, int day) {
        // The cast assumes the latest dialog is an AlertDialog; any other kind throws
        // ClassCastException.
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The picker is searched for by type anywhere in the dialog's view tree.
        android.widget.DatePicker picker = find(dialog.getWindow().getDecorView(), android.widget.DatePicker.class);
        assertNotNull("no date to pick", picker);
        // DatePicker months run from 0 to 11, so callers pass 5 for June.
        picker.updateDate(year, month, day);
        // The positive button delivers the picked date to the dialog's listener.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the listener posted before the caller continues.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The first view of this kind in a view or inside it. */
    private static <T> T find(android.view.View v, Class<T> kind) {
        // The view itself is checked before its children, so an outer match wins over one nested
        // inside it.
        if (kind.isInstance(v)) {
            return kind.cast(v);
        }
        // The condition ends the loop at once for a view that is not a ViewGroup. Children are
        // searched depth first in index order.
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) v).getChildAt(i), kind);
            if (found != null) {
                return found;
            }
        }
        // Returns null when nothing in the tree is of the kind.
        return null;
    }

    /** On a 360x640dp phone (mdpi, 93 px a tile row): a Wi-Fi lock's home shows all eight tiles, and in range each state label whole. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-mdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void lockHomeLaysOutEveryTileOnASmallScreen() {
        // text wraps only in native graphics, a sandbox of its own whose stand-in server the tests after it don't use
        try {
            // The Wi-Fi lock's home is checked first for its eight tiles, then with the lock in
            // range for its state row.
            owner("13900003303");
            // lockScreen is given the Wi-Fi lock kind.
            DoorIndexActivity screen = lockScreen("lockWIFI");
            until(() -> app().getString(R.string.door_state_power_high).equals(text(screen, R.id.tv_power)));
            android.support.v7.widget.RecyclerView tiles = screen.findViewById(R.id.recyclerview);
            // the grid measured again under the lock's state, as any later change of the screen has it measured
            tiles.requestLayout();
            until(() -> !tiles.isLayoutRequested());
            // Eight tiles. Each must exist, have height, end inside the grid and be fully visible
            // once scrolled to.
            for (int i = 0; i < 8; i++) {
                // findViewByPosition gives null for a tile that is not laid out, and assertNotNull
                // reports that tile by its index.
                android.view.View tile = tiles.getLayoutManager().findViewByPosition(i);
                assertNotNull("tile " + i, tile);
                tile.requestRectangleOnScreen(new android.graphics.Rect(0, 0, tile.getWidth(), tile.getHeight()), true);
                settle();
                android.graphics.Rect seen = new android.graphics.Rect();
                assertEquals("tile " + i, true, tile.getHeight() > 0 && tile.getBottom() <= tiles.getHeight()
                        && tile.getGlobalVisibleRect(seen) && seen.height() == tile.getHeight());
            }
            // in Bluetooth range: "Bluetooth connected" on two lines, and each label of the state row seen whole
            DoorLock.wifi = true;
            inRange();
            // The Bluetooth label reading connected shows the lock in range has been picked up.
            until(() -> app().getString(R.string.door_state_blue_connect).equals(text(screen, R.id.tv_blue_signal)));
            // The state row is the label's parent, and every child of it is cast to TextView.
            android.view.ViewGroup row = (android.view.ViewGroup) screen.findViewById(R.id.tv_blue_signal).getParent();
            row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
            settle();
            // Two lines confirm that the label wraps.
            assertEquals(2, ((android.widget.TextView) screen.findViewById(R.id.tv_blue_signal)).getLineCount());
            for (int i = 0; i < row.getChildCount(); i++) {
                android.widget.TextView label = (android.widget.TextView) row.getChildAt(i);
                android.graphics.Rect seen = new android.graphics.Rect();
                // The text layout's height must fit in the label's height minus its top and bottom
                // compound padding, so no line is cut off.
                assertEquals(label.getText().toString(), true, label.getGlobalVisibleRect(seen) && seen.height() == label.getHeight()
                        && label.getLayout().getHeight() <= label.getHeight() - label.getCompoundPaddingTop() - label.getCompoundPaddingBottom());
            }
        } finally {
            // In finally, so handBack runs even when an assertion above fails.
            stub.TestServer.handBack();
        }
    }

    /** A lock whose factory offers back-locking is back-locked from its home's lock button. */
    @Test
    public void backLockFromTheLockHome() {
        // lockFactoryCode 0 is the factory this test expects to offer back-locking.
        owner("13900000015").put("lockFactoryCode", 0);
        device.put("familyId", family);
        SERVER.store.table("family").add(new java.util.HashMap<>(Map.of("id", family, "name", "Home", "mobilePhone", "13900000015")));
        // As in the NB signal test, the lock is reached through the main screen's list.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MainActivity").withInt("userOriginal", 0).navigation();
        com.galtavex.app.ui.MainActivity main = next(com.galtavex.app.ui.MainActivity.class);
        android.support.v7.widget.RecyclerView tiles = main.findViewById(R.id.recyclerview);
        until(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 1);
        tapRow(main, R.id.recyclerview, 0);
        DoorIndexActivity screen = next(DoorIndexActivity.class);
        // The lock button is waited for until it is shown before it is tapped.
        until(() -> screen.findViewById(R.id.iv_door_lock).isShown());
        screen.findViewById(R.id.iv_door_lock).performClick();
        // wareBacklockFlag "1" on the device shows the back-lock went through.
        until(() -> "1".equals(device.get("wareBacklockFlag")));
    }

    /** A card is added under the name typed for it. */
    @Test
    public void cardKeepsTheNameTyped() {
        // A card add as in cards, but with a typed name.
        owner("13900000016");
        tapRow(lockScreen(), R.id.recyclerview, 1);
        FingerAndCardActivity cards = next(FingerAndCardActivity.class);
        cards.findViewById(R.id.real_add).performClick();
        AddFingerCardActivity add = next(AddFingerCardActivity.class);
        until(() -> rows(add, R.id.recyclerview) == 2);
        ((android.widget.EditText) add.findViewById(R.id.ed_name)).setText("Back door card");
        // The name typed into ed_name must be the stored secret's name.
        add.findViewById(R.id.btn_next).performClick();
        toast("添加门卡成功");
        assertEquals("Back door card", SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0).get("name"));
    }

    /** After an offline code is made, the temporary tab's button copies the temporary password. */
    @Test
    public void temporaryPasswordCopiedAfterAnOfflineCode() {
        // A temporary password is read, an offline code is made, and then the temporary tab's
        // button is tapped.
        owner("13900000017");
        tapRow(lockScreen(), R.id.recyclerview, 0);
        next(PassActivity.class).findViewById(R.id.real_add).performClick();
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 0);
        PassOffLineActivity offline = next(PassOffLineActivity.class);
        // The digits are read only once the last view holds one.
        until(() -> !text(offline, R.id.num6).isEmpty());
        StringBuilder temporary = new StringBuilder();
        // Joined in num1 to num6 order, the six digit views make up the temporary password.
        for (int id : new int[]{R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6}) {
            temporary.append(text(offline, id));
        }
        // An offline code is made on the other tab first; it must not change what the temporary
        // tab copies.
        labelled(offline.findViewById(R.id.magic_indicators), app().getString(R.string.door_offline_pass_lin_pass_xian)).performClick();
        offline.findViewById(R.id.btn_sure).performClick();
        until(() -> text(offline, R.id.tv_offLine_pwd).matches("\\d{4} \\d{4} \\d{2}"));
        labelled(offline.findViewById(R.id.magic_indicators), app().getString(R.string.door_offline_pass_lin)).performClick();
        // Back on the temporary tab, btn_sure puts the password on the clipboard.
        offline.findViewById(R.id.btn_sure).performClick();
        android.content.ClipboardManager clip = (android.content.ClipboardManager) app().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard's first item must equal the six digits read earlier.
        assertEquals(temporary.toString(), clip.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
