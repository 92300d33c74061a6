/*
 * Gives every door test the same fresh start and the same means of driving the app. owner() must
 * run first: it clears the static singletons a previous test left, stores a user, token and one NB
 * lock with its member in SERVER's store, writes the sign-in values to preferences and waits for
 * the MQTT service to reach the broker. The static device, family and mqtt fields carry that state
 * to the other helpers. lockScreen(), settings() and next() open screens with Robolectric, until()
 * and settle() pump the main looper while background threads answer, and stop() ends the MQTT
 * service. The view helpers find rows and labelled views by walking the view tree.
 */
package com.solraren.door;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.clj.fastble.BleManager;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.service.MqttService;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.door.ui.DoorIndexActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.DoorLock;
import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the door tests: a signed-in owner of one lock on the stand-in server. */
final class Lock {
    /**
     * Started once, when the class loads, and shared by every test in the JVM, so its store keeps
     * rows between tests. Each test's rows get fresh ids from nextId(), which keeps them apart.
     */
    static final StubServer SERVER = TestServer.start();
    static final String MAC = "A4:C1:38:00:00:01";
    /** Names this run's locks on the broker, which other test runs share. */
    private static final String RUN = java.util.UUID.randomUUID().toString().substring(0, 8);
    /**
     * Set by owner(). lockScreen(), setting() and the intents read it, so calling them before
     * owner() fails on null.
     */
    static Map<String, Object> device;
    /**
     * The family id is 2000 plus a store id: if nextId() returns 7, the family is 2007.
     */
    static int family;
    /** The MQTT service of the test under way. */
    private static org.robolectric.android.controller.ServiceController<MqttService> mqtt;

    /**
     * Only static helpers; no instances.
     */
    private Lock() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A user signed in as LoginPresenter leaves it, owning one NB lock; the MQTT service runs. */
    static Map<String, Object> owner(String phone) {
        // Runs before anything is stored, so the event bus and BLE state of the test before are
        // cleared before this test's screens start.
        freshProcess();
        Map<String, Object> user = new HashMap<>();
        user.put("mobilePhone", phone);
        user.put("password", "secret1");
        SERVER.store.users.put(phone, user);
        // The token maps back to the phone, and the same "token-" + phone value goes into
        // preferences below, so the server can tell whose requests the app sends.
        SERVER.store.tokens.put("token-" + phone, phone);
        SpUtils.put(app(), "access_token", "token-" + phone);
        SpUtils.put(app(), "username", phone);
        family = 2000 + SERVER.store.nextId();
        SpUtils.put(app(), "family_id", family);
        // A second id, separate from the family's. The imei, nbCode and iccid are all derived from
        // it.
        int id = SERVER.store.nextId();
        device = new HashMap<>();
        device.put("id", String.valueOf(id));
        device.put("deviceKey", "LK" + RUN + id);
        device.put("imei", "86" + id);
        device.put("bluetoothMac", MAC);
        device.put("productName", "Front door");
        device.put("memberId", "1");
        device.put("protocolMode", "nb");
        device.put("power", "80");
        device.put("lockStatus", "close");
        device.put("doorStatus", "close");
        device.put("nbStatus", "online");
        device.put("rssi", 25);
        device.put("elecBacklockFlag", "0");
        device.put("wareBacklockFlag", "0");
        device.put("lockFirmwareVersion", "1.0.5.2");
        device.put("mcuFirmwareVersion", "1.0.2.0");
        // Zero-padded to 13 digits after "86": id 8 gives "860000000000008", 15 characters in all.
        // The iccid pads to 16 digits after "8986", 20 characters.
        device.put("nbCode", String.format("86%013d", id));
        device.put("iccid", String.format("8986%016d", id));
        device.put("superPasswordSet", true);
        SERVER.store.table("device").add(device);
        Map<String, Object> member = new HashMap<>();
        member.put("id", String.valueOf(SERVER.store.nextId()));
        member.put("name", "Ann");
        member.put("familyId", family);
        member.put("isSuper", "1");
        SERVER.store.table("member").add(member);
        // The adapter is switched on so the app's BLE code goes ahead.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Removes the locks that earlier tests put in range.
        BleManager.clearPeers();
        // DoorLock's static settings are reset to their defaults, because a test before may have
        // changed them.
        DoorLock.result = "0";
        DoorLock.wifi = false;
        DoorLock.power = 80;
        // create() runs only the service's onCreate. The wait below reads its private paho client
        // by reflection and returns once it is connected, or fails after 60 s.
        mqtt = Robolectric.buildService(MqttService.class).create();
        // the app's link to the broker, which the lock's reports come over, is up before the user acts
        until(() -> ((org.eclipse.paho.client.mqttv3.MqttAsyncClient) org.robolectric.util.ReflectionHelpers.getField(mqtt.get(), "client")).isConnected());
        return device;
    }

