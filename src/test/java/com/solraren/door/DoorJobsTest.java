package com.solraren.door;

import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.door.ui.DoorIndexActivity;
import com.solraren.door.ui.fingercard.AddFingerCardActivity;
import com.solraren.door.ui.fingercard.DoorRecordActivity;
import com.solraren.door.ui.fingercard.FingerAndCardActivity;
import com.solraren.door.ui.pass.AddPassActivity;
import com.solraren.door.ui.pass.PassActivity;
import com.solraren.door.ui.pass.PassMemberActivity;
import com.solraren.door.ui.pass.PassOffLineActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.DoorLock;

import static com.solraren.door.Lock.*;
import static org.junit.Assert.assertEquals;

/** Jobs D1-D10 from the lock screen against the stand-in server and the stand-in lock. */
@RunWith(RobolectricTestRunner.class)
public class DoorJobsTest {

    @Test
    public void d1LockStateAndOpenDoor() {
        owner("13900000001");
        DoorIndexActivity screen = lockScreen();
        until(() -> app().getString(R.string.door_state_power_high).equals(text(screen, R.id.tv_power)));
        // over the network: the lock reports the open on MQTT
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁成功");
        assertEquals("open", device.get("doorStatus"));
        // by Bluetooth, and the lock refuses once
        inRange();
        DoorLock.result = "1";
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁失败");
        DoorLock.result = "0";
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁成功");
        assertEquals(2, SERVER.store.where("lockRecord", "deviceId", device.get("id")).size());
    }

    @Test
    public void d2Passwords() {
        owner("13900000002");
        tapRow(lockScreen(), R.id.recyclerview, 0);
        PassActivity list = next(PassActivity.class);
        list.findViewById(R.id.real_add).performClick();
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 4);
        PassMemberActivity member = next(PassMemberActivity.class);
        SafeEditText pass = member.findViewById(R.id.edit_text);
        pass.getEditText().setText("12345");
        member.findViewById(R.id.btn_sure).performClick();
        toast(app().getString(R.string.commom_input_pass));
        pass.getEditText().setText("135790");
        member.findViewById(R.id.btn_sure).performClick();
        toast("添加密码成功");
        until(() -> rows(list, R.id.recyclerview) == 1);
        Map<String, Object> row = SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0);
        assertEquals("135790", row.get("content"));
        // the first kind of a lock that knows offline passwords: a temporary one made by the server
        list.findViewById(R.id.real_add).performClick();
        tapRow(next(AddPassActivity.class), R.id.recyclerview, 0);
        PassOffLineActivity temporary = next(PassOffLineActivity.class);
        until(() -> !text(temporary, R.id.num6).isEmpty());
        assertEquals(2, SERVER.store.where("lockSecret", "deviceId", device.get("id")).size());
    }

    @Test
    public void d3Cards() {
        owner("13900000003");
        tapRow(lockScreen(), R.id.recyclerview, 1);
        FingerAndCardActivity cards = next(FingerAndCardActivity.class);
        cards.findViewById(R.id.real_add).performClick();
        AddFingerCardActivity add = next(AddFingerCardActivity.class);
        until(() -> rows(add, R.id.recyclerview) == 2);
        add.findViewById(R.id.btn_next).performClick();
        toast("添加门卡成功");
        until(() -> rows(cards, R.id.recyclerview) == 1);
        assertEquals("IC", SERVER.store.where("lockSecret", "deviceId", device.get("id")).get(0).get("secretType"));
        // delete it again from its row's menu
        tapRow(cards, R.id.recyclerview, 0);
        android.support.v7.widget.RecyclerView list = cards.findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_more).performClick();
        settle();
        android.support.v4.app.Fragment menu = cards.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog");
        menu.getView().findViewById(R.id.btn_delete).performClick();
        until(() -> SERVER.store.where("lockSecret", "deviceId", device.get("id")).isEmpty());
        until(() -> rows(cards, R.id.recyclerview) == 0);
    }

    @Test
    public void d4OpenRecords() {
        owner("13900000004");
        DoorIndexActivity screen = lockScreen();
        // no alarms yet: the alarm records show the empty page
        tapRow(screen, R.id.recyclerview, 3);
        DoorRecordActivity alarms = next(DoorRecordActivity.class);
        until(() -> alarms.findViewById(R.id.empty_layout).getVisibility() == android.view.View.VISIBLE);
        screen.findViewById(R.id.iv_circle).performClick();
        toast("开锁成功");
        tapRow(screen, R.id.recyclerview, 4);
        DoorRecordActivity family = next(DoorRecordActivity.class);
        until(() -> rows(family, R.id.pullLoadMoreRecyclerView) == 1);
    }
}
