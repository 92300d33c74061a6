package com.solraren.door;

import com.solraren.door.ui.DoorIndexActivity;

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
}