    /** Ends the test's MQTT service and takes its locks out of range, as the app's process ends. */
    static void stop() {
        // Does nothing when no service was started or stop() has already run. Clearing mqtt makes
        // a second call do nothing.
        if (mqtt != null) {
            // it leaves the broker at once; paho's forced disconnect then waits out its 10 s, off the test's thread
            Thread end = new Thread(mqtt.get()::onDestroy, "mqtt-stop");
            end.setDaemon(true);
            end.start();
            mqtt = null;
        }
        BleManager.clearPeers();
    }

    /**
     * Each test is a fresh start of the app, but the JVM keeps static singletons: the router's
     * context and main handler, the default event bus and the BLE link of the test before.
     */
    private static void freshProcess() {
        try {
            stub.TestRouter.onThisApp();
            // With defaultInstance cleared, EventBus.getDefault() builds a new bus, so subscribers
            // registered by the previous test's screens get no events.
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            // The singleton keeps its link flag between tests. Setting it to false means the app
            // sees no BLE link until inRange() connects.
            java.lang.reflect.Field online = CustomBle.class.getDeclaredField("isBleOnline");
            online.setAccessible(true);
            online.set(CustomBle.getInstance(), false);
        } catch (ReflectiveOperationException e) {
            // A missing field or failed access fails the test at once.
            throw new AssertionError(e);
        }
    }

    /** The lock screen opened from the device list as IndexFragment opens it. */
    static DoorIndexActivity lockScreen() {
        // "lockNB" matches the NB protocolMode that owner() stores.
        return lockScreen("lockNB");
    }

    static DoorIndexActivity lockScreen(String deviceType) {
        com.solraren.baselibrary.combean.DoorSetRoomIncludeBean rooms = new com.solraren.baselibrary.combean.DoorSetRoomIncludeBean();
        java.util.List<com.solraren.baselibrary.combean.DoorSetRoomIncludeBean.DoorSetRoomBean> list = new java.util.ArrayList<>();
        // Builds two rooms with ids from list.size() + 1: Hall is "1" and Study is "2". Hall is
        // also passed as the current room.
        for (String name : new String[]{"Hall", "Study"}) {
            com.solraren.baselibrary.combean.DoorSetRoomIncludeBean.DoorSetRoomBean room = new com.solraren.baselibrary.combean.DoorSetRoomIncludeBean.DoorSetRoomBean();
            room.setRoomId(String.valueOf(list.size() + 1));
            room.setRoomName(name);
            list.add(room);
        }
        rooms.setChoiceRoomLit(list);
        // Key names are spelled as the activity reads them ("isSupper" included). owner() sets no
        // productSubType, so that extra is null.
        Intent i = new Intent(app(), DoorIndexActivity.class)
                .putExtra("deviceName", "Front door").putExtra("deviceKey", (String) device.get("deviceKey"))
                .putExtra("memberId", "1").putExtra("roomName", "Hall").putExtra("roomId", "1")
                .putExtra("bluetoothMac", MAC).putExtra("id", (String) device.get("id"))
                .putExtra("isSupper", "1").putExtra("imei", (String) device.get("imei"))
                .putExtra("deviceType", deviceType).putExtra("lockFactoryCode", 1).putExtra("doorSetRoomIncludeBean", rooms)
                .putExtra("productSubType", (String) device.get("productSubType"));
        // setup() takes the activity through its start-up calls. settle() then lets its first
        // requests finish before the screen is returned.
        DoorIndexActivity screen = Robolectric.buildActivity(DoorIndexActivity.class, i).setup().get();
        settle();
        return screen;
    }

    /** Puts the lock in Bluetooth range and waits until the app is connected to it. */
    static void inRange() {
        DoorLock.inRange(MAC);
        // Any scan already running is stopped before a search for this MAC starts. The wait ends
        // when getBleStatues() reports a connection.
        BleManager.getInstance().cancelScan();
        CustomBle.getInstance().searthBleDevices(MAC);
        until(() -> CustomBle.getInstance().getBleStatues());
    }

