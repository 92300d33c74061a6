/*
 * Robolectric tests that drive the add-device screens end to end against an in-process stub server
 * and simulated Bluetooth locks. Each test starts in signIn, which puts a fresh user, token,
 * family and one room into the server store. The tests then tap through real activities: choosing
 * a device kind, scanning a QR code, finding a lock over BLE, Wi-Fi setup, naming and placing the
 * device in a room, and finally checking how the home and Lock tabs show it. Requests run off the
 * main thread, so the helpers poll with until. Started intents are taken from the application
 * shadow in order and reopened with open. leaveNoLocks resets the shared BLE state so the next
 * test finds no lock still connected.
 */
package com.solraren.adddevice;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.BleManager;
import com.galtavex.app.tab.DoorFragment;
import com.galtavex.app.ui.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solraren.adddevice.ui.AddActivity;
import com.solraren.adddevice.ui.AddDeviceActivity;
import com.solraren.adddevice.ui.AddIndexActivity;
import com.solraren.adddevice.ui.AddSuccessActivity;
import com.solraren.adddevice.ui.QrCodeAddDeviceActivity;
import com.solraren.adddevice.ui.SearchBlueToothActivity;
import com.solraren.adddevice.ui.video.ScanMyCodeActivity;
import com.solraren.adddevice.ui.video.VideoSetNetActivity;
import com.solraren.adddevice.ui.video.VideoWifiListActivity;
import com.solraren.adddevice.ui.wifi.AddWifiActivity;
import com.solraren.adddevice.ui.wifi.AddWifiListActivity;
import com.solraren.adddevice.ui.wifi.ChangeWifiActivity;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.door.ui.DoorIndexActivity;
import com.solraren.door.ui.set.DoorSetActivity;
import com.solraren.door.ui.set.DoorSetInfomationActivity;
import com.solraren.evenbus.AddDevicesSuccessBeanBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.DoorLock;
import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Adding a device, from the kind of device to its name and room. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceJobsTest {
    /**
     * One stub server is shared by every test in the class; each test adds its own user and family
     * to its store, so ids from nextId keep rising across tests.
     */
    static final StubServer SERVER = TestServer.start();
    /**
     * Set again by signIn before each test and read by the helpers to match server rows to the
     * signed-in owner.
     */
    static String user;
    static int family;

    @Before
    public void signIn() throws Exception {
        stub.TestRouter.onThisApp();
        // a fresh start of the app: no screen of a test before is still listening on the event bus
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // Builds a distinct phone-like login from the next store id; for example, id 7 gives
        // "1390000" + 1007 = "13900001007".
        user = "1390000" + (1000 + SERVER.store.nextId());
        Map<String, Object> row = new HashMap<>();
        row.put("mobilePhone", user);
        SERVER.store.users.put(user, row);
        SERVER.store.tokens.put("token-" + user, user);
        Context app = RuntimeEnvironment.getApplication();
        // The token stored here is the key that the server's tokens map resolves back to this
        // user, so requests from the app are tied to the new account.
        SpUtils.put(app, "access_token", "token-" + user);
        family = SERVER.store.nextId();
        SpUtils.put(app, "family_id", family);
        Map<String, Object> home = new HashMap<>();
        home.put("id", family);
        home.put("name", "Home");
        home.put("mobilePhone", user);
        SERVER.store.table("family").add(home);
        // Every test starts with exactly one room, and the room lists asserted as one child depend
        // on it.
        room("Living room");
    }

    @After
    public void leaveNoLocks() throws Exception {
        // Drops the simulated peers a test put in range, so locksInRange in the next test starts
        // from an empty radio.
        BleManager.clearPeers();
        // the lock screens opened stay connected in the app's BLE singleton, which the JVM keeps for the tests after
        java.lang.reflect.Field online = com.solraren.baselibrary.ble.CustomBle.class.getDeclaredField("isBleOnline");
        online.setAccessible(true);
        // Marks the shared BLE connection offline, so the next test's search-and-connect is not
        // skipped by a lock left connected.
        online.set(com.solraren.baselibrary.ble.CustomBle.getInstance(), false);
    }

    /**
     * Adds a room row to the signed-in family and returns its new id.
     */
    static Object room(String name) {
        Map<String, Object> room = new HashMap<>();
        room.put("id", SERVER.store.nextId());
        room.put("name", name);
        room.put("familyId", family);
        SERVER.store.table("room").add(room);
        return room.get("id");
    }

    /** Runs the main looper until the condition holds (requests run on an IO thread), at most 60 s. */
    static void until(BooleanSupplier condition) {
        // The deadline is 60,000,000,000 ns, which is 60 s of wall time. Each pass advances the
        // main looper by 50 ms of fake time and then sleeps 20 ms of real time, so IO-thread
        // callbacks can post back before the condition is checked again.
        for (long end = System.nanoTime() + 60_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // This re-checks after the loop, so a timeout fails here instead of letting the caller go
        // on with a half-loaded screen.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** The activity started last (through the router or directly). */
    static Intent started() {
        // getNextStartedActivity removes the intent it returns. Successive calls therefore walk
        // the started activities oldest first, and a stale intent left over would be read by the
        // next assertion.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("nothing was started", next != null);
        return next;
    }

    static Intent startedSoon() {
        // peekNextStartedActivity does not consume, so waiting on it leaves the intent for started
        // to take.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return started();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass overwrites the component, so intents built by the router or without a target
        // still open the given screen; setup then runs create, start and resume.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static String toast() {
        // The text of the most recent toast, or null if none was shown yet; until loops compare
        // against it so that a null simply keeps waiting.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The back camera films a QR code of this text: one NV21 preview frame, dark modules on white. */
    public static void scan(AddByCaptureActivity capture, String text) throws WriterException {
        SurfaceView preview = capture.findViewById(R.id.capture_preview);
        // The preview surface callback is called by hand, since no real surface is ever created;
        // it opens the camera that the frame is fed to.
        capture.surfaceCreated(preview.getHolder());
        Point size = capture.getCameraManager().getCameraResolution();
        // The code is drawn at exactly the preview resolution, so each preview pixel maps to one
        // matrix cell.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.x, size.y);
        // An NV21 frame is a full-size luma plane followed by chroma at a quarter of the area in
        // two bytes per pair; for 640x480 that is 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.x * size.y * 3 / 2];
        for (int i = 0; i < frame.length; i++) {
            // Luma bytes are 0 for dark modules and 255 for light ones, taken at x = i % width and
            // y = i / width (with width 640, i = 1281 is cell (1, 2)); all chroma bytes are the
            // neutral 128.
            frame[i] = (byte) (i >= size.x * size.y ? 128 : code.get(i % size.x, i / size.x) ? 0 : 255);
        }
        // The camera sits in a private field of the camera manager, so reflection is used to reach
        // its shadow and deliver the frame as a preview callback.
        Camera camera = ReflectionHelpers.getField(capture.getCameraManager(), "camera");
        shadowOf(camera).invokePreviewCallback(frame);
    }

    @Test
    public void chooseKind() {
        AddIndexActivity index = Robolectric.buildActivity(AddIndexActivity.class).setup().get();
        index.findViewById(R.id.iv_add_door_bell).performClick();
        Intent bell = started();
        // The doorbell tile opens the scanner with the video type, while the door tile opens
        // AddActivity.
        assertEquals(AddByCaptureActivity.class.getName(), bell.getComponent().getClassName());
        assertEquals("AddVideoActivity", bell.getStringExtra("type"));
        index.findViewById(R.id.iv_add_door).performClick();
        AddActivity add = open(AddActivity.class, started());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        LocationManager location = (LocationManager) add.getSystemService(Context.LOCATION_SERVICE);
        // With both GPS and network providers off, the Bluetooth choice is refused with the
        // location toast and opens the location settings screen.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        add.findViewById(R.id.iv_bluetooth).performClick();
        assertEquals("使用蓝牙请打开定位服务", toast());
        // This intent is read from the activity's own shadow; the application-level queue is left
        // for the started calls that follow.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(add).getNextStartedActivity().getAction());

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        add.findViewById(R.id.iv_bluetooth).performClick();
        // After only GPS is turned back on, the same tap goes on to the Bluetooth search.
        assertEquals(SearchBlueToothActivity.class.getName(), started().getComponent().getClassName());
        add.findViewById(R.id.iv_sweep).performClick();
        assertEquals("AddActivity", started().getStringExtra("type"));
    }

    @Test
    public void addByQrCode() throws Exception {
        Intent intent = new Intent().putExtra("type", "AddActivity");
        AddByCaptureActivity capture = open(AddByCaptureActivity.class, intent);
        scan(capture, "IMEI:123456");
        // A code without a recognised device prefix gives the not-a-device toast and closes the
        // scanner.
        until(() -> "This code is not a device code".equals(toast()));
        assertTrue(capture.isFinishing());

        capture = open(AddByCaptureActivity.class, intent);
        scan(capture, "Y02:861234567890124");
        Intent next = startedSoon();
        assertEquals(QrCodeAddDeviceActivity.class.getName(), next.getComponent().getClassName());
        // The test expects the scanner to pass on this Bluetooth MAC for this IMEI code.
        assertEquals("C4:7F:0E:12:34:57", next.getStringExtra("bluetoothMac"));
        QrCodeAddDeviceActivity ready = open(QrCodeAddDeviceActivity.class, next);
        // Next stays disabled until the ready box is checked.
        assertFalse(ready.findViewById(R.id.btn_next).isEnabled());
        ((CheckBox) ready.findViewById(R.id.cb_ready)).setChecked(true);
        ready.findViewById(R.id.btn_next).performClick();
        Intent add = started();
        assertEquals(AddDeviceActivity.class.getName(), add.getComponent().getClassName());
        // The device id chosen by the scanner is carried unchanged to the name screen.
        assertEquals(next.getStringExtra("deviceId"), add.getStringExtra("deviceId"));
        intoRoom(add);
        shownAsNbLock("NB lock", "C4:7F:0E:12:34:57", "861234567890124", "89860412345678901234");
    }

    /**
     * The plain Bluetooth lock; its colon-free form, D01122334401, is the deviceKey the server
     * stores.
     */
    static final String BLE_MAC = "D0:11:22:33:44:01";
    static final String WIFI_MAC = "D0:11:22:33:44:02";

    /** Bluetooth on, and two locks in range; the second one has Wi-Fi. */
    static void locksInRange() {
        // Defaults the Wi-Fi lock to WIFI_MAC; wifiChange passes its own MAC to get a lock that no
        // other test added.
        locksInRange(WIFI_MAC);
    }

    static void locksInRange(String wifiMac) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BleManager.clearPeers();
        // DoorLock.wifi is read when each lock comes into range, so the first lock is Bluetooth
        // only, the second has Wi-Fi, and the flag is left false for later callers.
        DoorLock.wifi = false;
        DoorLock.inRange(BLE_MAC);
        DoorLock.wifi = true;
        DoorLock.inRange(wifiMac);
        DoorLock.wifi = false;
    }

    /** Searches, picks lock number i and connects; the user then presses the lock's key. */
    static SearchBlueToothActivity connect(int i) {
        // The search is opened with a four-part firmware version.
        SearchBlueToothActivity search = open(SearchBlueToothActivity.class, new Intent().putExtra("lockFirmwareVersion", "1.0.5.0"));
        RecyclerView list = search.findViewById(R.id.recyclerview);
        // Waits until both simulated locks are listed.
        until(() -> list.getChildCount() == 2);
        search.findViewById(R.id.btn_connect).performClick();
        // Pressing connect before a row is chosen only shows the search explanation toast.
        assertEquals(search.getString(R.string.door_blue_search_explain), toast());
        list.getChildAt(i).performClick();
        search.findViewById(R.id.btn_connect).performClick();
        // One second of looper time lets the connection start before the key press is simulated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The MAC is read back from the chosen row, so the press goes to the lock that was picked
        // and not to a fixed address.
        DoorLock.pressKey(((TextView) list.getChildAt(i).findViewById(R.id.tv_mac)).getText().toString());
        return search;
    }

    /** On the lock's network list: picks network n, types the password and connects; the next screen shows the lock's answer. */
    static AddWifiActivity join(AddWifiListActivity wifiList, int n, String password) {
        RecyclerView networks = wifiList.findViewById(R.id.recyclerview);
        // The screen is tapped and the looper idled so the network rows exist before row n is
        // clicked.
        wifiList.findViewById(R.id.iv_wifi_touch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        networks.getChildAt(n).performClick();
        ((EditText) wifiList.findViewById(R.id.edit_pass)).setText(password);
        wifiList.findViewById(R.id.btn_connect).performClick();
        AddWifiActivity joining = open(AddWifiActivity.class, started());
        // Two seconds of looper time let the lock's join answer reach the tips text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return joining;
    }

    static String tips(AddWifiActivity joining) {
        return ((TextView) joining.findViewById(R.id.tv_tips)).getText().toString();
    }

    @Test
    public void addBleLock() {
        locksInRange();
        SearchBlueToothActivity search = connect(0);
        Intent next = startedSoon();
        assertEquals(AddDeviceActivity.class.getName(), next.getComponent().getClassName());
        // A lock without Wi-Fi skips Wi-Fi setup and goes straight to naming under its default
        // alias.
        assertEquals("Bluetooth lock", next.getStringExtra("deviceAlias"));
        assertTrue(search.isFinishing());
        Map<String, Object> lock = SERVER.store.where("device", "deviceKey", "D01122334401").get(0);
        assertEquals(user, lock.get("ownerPhone"));
        // its key named its NB module and card
        assertTrue(String.valueOf(lock.get("nbCode")).matches("86\\d{13}") && String.valueOf(lock.get("iccid")).matches("8986\\d{16}"));
        intoRoom(next);
        shownAsNbLock("Bluetooth lock", BLE_MAC, (String) lock.get("nbCode"), (String) lock.get("iccid"));
    }

    /** On the name screen: the family's first room, then Add. */
    static void intoRoom(Intent name) {
        AddDeviceActivity add = open(AddDeviceActivity.class, name);
        RecyclerView rooms = add.findViewById(R.id.recyclerview);
        // Waits for the rooms to load from the server; signIn made exactly one.
        until(() -> rooms.getChildCount() == 1);
        rooms.getChildAt(0).findViewById(R.id.tv_name).performClick();
        add.findViewById(R.id.btn_add).performClick();
        // The success screen opens only after the add request returns, hence the wait.
        assertEquals(AddSuccessActivity.class.getName(), startedSoon().getComponent().getClassName());
    }

    /**
     * An NB lock as the home tab shows it: online; opened from its tile and from the Lock tab, its panel shows its
     * battery and its NB network's signal, its settings have the NB network row and no Wi-Fi change, and its Lock
     * information shows its Bluetooth MAC, NB IMEI, ICCID and both firmware versions.
     */
    static void shownAsNbLock(String name, String mac, String imei, String iccid) {
        assertTrue(shownOnline(name));
        // tile was left by shownOnline, which this call made first.
        tile.performClick();
        DoorIndexActivity lock = open(DoorIndexActivity.class, startedSoon());
        DoorSetActivity set = nbSettings(lock.getWindow().getDecorView());
        settingsRow(set, R.string.door_set_lock_info).performClick();
        DoorSetInfomationActivity info = open(DoorSetInfomationActivity.class, startedSoon());
        // The info screen fills in asynchronously, so it waits for the ICCID before reading the
        // other values.
        until(() -> iccid.equals(((CustomLinearView) info.findViewById(R.id.info_com_nb_number)).getValue()));
        assertEquals(mac, ((CustomLinearView) info.findViewById(R.id.info_blue_mac)).getValue());
        assertEquals(imei, ((CustomLinearView) info.findViewById(R.id.info_com_imei)).getValue());
        for (int firmware : new int[]{R.id.info_lock_object, R.id.info_com_object}) {
            // Both firmware versions must have four numeric dot-separated parts, such as 1.0.5.0.
            assertTrue(((CustomLinearView) info.findViewById(firmware)).getValue().matches("\\d+(\\.\\d+){3}"));
        }

        // Switches home to the Lock tab and waits until its room chooser shows this lock's name,
        // which means the tab has loaded the lock.
        home.findViewById(com.galtavex.app.R.id.rb_door).performClick();
        until(() -> home.findViewById(com.galtavex.app.R.id.iv_choice_room) != null
                && name.equals(((TextView) home.findViewById(com.galtavex.app.R.id.iv_choice_room)).getText().toString()));
        View door = null;
        for (android.support.v4.app.Fragment tab : home.getSupportFragmentManager().getFragments()) {
            // Keeps the view of the DoorFragment in the fragment list, or the last one if there
            // are several.
            door = tab instanceof DoorFragment ? tab.getView() : door;
        }
        nbSettings(door);
    }

    /**
     * Taps the settings tile of a lock's panel once its state has come (its battery, high, and its NB network's
     * signal word); the settings screen it opens is an NB lock's.
     */
    static DoorSetActivity nbSettings(View panel) {
        TextView signal = panel.findViewById(R.id.tv_signal);
        RecyclerView tiles = panel.findViewById(R.id.recyclerview);
        Context c = panel.getContext();
        // Any of the three signal words counts as the state having arrived.
        java.util.List<String> words = java.util.Arrays.asList(c.getString(R.string.door_state_wifi_low), c.getString(R.string.door_state_wifi_good), c.getString(R.string.door_state_wifi_suff));
        until(() -> words.contains(signal.getText().toString()));
        assertEquals(c.getString(R.string.door_state_power_high), ((TextView) panel.findViewById(R.id.tv_power)).getText().toString());
        tiles.measure(0, 0);
        // The list is measured and laid out by hand, since nothing draws it in the test; tile
        // position 6 must exist to be clicked.
        tiles.layout(0, 0, 1080, 4000);
        tiles.findViewHolderForAdapterPosition(6).itemView.performClick();
        Intent next = startedSoon();
        assertEquals(DoorSetActivity.class.getName(), next.getComponent().getClassName());
        DoorSetActivity set = open(DoorSetActivity.class, next);
        // An NB lock's settings have the NB network row and no change-Wi-Fi row; settingsRow
        // returns null for a missing label.
        assertTrue(settingsRow(set, R.string.door_set_nb_new_set) != null);
        assertEquals(null, settingsRow(set, R.string.door_set_change_wifi));
        return set;
    }

    /** The row of the settings list that shows this label, or null. */
    static View settingsRow(DoorSetActivity set, int label) {
        RecyclerView rows = set.findViewById(R.id.recyclerview);
        rows.measure(0, 0);
        // The very tall layout binds every row, so a label that is not found is absent rather than
        // off screen.
        rows.layout(0, 0, 1080, 40000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i).findViewById(R.id.tv_set_text);
            if (set.getString(label).equals(text.getText().toString())) {
                // It returns the row's clickable icon, not the row itself, because that is the
                // view the taps go to.
                return rows.getChildAt(i).findViewById(R.id.iv_item);
            }
        }
        return null;
    }

    /**
     * Kept by shownOnline for shownAsNbLock to switch tabs on later.
     */
    static MainActivity home;
    static View tile;

    /** The home tab as login opens it (home): whether the tile of this device shows it online. */
    static boolean shownOnline(String name) {
        // Opens home through the router, as login does, and then reopens the intent the router
        // started.
        ARouter.getInstance().build("/app/MainActivity").withInt("userOriginal", 0).navigation();
        MainActivity main = home = open(MainActivity.class, started());
        RecyclerView grid = main.findViewById(com.galtavex.app.R.id.recyclerview);
        // A one-element array lets the polling lambda write a result that outer code can read.
        TextView[] state = new TextView[1];
        tile = null;
        until(() -> {
            // Each poll lays the grid out again, so tiles loaded since the last pass are bound.
            grid.measure(0, 0);
            grid.layout(0, 0, 1080, 4000);
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView label = grid.getChildAt(i).findViewById(com.galtavex.app.R.id.tv_name);
                // Keeps the last tile whose label matches the name; non-matching children do not
                // reset an earlier match.
                tile = label != null && name.equals(label.getText().toString()) ? grid.getChildAt(i) : tile;
                state[0] = tile == null ? null : tile.findViewById(com.galtavex.app.R.id.tv_state);
            }
            return state[0] != null;
        });
        // Drains every other activity home started, so later started calls see only what the test
        // triggers.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the home tab asked for besides (permissions)
        }
        // Online means the state label is visible and shows the online string; a tile showing any
        // other text counts as offline.
        return state[0].getVisibility() == View.VISIBLE && main.getString(com.galtavex.app.R.string.index_online).equals(state[0].getText().toString());
    }

    @Test
    public void wifiChange() {
        String mac = "D0:11:22:33:44:04";
        locksInRange(mac);
        // added with its Wi-Fi setup skipped, the lock is offline
        connect(1);
        org.robolectric.android.controller.ActivityController<AddWifiListActivity> skipped = Robolectric.buildActivity(AddWifiListActivity.class,
                startedSoon().setClass(RuntimeEnvironment.getApplication(), AddWifiListActivity.class)).setup();
        // Skips Wi-Fi setup from the list screen's right title button.
        skipped.get().findViewById(com.solraren.baselibrary.R.id.base_tv_sub_title_right).performClick();
        // the skipped screen closes, as a phone closes a finished screen
        skipped.pause().stop().destroy();
        // the networks the lock was asked for before the skip are all in before another screen listens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The name screen is the next intent in the queue after the skip.
        AddDeviceActivity add = open(AddDeviceActivity.class, started());
        RecyclerView rooms = add.findViewById(R.id.recyclerview);
        until(() -> rooms.getChildCount() == 1);
        rooms.getChildAt(0).findViewById(R.id.tv_name).performClick();
        add.findViewById(R.id.btn_add).performClick();
        assertEquals(AddSuccessActivity.class.getName(), startedSoon().getComponent().getClassName());
        // Because its Wi-Fi was never joined, the new lock shows as not online.
        assertFalse(shownOnline("Wi-Fi lock"));
        // No lock is in range at this MAC, so the attempt ends with the wake-the-lock prompt after
        // sixteen seconds of looper time.
        ChangeWifiActivity asleep = open(ChangeWifiActivity.class, new Intent().putExtra("btMac", "D0:11:22:33:44:99"));
        asleep.findViewById(R.id.btn_connect).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(asleep.getString(R.string.wake_door_please_click), toast());

        Intent intent = new Intent().putExtra("btMac", mac).putExtra("imei", "861234567890123");
        ChangeWifiActivity change = open(ChangeWifiActivity.class, intent);
        change.findViewById(R.id.btn_connect).performClick();
        Intent list = startedSoon();
        // The change-Wi-Fi screen hands off to the list marked as a change and closes itself.
        assertTrue(list.getBooleanExtra("isChangeWifi", false));
        assertTrue(change.isFinishing());

        AddWifiListActivity wifiList = open(AddWifiListActivity.class, list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        RecyclerView networks = wifiList.findViewById(R.id.recyclerview);
        // The list holds the two networks the lock reports, and Home-2G is shown first as the
        // chosen one.
        assertEquals(2, networks.getAdapter().getItemCount());
        assertEquals("Home-2G", ((TextView) wifiList.findViewById(R.id.tv_wifi_name)).getText().toString());
        EditText pass = wifiList.findViewById(R.id.edit_pass);
        pass.setText("1234");
        wifiList.findViewById(R.id.btn_connect).performClick();
        // A four-character password is refused with the account toast.
        assertEquals(wifiList.getString(R.string.wifi_net_account_correct), toast());
        AddWifiActivity refused = join(wifiList, 1, "password2");
        // The wrong password makes the join screen show the failed tip and keep Next disabled.
        assertEquals(refused.getString(R.string.wifi_net_explain_failed), tips(refused));
        assertFalse(refused.findViewById(R.id.btn_next).isEnabled());

        // again, with the network's password
        open(ChangeWifiActivity.class, intent).findViewById(R.id.btn_connect).performClick();
        wifiList = open(AddWifiListActivity.class, startedSoon());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AddWifiActivity joining = join(wifiList, 1, "password1");
        // With the right password the join screen shows its success tip, and Next closes it.
        assertEquals(joining.getString(R.string.wifi_net_next), tips(joining));
        joining.findViewById(R.id.btn_next).performClick();
        assertTrue(joining.isFinishing());
        // After the Wi-Fi change, home shows the lock online.
        assertTrue(shownOnline("Wi-Fi lock"));
    }

    /** The room dialog that is showing: types the name and presses OK. */
    static void roomName(String name) {
        // It acts on the most recent dialog, so it must come right after the tap that opens the
        // room dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.solraren.baselibrary.R.id.edit_custom_content)).setText(name);
        dialog.findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
    }

    /**
     * Static and never reset; only this class's subscription adds to it, and only while
     * nameAndRoom has it registered.
     */
    static int successes;

    @Subscribe
    public void onAdded(AddDevicesSuccessBeanBus bus) {
        successes++;
    }

    @Test
    public void nameAndRoom() {
        Map<String, Object> lock = new HashMap<>();
        lock.put("id", SERVER.store.nextId());
        lock.put("ownerPhone", user);
        lock.put("alias", "Bluetooth lock");
        SERVER.store.table("device").add(lock);
        AddDeviceActivity add = open(AddDeviceActivity.class, new Intent().putExtra("deviceId", lock.get("id") + "")
                .putExtra("deviceAlias", "Bluetooth lock").putExtra("frontImageUrl", ""));
        RecyclerView rooms = add.findViewById(R.id.recyclerview);
        until(() -> rooms.getChildCount() == 1);
        assertEquals("Home", ((TextView) add.findViewById(R.id.tv_choice_family)).getText().toString());
        add.findViewById(R.id.tv_add_room).performClick();
        // A blank name is refused with the not-empty toast, and the dialog stays the latest one
        // for the retry.
        roomName("");
        assertEquals(add.getString(R.string.door_not_empty), toast());
        roomName("Hall");
        // The new room is appended, so it is child 1 after the original living room.
        until(() -> rooms.getChildCount() == 2);
        rooms.getChildAt(1).findViewById(R.id.tv_name).performClick();
        ((EditText) add.findViewById(R.id.edit_name)).setText("Front door");
        add.findViewById(R.id.btn_add).performClick();
        Intent done = startedSoon();
        assertEquals(AddSuccessActivity.class.getName(), done.getComponent().getClassName());
        // The name typed, the family and the chosen room all end up on the device row.
        assertEquals("Front door", lock.get("productName"));
        assertEquals(family, lock.get("familyId"));
        assertEquals("Hall", lock.get("roomName"));

        // Registered only around creating the success screen, so the count covers only the events
        // posted while it starts.
        EventBus.getDefault().register(this);
        AddSuccessActivity success = open(AddSuccessActivity.class, done);
        EventBus.getDefault().unregister(this);
        assertEquals(1, successes);
        success.findViewById(R.id.btn_done).performClick();
        assertTrue(success.isFinishing());
    }

    @Test
    public void videoNetworkSetup() throws Exception {
        Intent bell = new Intent().putExtra("type", "AddVideoActivity");
        // A bare number is rejected for a doorbell; the doorbell code has its own prefix.
        scan(open(AddByCaptureActivity.class, bell), "861234567890124");
        until(() -> "This code is not a video doorbell's code".equals(toast()));
        scan(open(AddByCaptureActivity.class, bell), "IPC862345678901234");
        VideoSetNetActivity reset = open(VideoSetNetActivity.class, startedSoon());
        // bound by its code, the doorbell is online
        assertEquals(1, SERVER.store.where("device", "imei", "IPC862345678901234").get(0).get("isOnline"));
        assertFalse(reset.findViewById(R.id.btn_next).isEnabled());
        ((CheckBox) reset.findViewById(R.id.cb_ready)).setChecked(true);
        reset.findViewById(R.id.btn_next).performClick();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Two scanned networks; Garage is row 1.
        shadowOf(wifi).setScanResults(java.util.Arrays.asList(ShadowScanResult.newInstance("Home-2G", "a0:b1:c2:d3:e4:f5", "[WPA2]", -40, 2412),
                ShadowScanResult.newInstance("Garage", "a0:b1:c2:d3:e4:f6", "[WPA2]", -60, 2437)));
        VideoWifiListActivity networks = open(VideoWifiListActivity.class, started());
        RecyclerView rows = networks.findViewById(R.id.recyclerview);
        shadowOf(Looper.getMainLooper()).idle();
        rows.getChildAt(1).performClick();
        networks.findViewById(R.id.btn_next).performClick();
        // A chosen network with no password is refused with the not-null toast.
        assertEquals(networks.getString(R.string.wifi_net_account_not_null), toast());
        ((EditText) networks.findViewById(R.id.edit_pass)).setText("garage-pass");
        networks.findViewById(R.id.btn_next).performClick();

        ScanMyCodeActivity code = open(ScanMyCodeActivity.class, started());
        // Reads the bitmap that the screen shows and decodes it with ZXing, so the check covers
        // the image and not just the text that was meant to be drawn.
        Bitmap shown = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText();
        // The payload is the SSID, the password and the doorbell code on separate S:, P: and I:
        // lines, each ending in a newline.
        assertEquals("S:Garage\nP:garage-pass\nI:IPC862345678901234\n", read);
        code.findViewById(R.id.btn_next).performClick();
        Intent name = started();
        assertEquals(AddDeviceActivity.class.getName(), name.getComponent().getClassName());
        assertEquals("Video doorbell", name.getStringExtra("deviceAlias"));
    }

    /** Rules: a Wi-Fi lock found over BLE goes on to Wi-Fi setup, and its answer ends the countdown. */
    @Test
    public void wifiLockKeepsItsWifiResult() {
        locksInRange();
        connect(1);
        Intent list = startedSoon();
        assertEquals(AddWifiListActivity.class.getName(), list.getComponent().getClassName());
        // The test expects the list intent to carry a lockFactoryCode of 5 for the Wi-Fi lock.
        assertEquals(5, list.getIntExtra("lockFactoryCode", 0));
        assertEquals(WIFI_MAC, SERVER.store.where("device", "deviceKey", "D01122334402").get(0).get("bluetoothMac"));
        AddWifiListActivity wifiList = open(AddWifiListActivity.class, list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ((EditText) wifiList.findViewById(R.id.edit_pass)).setText("home-pass");
        wifiList.findViewById(R.id.btn_connect).performClick();

        AddWifiActivity joining = open(AddWifiActivity.class, started());
        // More than a minute of looper time runs all of the join screen's timers, and the success
        // tip must still be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(joining.getString(R.string.wifi_net_next), tips(joining));
        joining.findViewById(R.id.btn_next).performClick();
        assertEquals(AddDeviceActivity.class.getName(), started().getComponent().getClassName());
    }

    /** A lock whose firmware version has three parts (before 1.0.5.6) gets the network the lock listed. */
    @Test
    public void wifiSetupOfAThreePartFirmwareVersion() {
        // A list screen with the three-part version runs its whole lifecycle before the join
        // screen is opened.
        Robolectric.buildActivity(AddWifiListActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddWifiListActivity.class)
                .putExtra("lockFirmwareVersion", "1.0.5")).setup().pause().stop().destroy();
        AddWifiActivity joining = open(AddWifiActivity.class, new Intent().putExtra("lockFirmwareVersion", "1.0.5")
                .putExtra("bssId", "A0B1C2D3E4F5").putExtra("passWord", "home-pass"));
        // For the three-part version the join screen shows the hold-on tip as soon as it opens.
        assertEquals(joining.getString(R.string.wifi_net_please_hold_on), tips(joining));
    }

    /** Rules: a device needs a room of the family, and once in a family it can't be added again. */
    @Test
    public void deviceNeedsARoomAndIsAddedOnce() throws Exception {
        // Removes all of the family's rooms, so the name screen starts with none.
        SERVER.store.table("room").removeAll(SERVER.store.where("room", "familyId", family));
        Intent intent = new Intent().putExtra("type", "AddActivity");
        scan(open(AddByCaptureActivity.class, intent), "IMEI:861234567890123");
        Intent ready = startedSoon();
        // An IMEI code is treated as a Wi-Fi device.
        assertEquals("wifi", ready.getStringExtra("deviceType"));
        AddDeviceActivity add = open(AddDeviceActivity.class, ready);
        RecyclerView rooms = add.findViewById(R.id.recyclerview);
        until(() -> "Home".equals(((TextView) add.findViewById(R.id.tv_choice_family)).getText().toString()));
        add.findViewById(R.id.btn_add).performClick();
        // Adding without a room is refused with a toast, and the device is not added.
        until(() -> "Please choose a room".equals(toast()));
        add.findViewById(R.id.tv_add_room).performClick();
        roomName("Hall");
        until(() -> rooms.getChildCount() == 1);
        rooms.getChildAt(0).findViewById(R.id.tv_name).performClick();
        add.findViewById(R.id.btn_add).performClick();
        assertEquals(AddSuccessActivity.class.getName(), startedSoon().getComponent().getClassName());

        scan(open(AddByCaptureActivity.class, intent), "IMEI:861234567890123");
        // Scanning the same code again after it was added is refused as already added.
        until(() -> "This device has already been added".equals(toast()));
    }
}
