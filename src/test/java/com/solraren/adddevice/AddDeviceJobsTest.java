package com.solraren.adddevice;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import com.solraren.adddevice.ui.AddActivity;
import com.solraren.adddevice.ui.AddDeviceActivity;
import com.solraren.adddevice.ui.AddIndexActivity;
import com.solraren.adddevice.ui.AddSuccessActivity;
import com.solraren.adddevice.ui.QrCodeAddDeviceActivity;
import com.solraren.adddevice.ui.SearchBlueToothActivity;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.adddevice.zxing.camera.CameraManager;
import com.solraren.baselibrary.util.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** AD1-AD6: adding a device, from the kind of device to its name and room. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceJobsTest {
    static final StubServer SERVER = TestServer.start();
    static String user;
    static int family;

    @Before
    public void signIn() {
        user = "1390000" + (1000 + SERVER.store.nextId());
        Map<String, Object> row = new HashMap<>();
        row.put("mobilePhone", user);
        SERVER.store.users.put(user, row);
        SERVER.store.tokens.put("token-" + user, user);
        Context app = RuntimeEnvironment.getApplication();
        SpUtils.put(app, "access_token", "token-" + user);
        family = SERVER.store.nextId();
        SpUtils.put(app, "family_id", family);
        Map<String, Object> home = new HashMap<>();
        home.put("id", family);
        home.put("name", "Home");
        home.put("mobilePhone", user);
        SERVER.store.table("family").add(home);
        room("Living room");
    }

    static Object room(String name) {
        Map<String, Object> room = new HashMap<>();
        room.put("id", SERVER.store.nextId());
        room.put("name", name);
        room.put("familyId", family);
        SERVER.store.table("room").add(room);
        return room.get("id");
    }

    /** Runs the main looper until the condition holds (requests run on an IO thread). */
    static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** The activity started last (through the router or directly). */
    static Intent started() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("nothing was started", next != null);
        return next;
    }

    static Intent startedSoon() {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The camera stand-in films a QR code of this text. */
    static void scan(AddByCaptureActivity capture, String text) throws WriterException {
        SurfaceView preview = capture.findViewById(R.id.capture_preview);
        capture.surfaceCreated(preview.getHolder());
        CameraManager.showToLens(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240));
    }

    @Test
    public void ad1ChooseKind() {
        AddIndexActivity index = Robolectric.buildActivity(AddIndexActivity.class).setup().get();
        index.findViewById(R.id.iv_add_door_bell).performClick();
        Intent bell = started();
        assertEquals(AddByCaptureActivity.class.getName(), bell.getComponent().getClassName());
        assertEquals("AddVideoActivity", bell.getStringExtra("type"));
        index.findViewById(R.id.iv_add_door).performClick();
        AddActivity add = open(AddActivity.class, started());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        LocationManager location = (LocationManager) add.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        add.findViewById(R.id.iv_bluetooth).performClick();
        assertEquals("使用蓝牙请打开定位服务", toast());
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(add).getNextStartedActivity().getAction());

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        add.findViewById(R.id.iv_bluetooth).performClick();
        assertEquals(SearchBlueToothActivity.class.getName(), started().getComponent().getClassName());
        add.findViewById(R.id.iv_sweep).performClick();
        assertEquals("AddActivity", started().getStringExtra("type"));
    }
}