    /** Runs the main looper until the condition holds (requests and MQTT run on other threads), at most 60 s. */
    static void until(BooleanSupplier condition) {
        // The deadline is 60,000,000,000 ns, which is 60 s. Each round moves the looper clock
        // forward 20 ms and then sleeps 20 ms of real time, so both posted delays and other
        // threads move ahead.
        for (long end = System.nanoTime() + 60_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            // the app's clock goes on as the real one does, so its delayed steps come due
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle and check after the loop. A condition that turns true right at the deadline
        // still passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Lets the screen finish what it started (its first layout, its first answers). */
    static void settle() {
        // 25 rounds of idle plus a 40 ms sleep, about 1 s in all. idle() runs only tasks already
        // due and does not move the clock forward.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void toast(String text) {
        // Waits until the latest toast's text equals this text exactly, or fails after 60 s.
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String text(Activity a, int id) {
        // Fails with ClassCastException when the id is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps row n of a list on the screen, once the list has laid out its rows. */
    static void tapRow(Activity a, int listId, int n) {
        android.support.v7.widget.RecyclerView list = a.findViewById(listId);
        // Waits until the adapter has more than n items. drawn() then lays out the rows, because
        // findViewHolderForAdapterPosition only finds rows that have been laid out.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > n);
        drawn(a, listId);
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
    }

    /** The list of a screen laid out on a phone's width, so its rows are drawn. */
    static View drawn(Activity a, int listId) {
        View list = a.findViewById(listId);
        // The width is exactly 1080 px and the height at most 40000 px, so a long list lays out
        // many rows at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Taps the row of a list that shows this label. */
    static void tapLabel(Activity a, int listId, int label) {
        android.support.v7.widget.RecyclerView list = a.findViewById(listId);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View row = row(a, listId, label);
        if (row == null) {
            // The message gives the label's text and how many rows were laid out.
            throw new AssertionError("no row " + app().getString(label) + " among " + list.getChildCount());
        }
        (row.findViewById(R.id.iv_item) != null ? row.findViewById(R.id.iv_item) : row).performClick();
    }

    /** The row of a list, laid out, that shows this label; null when there is none. */
    static View row(Activity a, int listId, int label) {
        // Only the list's direct children are rows. shows() then searches inside each one.
        android.view.ViewGroup list = (android.view.ViewGroup) drawn(a, listId);
        for (int n = 0; n < list.getChildCount(); n++) {
            if (shows(list.getChildAt(n), app().getString(label))) {
                return list.getChildAt(n);
            }
        }
        return null;
    }

    /** Whether a view or one inside it shows this text. */
    static boolean shows(View v, String text) {
        return labelled(v, text) != null;
    }

    /** The view, this one or one inside it, that shows this text. */
    static View labelled(View v, String text) {
        // Depth-first: the first match in child order wins, and this view is checked before its
        // children.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = labelled(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the first text field inside a view. */
    static boolean type(View v, String text) {
        // Sets only the first EditText found depth-first. Returns false when there is none, so the
        // caller can tell that nothing was typed.
        if (v instanceof android.widget.EditText) {
            ((android.widget.EditText) v).setText(text);
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (type(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The settings screen, opened from the lock screen's settings tile. */
    static com.solraren.door.ui.set.DoorSetActivity settings() {
        return settings("lockNB");
    }

    static com.solraren.door.ui.set.DoorSetActivity settings(String deviceType) {
        // The settings tile is item 6 of the lock screen's list. next() then opens the
        // DoorSetActivity that the tap asked for.
        tapRow(lockScreen(deviceType), R.id.recyclerview, 6);
        return next(com.solraren.door.ui.set.DoorSetActivity.class);
    }

    static Map<String, Object> setting() {
        // The first lockSetting row for this device's id. get(0) throws when the server has stored
        // none.
        return SERVER.store.where("lockSetting", "deviceId", device.get("id")).get(0);
    }

    static int rows(Activity a, int listId) {
        View v = a.findViewById(listId);
        // A PullLoadMoreRecyclerView wraps its RecyclerView and has to be unwrapped. With no
        // adapter yet, the count is 0.
        android.support.v7.widget.RecyclerView list = v instanceof com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView
                ? ((com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView) v).getRecyclerView() : (android.support.v7.widget.RecyclerView) v;
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The next screen the app asked for, opened as the system would. */
    static <T extends Activity> T next(Class<T> cls) {
        // A one-element array, so the lambda can keep the intent it finds.
        Intent[] next = new Intent[1];
        until(() -> {
            // Each call removes an intent from the queue of started activities, so intents for
            // other screens are taken off and lost while this waits.
            Intent i = shadowOf(app()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                next[0] = i;
            }
            return next[0] != null;
        });
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        // Builds and sets up the activity with the intent the app sent, so it sees the same
        // extras.
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }
}
