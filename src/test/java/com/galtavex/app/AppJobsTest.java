/*
 * Robolectric tests that drive the signed-in main screen and its tabs against a server started
 * once for the class, whose store the tests seed and inspect directly. Before each test, signIn
 * writes a fresh phone and token both to the store and to SpUtils. Screens are asked for by route
 * and built by next(), which records their controllers in OPEN so closeScreens can tear them down
 * after each test, along with any MQTT service and any app_version rows. await, settle and
 * awaitToast pump the paused main looper between short sleeps until results posted back to the
 * main thread have run. tapRow, withText and tiles lay views out by hand and look them up by text.
 * Assertions check what the user would see (tab visibility, tile names, toasts, started intents)
 * and the rows the server stored.
 */
package com.galtavex.app;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtavex.app.tab.DoorFragment;
import com.galtavex.app.tab.FindFragment;
import com.galtavex.app.tab.IndexFragment;
import com.galtavex.app.tab.ShopFragment;
import com.galtavex.app.ui.CommonWebActivity;
import com.galtavex.app.ui.MainActivity;
import com.galtavex.app.ui.OrderActivityDialog;
import com.galtavex.app.ui.baiduface.FaceRecognitionActivity;
import com.galtavex.app.ui.baiduface.FaceRecognitionResultActivity;
import com.galtavex.app.ui.baiduface.FaceRecognitionVerifyListActivity;
import com.solraren.baselibrary.service.MqttService;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;
import com.solraren.evenbus.wechat.WeiXinEntryBeanBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen and its tabs, signed in, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Static, so every test shares one server and one store. Tests take fresh ids from nextId, and
     * some remove or restore their rows in finally blocks so later tests see the store as they
     * expect.
     */
    private static final StubServer SERVER = TestServer.start();
    /** Screens opened in a test; closed after it, so their event subscribers go with them. */
    private static final List<ActivityController<?>> OPEN = new java.util.ArrayList<>();
    /** Names this run's locks on the MQTT broker, which other test runs share. */
    private static final String RUN = UUID.randomUUID().toString().substring(0, 8);
    /**
     * A phone new to the store for each test, built in signIn from a fresh id.
     */
    private String phone;
    /** The MQTT service a test started; ended after it. */
    private org.robolectric.android.controller.ServiceController<MqttService> mqtt;

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 60 seconds (60_000_000_000 ns), idling the main looper between 20 ms
        // sleeps so callbacks posted from background threads run. A timeout does not fail here;
        // callers assert afterwards.
        for (long end = System.nanoTime() + 60_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle after the condition holds, so main-thread work queued in the same pass
        // also runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void settle() throws InterruptedException {
        // A fixed 15 rounds, about 300 ms of sleep plus the queued tasks, for work that has no
        // condition to wait on.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Asserts again after waiting, so a timeout fails with the expected and the actual toast
        // text.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** The next activity the app asked for, opened as the system would. */
    static <T extends Activity> T next(Class<T> cls) throws InterruptedException {
        // A one-element array lets the lambda keep the intent it found.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextScreen()) != null);
        assertNotNull("no activity started", next[0]);
        // Only the component class is checked. The whole intent, extras included, is handed to the
        // built activity.
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        // setup() takes the activity through create, start, post-create and resume and makes it
        // visible.
        ActivityController<T> controller = Robolectric.buildActivity(cls, next[0]).setup();
        OPEN.add(controller);
        return controller.get();
    }

    /** The next of the app's screens asked for; the system's permission dialog is passed over. */
    static Intent nextScreen() {
        Intent intent;
        do {
            // Returns null once the recorded queue is empty; each call consumes the intents it
            // reads.
            intent = shadowOf(app()).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> row = new HashMap<>();
        // Reads keys and values in pairs: row("id", 5, "name", "Home") gives {id=5, name=Home}. An
        // odd count throws on the last key, and a key that is not a String throws
        // ClassCastException.
        for (int i = 0; i < kv.length; i += 2) {
            row.put((String) kv[i], kv[i + 1]);
        }
        return row;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the row of a list that shows the text. */
    static void tapRow(RecyclerView list, String text) {
        // Measuring with 0 specs (unspecified) and laying out at 1080 by 2000 px makes the
        // RecyclerView bind its rows without a window. Only rows that fit in that height are
        // searched.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first child with the text anywhere in its tree is clicked, not the TextView
            // itself.
            if (withText(list.getChildAt(i), text) != null) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static View withText(View view, String text) {
        // Depth-first search, the view before its children and children in order; the whole text
        // must match exactly.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Signed in as LoginPresenter leaves it: a token the server knows, stored as "access_token". */
    @Before
    public void signIn() throws Exception {
        stub.TestRouter.onThisApp();
        // "139" plus 8 digits: id 42 gives 13910000042. The number stays 11 digits while ids stay
        // below 90000000.
        phone = "139" + (10000000 + SERVER.store.nextId());
        String token = UUID.randomUUID().toString();
        SERVER.store.users.put(phone, row("mobilePhone", phone, "password", "abc12345", "name", "Ann"));
        // The store maps the token to this phone; the same token is saved on the app side below,
        // under "access_token".
        SERVER.store.tokens.put(token, phone);
        SpUtils.put(app(), "access_token", token);
        SpUtils.put(app(), "username", phone);
        SpUtils.put(app(), "once_dialog", false);
    }

    @After
    public void closeScreens() {
        // Only newVersionOfferedOnTheHomeScreen adds a version row, and newestVersionSaysSo
        // expects none, so the table is emptied after every test.
        SERVER.store.table("app_version").clear();
        for (ActivityController<?> controller : OPEN) {
            // Lifecycle run in order: pause, then stop, then destroy. OPEN is static, so it is
            // emptied for the next test.
            controller.pause().stop().destroy();
        }
        OPEN.clear();
        // JUnit makes a new instance for each test, so mqtt is null unless this test set it.
        if (mqtt != null) {
            mqtt.destroy();
        }
    }

    /** Family "Home" (rooms Hall: 2 locks, Study: a doorbell) and family "Office" (1 lock). */
    private int[] families() {
        // Four fresh ids from the store, so these families and rooms do not clash by id with
        // same-named rows left by earlier tests.
        int home = SERVER.store.nextId(), office = SERVER.store.nextId(), hall = SERVER.store.nextId(), study = SERVER.store.nextId();
        SERVER.store.table("family").add(row("id", home, "name", "Home", "mobilePhone", phone));
        SERVER.store.table("family").add(row("id", office, "name", "Office", "mobilePhone", phone));
        SERVER.store.table("room").add(row("id", hall, "name", "Hall", "familyId", home));
        SERVER.store.table("room").add(row("id", study, "name", "Study", "familyId", home));
        // In store order: Front door online, Back door offline, Bell online in Study, and the
        // Office lock with room id 0.
        device(home, hall, "Front door", "lock", 1);
        device(home, hall, "Back door", "lock", 0);
        device(home, study, "Bell", "doorBell", 1);
        device(office, 0, "Office lock", "lock", 1);
        // Callers take [0] for Home and [1] for Office.
        return new int[]{home, office};
    }

    private void device(int family, int room, String name, String type, int online) {
        int id = SERVER.store.nextId();
        // Every device gets protocolMode "bluetooth::nb"; the imei depends only on the id, while
        // the deviceKey also carries RUN.
        SERVER.store.table("device").add(row("id", id, "familyId", family, "roomId", room, "productName", name,
                "productType", type, "protocolMode", "bluetooth::nb", "deviceKey", "key" + RUN + id, "imei", "imei" + id,
                "isOnline", online));
    }

    /** The main screen as login opens it: through the route, with the account's origin. */
    private MainActivity main(int userOriginal) throws InterruptedException {
        // The screen is asked for through the route, as login asks for it, and then next() builds
        // the recorded intent. settle() gives the tabs' first requests time to answer.
        ARouter.getInstance().build("/app/MainActivity").withInt("userOriginal", userOriginal).navigation();
        MainActivity main = next(MainActivity.class);
        settle();
        return main;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T tab(MainActivity main, Class<T> cls) {
        // Returns the first fragment of that class; null when the tab has not been added yet.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    private static List<String> tiles(IndexFragment index) {
        RecyclerView grid = index.getView().findViewById(R.id.recyclerview);
        grid.measure(0, 0);
        // Laid out 4000 px tall so every tile of a page is bound. A child without tv_name counts
        // as "<empty>".
        grid.layout(0, 0, 1080, 4000);
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.tv_name);
            names.add(name == null ? "<empty>" : name.getText().toString());
        }
        return names;
    }

    @Test
    public void mainScreenTabs() throws Exception {
        MainActivity main = main(0);
        // Origin 0 keeps the merchant tab hidden.
        assertEquals(View.GONE, main.findViewById(R.id.rb_num).getVisibility());
        assertNotNull(tab(main, IndexFragment.class));
        main.findViewById(R.id.rb_find).performClick();
        settle();
        assertTrue(tab(main, FindFragment.class).isVisible());
        // Switching tabs hides the other fragment instead of removing it, so both are still found
        // by tab().
        assertTrue(tab(main, IndexFragment.class).isHidden());
        main.findViewById(R.id.rb_index).performClick();
        settle();
        assertTrue(tab(main, IndexFragment.class).isVisible());
        assertTrue(tab(main, FindFragment.class).isHidden());
        // a merchant account also gets the merchant tab
        assertEquals(View.VISIBLE, main(1).findViewById(R.id.rb_num).getVisibility());
    }

    @Test
    public void homeFamiliesRoomsAndTiles() throws Exception {
        // Seeded before the main screen opens, so its first fetch already holds both families.
        families();
        IndexFragment index = tab(main(0), IndexFragment.class);
        View root = index.getView();
        await(() -> "Home".equals(text(root, R.id.tv_home_name)));
        assertEquals("Home", text(root, R.id.tv_home_name));
        // Tiles follow store order with the add-device tile last.
        assertEquals(List.of("Front door", "Back door", "Bell", "添加设备"), tiles(index));
        // a room title shows that room's devices, "my devices" all of them again
        withText(root.findViewById(R.id.magic_indicators), "Study").performClick();
        assertEquals(List.of("Bell", "添加设备"), tiles(index));
        withText(root.findViewById(R.id.magic_indicators), "我的设备").performClick();
        // Four tiles again: the three devices of Home plus the add-device tile.
        assertEquals(4, tiles(index).size());
        // the family popup switches to the other family
        root.findViewById(R.id.tv_home_name).performClick();
        // The family chooser is the latest popup window; its list is laid out by hand and the
        // Office row tapped.
        tapRow(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerview), "Office");
        assertEquals("Office", text(root, R.id.tv_home_name));
        assertEquals(List.of("Office lock", "添加设备"), tiles(index));
    }

    @Test
    public void doorTabShowsTheFamilysLocks() throws Exception {
        int home = families()[0];
        // permissions given, the home tab starts the MQTT service, which runs as the system runs it
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ARouter.getInstance().build("/app/MainActivity").withInt("userOriginal", 0).navigation();
        MainActivity main = next(MainActivity.class);
        // Robolectric records started services without running them, so the intent the home tab
        // recorded is built into a service and created here.
        mqtt = Robolectric.buildService(MqttService.class, shadowOf(app()).getNextStartedService()).create();
        // its link to the broker, which the lock's answer comes over, is up before the user acts
        await(() -> ((org.eclipse.paho.client.mqttv3.MqttAsyncClient) org.robolectric.util.ReflectionHelpers.getField(mqtt.get(), "client")).isConnected());
        settle();
        main.findViewById(R.id.rb_door).performClick();
        settle();
        View door = main.findViewById(R.id.iv_choice_room);
        // The lock shown is the first device of the family in store order.
        assertEquals("Front door", ((TextView) door).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.empty_layout).getVisibility());
        // "Tap to open" asks the server to open; the lock answers over MQTT
        main.findViewById(R.id.iv_circle).performClick();
        awaitToast("开锁成功");
        Object front = SERVER.store.where("device", "familyId", home).get(0).get("id");
        // One lockRecord row for the front door shows that the server took the open request; the
        // first device of Home is the Front door.
        assertEquals(1, SERVER.store.where("lockRecord", "deviceId", front).size());
        // the door's state is a dash, hidden until the lock reports the door open or closed
        await(() -> "—".equals(text(main.getWindow().getDecorView(), R.id.tv_switch_signal)));
        assertEquals(View.GONE, main.findViewById(R.id.tv_switch_signal).getVisibility());
    }

    @Test
    public void doorTabWithoutDevicesShowsTheEmptyPage() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_door).performClick();
        settle();
        // Without devices the empty layout shows instead of the lock panel.
        assertEquals(View.VISIBLE, main.findViewById(R.id.empty_layout).getVisibility());
        // only the empty page: no lock panel under it
        assertFalse(main.findViewById(R.id.iv_open_door).isShown());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    // text measured with the real fonts, as the screen draws it, so a label wraps where it does on the phone
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void doorTabTilesShowWholeOnASmallScreen() throws Exception {
        // the chosen lock is a Wi-Fi lock added over Bluetooth and Wi-Fi, in Bluetooth range of the phone
        Map<String, Object> front = SERVER.store.where("device", "familyId", families()[0]).get(0);
        String mac = "A4:C1:38:00:46:01";
        // Front door becomes a Wi-Fi lock with a Bluetooth MAC, and the adapter is switched on so
        // the app can look for it.
        front.put("protocolMode", "wifi");
        front.put("bluetoothMac", mac);
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        stub.DoorLock.wifi = true;
        stub.DoorLock.inRange(mac);
        // wifi is set only around inRange(mac), then put back to false.
        stub.DoorLock.wifi = false;
        try {
            MainActivity main = main(0);
            main.findViewById(R.id.rb_door).performClick();
            settle();
            assertEquals("Front door", text(main.getWindow().getDecorView(), R.id.iv_choice_room));
            View door = tab(main, DoorFragment.class).getView();
            RecyclerView tiles = door.findViewById(R.id.recyclerview);
            // Eight tiles for this lock at this screen size.
            assertEquals(8, tiles.getChildCount());
            // each tile's name, brought into view as the user scrolls to it, shows whole
            for (int i = 0; i < 8; i++) {
                View name = tiles.getChildAt(i).findViewById(R.id.tv_name);
                // With immediate set to true the parents scroll at once to show the name; a
                // visible rect as tall as the view means nothing is clipped.
                name.requestRectangleOnScreen(new Rect(0, 0, name.getWidth(), name.getHeight()), true);
                settle();
                Rect shown = new Rect();
                assertTrue(name.getGlobalVisibleRect(shown));
                assertEquals(((TextView) name).getText().toString(), name.getHeight(), shown.height());
            }
            // the app connects to the lock: each status label shows whole, all its lines in its height
            await(() -> app().getString(R.string.door_state_blue_connect).equals(text(door, R.id.tv_blue_signal)));
            settle();
            ViewGroup state = door.findViewById(R.id.ll_state);
            assertEquals(app().getString(R.string.door_state_wifi_sleep), text(door, R.id.tv_signal));
            for (int i = 0; i < state.getChildCount(); i++) {
                TextView label = (TextView) state.getChildAt(i);
                if (label.getVisibility() == View.VISIBLE) {
                    label.requestRectangleOnScreen(new Rect(0, 0, label.getWidth(), label.getHeight()), true);
                    settle();
                    Rect shown = new Rect();
                    String said = label.getText() + " in " + label.getHeight();
                    assertTrue(said, label.getGlobalVisibleRect(shown) && shown.height() == label.getHeight());
                    // The text layout's height must fit inside the view's height minus top and
                    // bottom compound padding; otherwise lines are cut off.
                    assertTrue(said, label.getLayout().getHeight() <= label.getHeight() - label.getCompoundPaddingTop() - label.getCompoundPaddingBottom());
                }
            }
        } finally {
            // Cleared in finally so no Bluetooth peer of this test is left for the tests after it.
            com.clj.fastble.BleManager.clearPeers();
            // text wraps only in native graphics, a sandbox of its own whose stand-in server the tests after it don't use
            TestServer.handBack();
        }
    }

    @Test
    public void doorTabSettingsTileRingsWhileAnUpdateIsOnOffer() throws Exception {
        Map<String, Object> front = SERVER.store.where("device", "familyId", families()[0]).get(0);
        front.put("newLockFirmwareVersion", "1.0.6.0");
        MainActivity main = main(0);
        main.findViewById(R.id.rb_door).performClick();
        settle();
        RecyclerView tiles = tab(main, DoorFragment.class).getView().findViewById(R.id.recyclerview);
        // Position 6 is the settings tile. Before that row is bound the supplier answers 0, so the
        // wait keeps polling.
        java.util.function.IntSupplier settings = () -> tiles.findViewHolderForAdapterPosition(6) == null ? 0
                : shadowOf(tiles.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.iv_icon).getBackground()).getCreatedFromResId();
        // With only newLockFirmwareVersion set, the settings tile's background becomes the
        // drawable with the dot.
        await(() -> settings.getAsInt() == R.drawable.btn_door_manager_set_piont);
        assertEquals(R.drawable.btn_door_manager_set_piont, settings.getAsInt());
        // once the lock has the update, the tab shown again asks the lock's state anew: no ring
        front.put("lockFirmwareVersion", "1.0.6.0");
        main.findViewById(R.id.rb_index).performClick();
        main.findViewById(R.id.rb_door).performClick();
        // Leaving for the home tab and coming back makes the door tab fetch the lock anew, and the
        // plain drawable returns.
        await(() -> settings.getAsInt() == R.drawable.btn_door_manager_set);
        assertEquals(R.drawable.btn_door_manager_set, settings.getAsInt());
    }

    @Test
    public void mineTabNameAndWechat() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_find).performClick();
        settle();
        View find = tab(main, FindFragment.class).getView();
        // The name comes from the users row that signIn stored, "Ann".
        await(() -> "Ann".equals(text(find, R.id.tv_name)));
        assertEquals("Ann", text(find, R.id.tv_name));
        assertEquals("去绑定", text(find, R.id.tv_weixin_is_bind));
        // no WeChat on the phone: the code says so
        find.findViewById(R.id.real_wechat).performClick();
        // The toast shows because the phone has no messaging app installed.
        awaitToast("您的设备未安装微信客户端");
        // WeChat answers with an authorisation code: the account is bound, then unbound
        WeiXinEntryBeanBus bus = new WeiXinEntryBeanBus();
        bus.setErrCode(0);
        // The code carries the phone, so each test binds with its own code.
        bus.setCode("c" + phone);
        EventBus.getDefault().post(bus);
        awaitToast("微信绑定成功");
        assertEquals("解绑微信", text(find, R.id.tv_weixin_is_bind));
        // Binding adds one wechat row for this phone, and unbinding leaves none.
        assertEquals(1, SERVER.store.where("wechat", "mobilePhone", phone).size());
        find.findViewById(R.id.real_wechat).performClick();
        awaitToast("微信解绑成功");
        assertEquals("去绑定", text(find, R.id.tv_weixin_is_bind));
        assertTrue(SERVER.store.where("wechat", "mobilePhone", phone).isEmpty());
    }

    @Test
    public void merchantTabOpensItsPageWithTheToken() throws Exception {
        // an ordinary account and one the server stores as a merchant log in from the login screen
        String merchant = "139" + (10000000 + SERVER.store.nextId());
        // userOriginal 1 marks this user as a merchant.
        SERVER.store.users.put(merchant, row("mobilePhone", merchant, "password", "abc12345", "userOriginal", 1));
        MainActivity main = null;
        // Each login goes through the real login screen and opens a new main screen. The merchant
        // tab shows only for the merchant, and main ends up as the merchant's screen.
        for (String user : new String[]{phone, merchant}) {
            ActivityController<?> login = Robolectric.buildActivity(com.solraren.login.ui.activity.LoginActivity.class).setup();
            OPEN.add(login);
            ((TextView) login.get().findViewById(R.id.login_user)).setText(user);
            ((TextView) login.get().findViewById(R.id.login_pass)).setText("abc12345");
            login.get().findViewById(R.id.login_sure).performClick();
            main = next(MainActivity.class);
            settle();
            assertEquals(user.equals(merchant) ? View.VISIBLE : View.GONE, main.findViewById(R.id.rb_num).getVisibility());
        }
        main.findViewById(R.id.rb_num).performClick();
        settle();
        WebView web = main.findViewById(R.id.webView);
        // Read after both logins, so it is whatever token the last login left in storage.
        String token = (String) SpUtils.get(app(), "access_token", "");
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("settingHome.html?token=" + token));
        // a link on the page opens the next one (the web engine keeps both in its history):
        // the page's Back shows with its word and takes the page back
        String next = "https://business.vendor.example/app/view/merchantSetup/shop.html";
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        // The web view's history is filled by hand with both pages, and the client is then told of
        // the link, as when the user taps it.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(next);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next);
        // The back label is in the web view's parent layout.
        TextView back = ((View) web.getParent()).findViewById(R.id.iv_back);
        await(() -> back.getVisibility() == View.VISIBLE);
        assertEquals(app().getString(R.string.app_back), back.getText().toString());
        back.performClick();
        // After the tap the web view is back on the first page, with the token still in its URL.
        assertTrue(web.getOriginalUrl().endsWith("settingHome.html?token=" + token));
    }

    @Test
    public void customerServiceCall() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_service).performClick();
        settle();
        main.findViewById(R.id.bt_service).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_action).performClick();
        // Cancel closes the dialog; the next tap opens a fresh one.
        assertFalse(dialog.isShowing());
        main.findViewById(R.id.bt_service).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone).performClick();
        Intent dial = shadowOf(app()).getNextStartedActivity();
        // Skips started activities until one with ACTION_DIAL, such as a permission request
        // started on the way.
        while (!Intent.ACTION_DIAL.equals(dial.getAction())) {
            dial = shadowOf(app()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void commonWebPageByName() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_find).performClick();
        settle();
        tab(main, FindFragment.class).getView().findViewById(R.id.real_help).performClick();
        CommonWebActivity web = next(CommonWebActivity.class);
        WebView view = web.findViewById(R.id.webView);
        await(() -> shadowOf(view).getLastLoadedUrl() != null);
        // The help row opens the common web screen, which loads the page the server gives for that
        // name.
        assertEquals("https://h5.example/app_help_center.html", shadowOf(view).getLastLoadedUrl());
        // a page the server does not know
        ARouter.getInstance().build("/app/CommonWebActivity").withString("dataType", "app_nothing").navigation();
        next(CommonWebActivity.class);
        // For a name the server does not know, the screen only shows this toast.
        awaitToast("No page for app_nothing");
    }

    @Test
    public void facesReviewedFromTheMineTab() throws Exception {
        int home = families()[0];
        SERVER.store.table("face").add(row("id", 901, "familyId", home, "mobilePhone", "13900000901", "userName", "Bob", "faceUrl", "https://img.example/bob.jpg", "status", 1));
        // Bob has status 1 and Cid status 2; the count of 1 below is Bob alone, and approving Bob
        // sets him to 2.
        SERVER.store.table("face").add(row("id", 902, "familyId", home, "mobilePhone", "13900000902", "userName", "Cid", "faceUrl", "https://img.example/cid.jpg", "status", 2));
        MainActivity main = main(0);
        main.findViewById(R.id.rb_find).performClick();
        settle();
        tab(main, FindFragment.class).getView().findViewById(R.id.ib_set_face).performClick();
        FaceRecognitionActivity face = next(FaceRecognitionActivity.class);
        await(() -> "1".equals(text(face.getWindow().getDecorView(), R.id.tv_verify_count)));
        assertEquals("1", text(face.getWindow().getDecorView(), R.id.tv_verify_count));
        // face unlock without an own face: refused, the switch goes back
        android.widget.Switch sw = face.findViewById(R.id.sw_face);
        sw.performClick();
        awaitToast("Please record your face first");
        assertFalse(sw.isChecked());
        face.findViewById(R.id.cl_verify_list).performClick();
        FaceRecognitionVerifyListActivity list = next(FaceRecognitionVerifyListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // Both faces are listed, whatever their status.
        await(() -> rows.getAdapter().getItemCount() == 2);
        tapRow(rows, "Bob");
        FaceRecognitionResultActivity result = next(FaceRecognitionResultActivity.class);
        result.findViewById(R.id.btn_pass).performClick();
        awaitToast("Face approved");
        assertTrue(result.isFinishing());
        // Approval closes the result screen and moves Bob's row from status 1 to 2.
        assertEquals(2, SERVER.store.where("face", "id", 901).get(0).get("status"));
    }

    @Test
    public void orderTaskFromTheCopiedOrder() throws Exception {
        SERVER.store.table("order_rule").add(row("keywordList", List.of("shop"), "splitList", List.of("order:")));
        SERVER.store.table("order_task").add(row("taskTypeId", "shop", "taskId", "T77", "name", "Shop order",
                "iconUrl", "https://img.example/t.png", "showRevenue", 1.5, "vipShowRevenue", 3.0));
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Split on the marker "order:", the copied "shop order:T77" gives keyword shop and number
        // T77, which are the taskTypeId and taskId of the task row.
        clipboard.setPrimaryClip(ClipData.newPlainText("order", "shop order:T77"));
        main(0);
        // the copied text is checked two seconds after the rules arrive
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        OrderActivityDialog dialog = next(OrderActivityDialog.class);
        assertEquals("Shop order", text(dialog.getWindow().getDecorView(), R.id.tv_name));
        // The non-VIP revenue, 1.5 and not 3.0, is shown.
        assertTrue(text(dialog.getWindow().getDecorView(), R.id.tv_revenue).endsWith("1.5"));
    }

    @Test
    public void noDialogForATextWithoutAnOrder() throws Exception {
        SERVER.store.table("order_rule").add(row("keywordList", List.of("shop"), "splitList", List.of("order:")));
        ((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("note", "see you at noon"));
        main(0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        settle();
        // The text holds no keyword, so no screen with a component was asked for.
        assertNull(nextScreen());
    }

    /** Order rules that come without a split list: the app goes on and keeps the keywords. */
    @Test
    public void ruleWithoutSplitsKeepsItsKeywords() throws Exception {
        Map<String, Object> rule = row("keywordList", List.of("shop"));
        SERVER.store.table("order_rule").add(rule);
        try {
            main(0);
            // kept for the day, as the copied texts are checked against them
            await(() -> !"".equals(SpUtils.get(app(), "rule_time", "")));
            assertEquals("shop", SpUtils.get(app(), "rule_keyword", ""));
            assertEquals(com.solraren.baselibrary.util.CommonUtil.getYearMonthDay(), SpUtils.get(app(), "rule_time", ""));
        } finally {
            // Removed even if an assertion fails, so the tests after this one do not see this
            // split-less rule.
            SERVER.store.table("order_rule").remove(rule);
        }
    }

    @Test
    public void newVersionOfferedOnTheHomeScreen() throws Exception {
        // Offered as non-forced, with content text that the dialog must show.
        SERVER.store.table("app_version").add(row("versionName", "99.0.0", "url",
                "https://business.example/app/download/app.apk", "updateContent", "Faster locks", "force", false));
        MainActivity main = main(0);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(withText(dialog.getWindow().getDecorView(), "Faster locks"));
        // update: the apk is downloaded and handed to the installer
        // the FileProvider keeps the folders it found first, and each test has folders of its own
        java.lang.reflect.Field roots = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        dialog.findViewById(R.id.custom_btn_ok).performClick();
        Intent[] install = new Intent[1];
        // Skips other started activities until one carries the package-archive type.
        await(() -> (install[0] = shadowOf(app()).getNextStartedActivity()) != null
                && "application/vnd.android.package-archive".equals(install[0].getType()));
        // as content it may read (a file address to it throws on Android 7+)
        assertEquals("content", install[0].getData().getScheme());
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The content URI must open through the resolver and yield at least one byte; read() gives
        // -1 for an empty file.
        assertTrue(app().getContentResolver().openInputStream(install[0].getData()).read() >= 0);
        // the mine tab knows it too: its update row offers the same version
        main.findViewById(R.id.rb_find).performClick();
        settle();
        // The mine tab's update row shows the new-version mark for the same offer.
        assertEquals(View.VISIBLE, tab(main, FindFragment.class).getView().findViewById(R.id.iv_version).getVisibility());
    }

    @Test
    public void newestVersionSaysSo() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_find).performClick();
        settle();
        tab(main, FindFragment.class).getView().findViewById(R.id.real_update).performClick();
        // With no app_version row, checking for an update shows the already-newest toast.
        awaitToast(app().getString(R.string.commom_the_newest_version));
    }

    /** A call the mall page makes into the app. */
    private static void js(WebView web, String method, String json) throws Exception {
        // Finds the object registered under "MyJSInterface" and calls its one-String method by
        // reflection, as the page's script would; setAccessible lets non-public methods be reached
        // too.
        Object bridge = shadowOf(web).getJavascriptInterface("MyJSInterface");
        java.lang.reflect.Method m = bridge.getClass().getDeclaredMethod(method, String.class);
        m.setAccessible(true);
        m.invoke(bridge, json);
    }

    @Test
    public void shopTabGoodsAndMallPayment() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_shop).performClick();
        settle();
        View shop = tab(main, ShopFragment.class).getView();
        RecyclerView goods = shop.findViewById(R.id.recyclerview);
        await(() -> goods.getAdapter().getItemCount() == 2);
        assertEquals(2, goods.getAdapter().getItemCount());
        WebView mall = shop.findViewById(R.id.mWebView);
        // The mall page gets the stored token in its URL.
        assertTrue(shadowOf(mall).getLastLoadedUrl().endsWith("?token=" + SpUtils.get(app(), "access_token", "")));
        // Counted first, so the final assertion shows that only the right order made a row and the
        // 99999 request made none.
        int orders = SERVER.store.table("use_orders").size();
        // the page asks to freeze more than the goods cost: the order is refused
        js(mall, "aliTradePay", "{\"productId\":\"11\",\"productCount\":\"1\",\"paymentWay\":\"0\",\"freezeAmount\":\"99999\"}");
        awaitToast("Wrong amount");
        // a right order goes to Alipay, which answers unpaid here
        js(mall, "aliTradePay", "{\"productId\":\"11\",\"productCount\":\"1\",\"paymentWay\":\"0\",\"freezeAmount\":\"1999\"}");
        awaitToast(app().getString(R.string.pay_failed));
        assertEquals(orders + 1, SERVER.store.table("use_orders").size());
    }

    /** The mall's payment page hands over to Alipay, which this phone lacks: the Shop tab stays. */
    @Test
    public void mallPaymentWithoutAlipayKeepsTheShopTab() throws Exception {
        MainActivity main = main(0);
        main.findViewById(R.id.rb_shop).performClick();
        settle();
        WebView mall = tab(main, ShopFragment.class).getView().findViewById(R.id.mWebView);
        // Robolectric now throws ActivityNotFoundException for intents that no activity resolves,
        // as on a phone without the payment app.
        shadowOf(app()).checkActivities(true);
        shadowOf(mall).getWebViewClient().shouldOverrideUrlLoading(mall, "alipays://platformapi/startApp?appId=20000067");
        assertTrue(tab(main, ShopFragment.class).isVisible());
    }

    /** On a 360x640dp phone (xhdpi): the Shop tab lays out all of 8 goods, and each shows whole when scrolled to. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void shopTabShowsEveryGoodOnASmallScreen() throws Exception {
        // The live table list, so changing it changes what the server answers.
        List<Map<String, Object>> goods = SERVER.store.table("use_goods");
        List<Map<String, Object>> kept = new java.util.ArrayList<>(goods);
        goods.clear();
        for (int i = 1; i <= 8; i++) {
            goods.add(row("id", 100 + i, "name", "Goods " + i, "originalPrice", 99.0, "stagePrice", 9.9));
        }
        try {
            MainActivity main = main(0);
            main.findViewById(R.id.rb_shop).performClick();
            settle();
            RecyclerView grid = tab(main, ShopFragment.class).getView().findViewById(R.id.recyclerview);
            // Waits until all 8 are in the adapter and no layout is pending, so positions can be
            // found.
            await(() -> grid.getAdapter().getItemCount() == 8 && !grid.isLayoutRequested());
            for (int i = 0; i < 8; i++) {
                View item = grid.getLayoutManager().findViewByPosition(i);
                assertNotNull("goods " + i, item);
                item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
                settle();
                Rect shown = new Rect();
                // A visible rect as tall as the item means the item was scrolled fully into view.
                assertTrue("goods " + i, item.getGlobalVisibleRect(shown) && shown.height() == item.getHeight());
            }
        } finally {
            goods.clear();
            // The goods the table had before this test are put back in finally.
            goods.addAll(kept);
        }
    }

    private static Map<String, Object> named(String table, int family, String name) {
        for (Map<String, Object> row : SERVER.store.where(table, "familyId", family)) {
            // Matches devices by productName and rooms by name, in the same family.
            if (name.equals(row.get("productName")) || name.equals(row.get("name"))) {
                return row;
            }
        }
        throw new AssertionError("no " + name);
    }

    private IndexFragment home() throws InterruptedException {
        IndexFragment index = tab(main(0), IndexFragment.class);
        await(() -> "Home".equals(text(index.getView(), R.id.tv_home_name)));
        settle(); // the home screen asks for the list more than once as it starts
        return index;
    }

    @Test
    public void homeFollowsTheLockSettings() throws Exception {
        int home = families()[0];
        IndexFragment index = home();
        // the lock settings change the server first, then tell the other screens
        Map<String, Object> backRow = named("device", home, "Back door");
        Map<String, Object> bellRow = named("device", home, "Bell");
        Object study = named("room", home, "Study").get("id");
        // Changed in the store first: Back door renamed to Garden door and moved to Study, Bell
        // removed.
        backRow.put("productName", "Garden door");
        backRow.put("roomId", study);
        SERVER.store.table("device").remove(bellRow);
        String back = String.valueOf(backRow.get("id"));
        String bell = String.valueOf(bellRow.get("id"));
        UpDateDeviceNameBeanBus rename = new UpDateDeviceNameBeanBus();
        rename.setId(back);
        rename.setDeviceName("Garden door");
        EventBus.getDefault().post(rename);
        UpdateDeviceRoomBeanBus move = new UpdateDeviceRoomBeanBus();
        move.setId(back);
        move.setRoomId(String.valueOf(study));
        move.setRoomName("Study");
        EventBus.getDefault().post(move);
        DeleteDeviceBeanBus delete = new DeleteDeviceBeanBus();
        delete.setId(bell);
        EventBus.getDefault().post(delete);
        settle();
        // Bell is gone and Garden door keeps its place after the Front door, with the add-device
        // tile last.
        assertEquals(List.of("Front door", "Garden door", "添加设备"), tiles(index));
        withText(index.getView().findViewById(R.id.magic_indicators), "Study").performClick();
        // Study now holds only the moved Garden door.
        assertEquals(List.of("Garden door", "添加设备"), tiles(index));
    }

    @Test
    public void homePagesAndRefreshKeepTheChosenFamily() throws Exception {
        int office = families()[1];
        for (int i = 2; i <= 21; i++) {
            // Twenty more locks, so Office has 21 devices, more than the 20 one page holds.
            device(office, 0, "Office lock " + i, "lock", 1);
        }
        IndexFragment index = home();
        View root = index.getView();
        root.findViewById(R.id.tv_home_name).performClick();
        tapRow(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerview), "Office");
        // Twenty-one tiles: the first page's 20 devices and the add-device tile.
        assertEquals(21, tiles(index).size());
        // scrolled to the end: the next page is added
        RecyclerView grid = root.findViewById(R.id.recyclerview);
        ((android.support.v4.widget.SwipeRefreshLayout) root.findViewById(R.id.swipeRefreshLayout)).onNestedScroll(grid, 0, 0, 0, 100);
        await(() -> tiles(index).size() == 22);
        // Index 20 is the 21st device, from the second page, just before the add-device tile.
        assertEquals("Office lock 21", tiles(index).get(20));
        // pulled down: page 1 again, of the family chosen
        java.lang.reflect.Field listener = android.support.v4.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is private in SwipeRefreshLayout; calling its onRefresh directly acts like a
        // pull-down.
        listener.setAccessible(true);
        ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(root.findViewById(R.id.swipeRefreshLayout))).onRefresh();
        await(() -> tiles(index).size() == 21);
        assertEquals("Office", text(root, R.id.tv_home_name));
        // Page 1 of Office again, with the first Office lock at the top.
        assertEquals("Office lock", tiles(index).get(0));
    }

    @Test
    public void homeRefreshKeepsTheChosenRoom() throws Exception {
        families();
        IndexFragment index = home();
        View root = index.getView();
        withText(root.findViewById(R.id.magic_indicators), "Study").performClick();
        // pulled down: page 1 again, of the room chosen
        java.lang.reflect.Field listener = android.support.v4.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(root.findViewById(R.id.swipeRefreshLayout))).onRefresh();
        // Waits for Bell, since the tiles may show no device while the refresh is still loading.
        await(() -> tiles(index).contains("Bell"));
        assertEquals(List.of("Bell", "添加设备"), tiles(index));
    }
}
