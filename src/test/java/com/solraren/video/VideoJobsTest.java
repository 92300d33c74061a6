/*
 * Runs the doorbell video jobs end to end. Most tests navigate by ARouter route, then next() takes
 * the intent the app started and builds that activity as the system would, while the shadowed
 * DeviceConnApi plays the doorbells (battery, Wi-Fi, heard audio, ringer) and a StubServer shared
 * by the whole class holds the server tables. Every wait goes through await, which pumps the main
 * looper and sleeps until a condition holds or sixty seconds pass; it never throws, so each wait
 * is followed by an assertion that fails with a message on timeout. Before each test the router is
 * bound to the new application, and after each test the shadowed doorbells are reset. Media files
 * are kept under external storage in a folder named after the user stored in SpUtils.
 */
package com.solraren.video;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrino.pano.panocam.LicenseInterface;
import com.peltador.smarthome.PeltaDor;
import com.peltador.smarthome.recorder.RecordPlayTask;
import com.symelio.mkiot.DeviceConnApi;
import com.solraren.adddevice.ui.video.ScanMyCodeActivity;
import com.solraren.adddevice.ui.video.VideoWifiListActivity;
import com.solraren.baselibrary.util.SpUtils;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;
import com.solraren.video.media.AlbumPhotoFragment;
import com.solraren.video.media.PhotoBrowseActivity;
import com.solraren.video.media.VideoPlayActivity;
import com.solraren.video.ui.doorbell.AlarmRecordActivity;
import com.solraren.video.ui.doorbell.AlbumActivity;
import com.solraren.video.ui.doorbell.CallActivity;
import com.solraren.video.ui.doorbell.DoorBellVideoActivity;
import com.solraren.video.ui.doorbell.VisitorRecordActivity;
import com.solraren.video.ui.doorbell.set.DoorBellSetActivity;
import com.solraren.video.ui.doorbell.set.PirActivity;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;
import stub.TestServer;
import stub.shadows.Doorbell;
import stub.shadows.ShadowDeviceConnApi;
import stub.shadows.ShadowMediaUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The doorbell video jobs through the routes and screens of the video part, each with one harmless mistake. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    /**
     * Started once when the class loads and shared by every test; doorbellRenameAndPir adds its
     * device row to the device table here.
     */
    private static final StubServer SERVER = TestServer.start();

    @Before
    public void routerUsesThisApplication() {
        // Runs before each test because Robolectric creates a fresh application for each one.
        stub.TestRouter.onThisApp();
    }

    /** The doorbells the screens started stop streaming when the test ends, as the app's process does. */
    @org.junit.After
    public void doorbellsStop() {
        ShadowDeviceConnApi.reset();
    }

    /**
     * 60_000_000_000 ns is sixty seconds. Each round idles the main looper so callbacks that
     * worker threads posted get run, then sleeps 20 ms so those threads can progress. The final
     * idle also runs work posted by the last round, whether the condition held or time ran out.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void awaitToast(int text) throws InterruptedException {
        // Waits for the latest toast to match the resource text; the assertion after it turns a
        // timeout into a failure that shows both texts.
        await(() -> app().getString(text).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app().getString(text), ShadowToast.getTextOfLatestToast());
    }

    /** The activity the app asked for last, opened as the system would. */
    private static <T extends Activity> T next(Class<T> cls) throws InterruptedException {
        // A one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes that intent from the queue, so each call uses up one started activity, and a
        // different class fails the assertEquals.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        // setup() takes the activity through create, start and resume, as a launch by the system
        // would.
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    /**
     * Waits until the list has laid out more than position children; the child index equals the
     * adapter position only while the list is not scrolled.
     */
    private static View row(Activity a, int list, int position) throws InterruptedException {
        RecyclerView rv = a.findViewById(list);
        await(() -> rv.getChildCount() > position);
        return rv.getChildAt(position);
    }

    private static File media(String kind, String name) throws Exception {
        // Folders follow zwow/<kind>/<user>, and the user part has to match the username the tests
        // store in SpUtils for the album to find the files.
        File dir = new File(Environment.getExternalStorageDirectory(), "zwow/" + kind + "/13800000009");
        dir.mkdirs();
        File file = new File(dir, name);
        // createNewFile leaves an empty file, or keeps a file that is already there.
        file.createNewFile();
        return file;
    }

    private static void grantAudio() {
        // Storage permissions come with the microphone because recording and snapshots write
        // files; the snapshot tapped before this call ends in the failure toast.
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Waits for the battery icon of a live view's page, then checks it. */
    private static void assertBattery(View page, int icon) throws InterruptedException {
        View battery = page.findViewById(R.id.iv_prow);
        // Compares the resource the background drawable was created from, since the icon is
        // swapped after the doorbell answers asynchronously.
        await(() -> shadowOf(battery.getBackground()).getCreatedFromResId() == icon);
        assertEquals(icon, shadowOf(battery.getBackground()).getCreatedFromResId());
    }

    @Test
    public void liveViewSnapshotAndTalk() throws Exception {
        // Battery level 15 is expected to show the 20 icon, and level 55 later shows the 60 icon.
        ShadowDeviceConnApi.doorbell("bell-1").setBattery(15);
        ARouter.getInstance().build("/video/DoorBellVideoActivity").withString("mDeviceId", "bell-1")
                .withString("deviceName", "Front door").navigation();
        DoorBellVideoActivity live = next(DoorBellVideoActivity.class);
        View page = row(live, R.id.rv_video_play, 0);
        // playing, the page asks the doorbell for its Wi-Fi quality
        View signal = page.findViewById(R.id.iv_signal);
        await(() -> shadowOf(signal.getBackground()).getCreatedFromResId() == R.mipmap.see_wifi_strong);
        assertEquals(R.mipmap.see_wifi_strong, shadowOf(signal.getBackground()).getCreatedFromResId());
        assertBattery(page, R.mipmap.see_battery_20);
        // each of the six controls has its word under it
        ViewGroup controls = (ViewGroup) page.findViewById(R.id.iv_xn).getParent().getParent();
        StringBuilder words = new StringBuilder();
        for (int i = 0; i < controls.getChildCount(); i++) {
            words.append(((TextView) ((ViewGroup) controls.getChildAt(i)).getChildAt(1)).getText()).append(' ');
        }
        // The trailing space comes from the append after every label.
        assertEquals("Snapshot Record Sound Talk Visitors Alarms ", words.toString());
        page.findViewById(R.id.iv_xn).performClick();
        awaitToast(R.string.door_bell_photo_failed);
        grantAudio();
        page.findViewById(R.id.cb_speak).performClick();
        // Talk is running straight after the tap, without waiting.
        assertEquals(PeltaDor.TalkStatus.RUNNING, PeltaDor.instance(live).getTalkTaskStatus());
        Doorbell bell = ShadowDeviceConnApi.doorbell("bell-1");
        // Waits until the microphone's first encoded bytes reach the shadowed doorbell.
        await(() -> bell.heard().length > 0);
        assertEquals((byte) 0xD5, bell.heard()[0]); // the silent microphone in A-law
        page.findViewById(R.id.cb_speak).performClick();
        // A second tap on the same control stops talk and returns it to NOTINIT.
        assertEquals(PeltaDor.TalkStatus.NOTINIT, PeltaDor.instance(live).getTalkTaskStatus());
        page.findViewById(R.id.iv_vis).performClick();
        // Only consumes the visitor screen's start, so the next() below sees the live view's new
        // launch.
        next(VisitorRecordActivity.class);
        bell.setBattery(55); // a later visit shows the level the doorbell holds then
        ARouter.getInstance().build("/video/DoorBellVideoActivity").withString("mDeviceId", "bell-1").navigation();
        // A fresh live view reads the battery again and shows the level set after the first visit.
        assertBattery(row(next(DoorBellVideoActivity.class), R.id.rv_video_play, 0), R.mipmap.see_battery_60);
    }

    /** Answers the screen's request for the microphone as the system does, granting or refusing it. */
    private static void answerMicrophone(Activity a, int result) throws InterruptedException {
        // Waits for the screen's request, then checks that the microphone is among the permissions
        // asked for.
        await(() -> shadowOf(a).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        int[] results = new int[asked.requestedPermissions.length];
        // Every requested permission gets the same outcome.
        Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The shadow grants before the callback is delivered, so a permission check made
            // inside the callback agrees with the result.
            grantAudio();
        }
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        // Idling runs whatever the callback posted, such as starting talk.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void incomingCallAnswerAndHangUp() throws Exception {
        ARouter.getInstance().build("/video/CallActivity").withString("mDeviceId", "bell-2")
                .withString("deviceName", "Back door").navigation();
        CallActivity call = next(CallActivity.class);
        assertEquals("Back door", ((TextView) call.findViewById(R.id.tv_call_device)).getText().toString());
        call.findViewById(R.id.tv_call_answer).performClick();
        // Answering shows the video view at once, before any permission answer.
        assertEquals(View.VISIBLE, call.findViewById(R.id.playView).getVisibility());
        // answering asks for the microphone and talks only once it is granted: refused, the call has no talk
        assertEquals(PeltaDor.TalkStatus.NOTINIT, PeltaDor.instance(call).getTalkTaskStatus());
        answerMicrophone(call, PackageManager.PERMISSION_DENIED);
        assertEquals(PeltaDor.TalkStatus.NOTINIT, PeltaDor.instance(call).getTalkTaskStatus());
        call.findViewById(R.id.tv_call_hang_up).performClick();
        assertTrue(call.isFinishing());
        // the next call asks again: granted, talk starts and the doorbell hears the microphone
        ARouter.getInstance().build("/video/CallActivity").withString("mDeviceId", "bell-2").navigation();
        call = next(CallActivity.class);
        call.findViewById(R.id.tv_call_answer).performClick();
        answerMicrophone(call, PackageManager.PERMISSION_GRANTED);
        assertEquals(PeltaDor.TalkStatus.RUNNING, PeltaDor.instance(call).getTalkTaskStatus());
        Doorbell bell = ShadowDeviceConnApi.doorbell("bell-2");
        await(() -> bell.heard().length > 0);
        assertEquals((byte) 0xD5, bell.heard()[0]);
        call.findViewById(R.id.tv_call_hang_up).performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void alarmRecordsAndDateFilter() throws Exception {
        ARouter.getInstance().build("/video/AlarmRecordActivity").navigation();
        AlarmRecordActivity alarms = next(AlarmRecordActivity.class);
        // PullLoadMoreRecyclerView wraps the RecyclerView that actually holds the rows.
        RecyclerView list = ((PullLoadMoreRecyclerView) alarms.findViewById(R.id.pullLoadMoreRecyclerView)).getRecyclerView();
        // More than one child means the first section header and at least one record have been
        // laid out.
        await(() -> list.getChildCount() > 1);
        assertEquals("2020-07-220", ((TextView) list.getChildAt(0).findViewById(R.id.item_header_title)).getText().toString());
        // The adapter count takes in every row it holds, including the first one, which is a
        // section header.
        assertEquals(24, list.getAdapter().getItemCount());
        ((TextView) alarms.findViewById(com.solraren.baselibrary.R.id.base_tv_sub_title_right)).performClick();
        DrawerLayout drawer = alarms.findViewById(R.id.main_drawer_layout);
        // the drawer slides in as the screen draws its frames
        Canvas screen = new Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60 && !drawer.isDrawerOpen(alarms.findViewById(R.id.main_right_drawer_layout)); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            alarms.getWindow().getDecorView().draw(screen);
        }
        assertTrue(drawer.isDrawerOpen(alarms.findViewById(R.id.main_right_drawer_layout)));
        // The start date field shows the picker, and the end date tapped next leaves it hidden.
        alarms.findViewById(R.id.alarm_start_date_bg).performClick();
        assertEquals(View.VISIBLE, alarms.findViewById(R.id.datePicker).getVisibility());
        alarms.findViewById(R.id.alarm_end_date_bg).performClick();
        assertEquals(View.GONE, alarms.findViewById(R.id.datePicker).getVisibility());
    }

    @Test
    public void recordingInAlbumPhotoBrowseAndVideoPlay() throws Exception {
        // The username picks the media folder the album reads.
        SpUtils.put(app(), "username", "13800000009");
        // Two photos have time-shaped names, one has a long name that is not a time and one a
        // short name, so the scan must cope with names it cannot parse.
        File older = media("photo", "20240105101010.jpg");
        File newer = media("photo", "20240106090000.jpg");
        media("photo", "holiday-at-sea.jpg");
        media("photo", "cat.jpg"); // a name too short to hold a time: left out, the scan goes on
        ARouter.getInstance().build("/video/DoorBellVideoActivity").withString("mDeviceId", "bell-4").navigation();
        View page = row(next(DoorBellVideoActivity.class), R.id.rv_video_play, 0);
        grantAudio();
        // Sound is switched on before recording, so the clip carries audio.
        page.findViewById(R.id.cb_voice).performClick();
        page.findViewById(R.id.cb_video).performClick();
        // 2.6 seconds of the doorbell's frames and sound, recorded from its next key frame on
        File folder = new File(Environment.getExternalStorageDirectory(), "zwow/video/13800000009");
        // The first .h264 file appears once recording starts, which happens at the doorbell's next
        // key frame.
        await(() -> folder.list((dir, name) -> name.endsWith(".h264")).length > 0);
        // Waits 2.6 s of wall time so the doorbell's worker threads deliver that much media.
        long stop = System.currentTimeMillis() + 2600;
        await(() -> System.currentTimeMillis() > stop);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600)); // the app's clock, Robolectric's, as much
        page.findViewById(R.id.cb_video).performClick();
        awaitToast(R.string.door_bell_video_saved);
        // The frame rate handed to the muxer must be within 1.5 of 10.
        assertEquals(10, ShadowMediaUtils.lastFrameRate, 1.5); // the doorbell's 10 frames a second
        ARouter.getInstance().build("/video/AlbumActivity").navigation();
        AlbumActivity album = next(AlbumActivity.class);
        RecyclerView photos = album.findViewById(R.id.fl_album).findViewById(R.id.recyclerview);
        await(() -> photos.getAdapter().getItemCount() == 4);
        assertEquals("2024-01-06", ((TextView) photos.getChildAt(0).findViewById(R.id.item_header_title)).getText().toString());
        // Tapping this row opens the browser on the photo that the title shows as second of two.
        photos.getChildAt(3).performClick();
        PhotoBrowseActivity browse = next(PhotoBrowseActivity.class);
        // urlsArray lists the photos newest first.
        assertEquals(older.getPath(), browse.getIntent().getStringArrayListExtra("urlsArray").get(1));
        assertEquals(newer.getPath(), browse.getIntent().getStringArrayListExtra("urlsArray").get(0));
        assertEquals("2/2", ((TextView) browse.findViewById(com.solraren.baselibrary.R.id.base_tv_title)).getText().toString());
        album.findViewById(R.id.tv_album_video).performClick();
        // The video list lives in the second fragment, shown by the video tab.
        RecyclerView videos = (RecyclerView) ((View) album.getSupportFragmentManager().getFragments().get(1).getView()).findViewById(R.id.recyclerview);
        await(() -> videos.getChildCount() == 2);
        videos.getChildAt(1).performClick();
        File clip = new File(next(VideoPlayActivity.class).getIntent().getStringExtra("mPath"));
        // The saved clip is an mp4 named with a four-zero prefix and fourteen digits, and it has
        // content.
        assertTrue(clip.getName().matches("0000_\\d{14}\\.mp4"));
        assertTrue(clip.length() > 0);
    }

    @Test
    public void albumListsChangeOnlyWhenTheRescanHandsThemOver() throws Exception {
        SpUtils.put(app(), "username", "13800000009");
        media("photo", "20240105101010.jpg");
        // Built directly, without the router, so the album can be paused and resumed through its
        // controller.
        ActivityController<AlbumActivity> album = Robolectric.buildActivity(AlbumActivity.class).setup();
        AlbumPhotoFragment photos = (AlbumPhotoFragment) album.get().getSupportFragmentManager().findFragmentByTag("album_photo");
        // Waits for the first scan, which finds the single photo.
        await(() -> photos.allPicSize() == 1);
        media("photo", "20240105111111.jpg");
        album.pause().resume().pause().resume(); // the second return waits for the first one's scan
        assertEquals(1, photos.allPicSize()); // still the photo on screen until the refresh
        // The second scan's list replaces the first only when the refresh hands it over.
        await(() -> photos.allPicSize() == 2);
        assertEquals(2, photos.allPicSize());
    }

    @Test
    public void visitorRecordsTimeline() throws Exception {
        ARouter.getInstance().build("/video/VisitorRecordActivity").navigation();
        VisitorRecordActivity visitors = next(VisitorRecordActivity.class);
        // Timeline connectors: the first row has no line above it, the second has one and the
        // third has no line below.
        assertEquals(View.GONE, row(visitors, R.id.rv_visitor_record, 0).findViewById(R.id.iv_line_up).getVisibility());
        assertEquals(View.VISIBLE, row(visitors, R.id.rv_visitor_record, 1).findViewById(R.id.iv_line_up).getVisibility());
        assertEquals(View.GONE, row(visitors, R.id.rv_visitor_record, 2).findViewById(R.id.iv_line_down).getVisibility());
    }

    @Test
    public void doorbellRenameAndPir() throws Exception {
        Map<String, Object> bell = new HashMap<>();
        bell.put("id", "77");
        bell.put("imei", "IMEI77");
        bell.put("alias", "Doorbell");
        // The test keeps this map and later reads the alias from it, so the server edits the
        // stored row in place.
        SERVER.store.table("device").add(bell);
        ARouter.getInstance().build("/video/DoorBellActivity").withString("mDeviceId", "77")
                .withString("imei", "IMEI77").withString("deviceName", "Doorbell").navigation();
        DoorBellSetActivity set = next(DoorBellSetActivity.class);
        // Row 2 is the name setting, which opens an edit dialog.
        row(set, R.id.rv_door_bell_set, 2).findViewById(R.id.iv_item).performClick();
        EditText name = ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.edit_custom_content);
        name.setText("");
        ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // An empty name is refused with this toast, and the same dialog stays open for the next
        // try.
        awaitToast(R.string.door_bell_set_name_empty);
        name.setText("Gate");
        ShadowDialog.getLatestDialog().findViewById(com.solraren.baselibrary.R.id.custom_btn_ok).performClick();
        // The server row takes the new alias, and afterwards the settings row shows it.
        await(() -> "Gate".equals(bell.get("alias")));
        assertEquals("Gate", bell.get("alias"));
        RecyclerView rows = set.findViewById(R.id.rv_door_bell_set);
        await(() -> "Gate".equals(((TextView) rows.getChildAt(2).findViewById(R.id.tv_set_text_value)).getText().toString()));
        // Row 1 opens the PIR settings screen.
        row(set, R.id.rv_door_bell_set, 1).findViewById(R.id.iv_item).performClick();
        PirActivity pir = next(PirActivity.class);
        // Choosing the third option saves it straight away, as the toast confirms.
        row(pir, R.id.rv_pir, 2).findViewById(R.id.view_item).performClick();
        awaitToast(R.string.door_bell_set_saved);
        pir.finish();
        row(set, R.id.rv_door_bell_set, 1).findViewById(R.id.iv_item).performClick();
        View tenSeconds = row(next(PirActivity.class), R.id.rv_pir, 2);
        // Reopening the screen marks the saved option as selected, so the choice was read back
        // rather than kept on the screen.
        assertEquals(View.VISIBLE, tenSeconds.findViewById(R.id.iv_selected).getVisibility());
    }

    @Test
    public void doorbellRingerShownAndSwitchedWithoutTappingTheRow() throws Exception {
        DeviceConnApi.setRingerSwitch("79", 0, 0); // the ringer is on
        ARouter.getInstance().build("/video/DoorBellActivity").withString("mDeviceId", "79")
                .withString("imei", "IMEI79").withString("deviceName", "Doorbell").navigation();
        // Row 0 holds the ringer switch, which reflects the doorbell's state once it is read.
        Switch ringer = row(next(DoorBellSetActivity.class), R.id.rv_door_bell_set, 0).findViewById(R.id.btn_switch);
        await(ringer::isChecked);
        assertTrue(ringer.isChecked());
        // The switch itself is tapped, not the row around it.
        ringer.performClick();
        // After switching, the doorbell's ringer value reads 1 instead of the 0 set at the start.
        await(() -> DeviceConnApi.getRingerSwitch("79", 0) == 1);
        assertEquals(1, DeviceConnApi.getRingerSwitch("79", 0));
    }

    @Test
    public void recordedTalkCancelledBeforeItStartsSendsNothing() throws Exception {
        File clip = File.createTempFile("talk", ".opus");
        // 400 zero bytes stand for a recorded clip; their content doesn't matter here.
        java.nio.file.Files.write(clip.toPath(), new byte[400]);
        RecordPlayTask play = new RecordPlayTask(clip.getPath(), true, "bell-5", 34);
        Runnable[] work = new Runnable[1];
        // The executor only stores the task's runnable, so nothing runs until work[0].run(), which
        // leaves room to cancel in between.
        play.executeOnExecutor(r -> work[0] = r);
        play.setCancel();
        work[0].run();
        // Cancelled before its work ran, the task sent no audio to the doorbell.
        assertEquals(0, ShadowDeviceConnApi.doorbell("bell-5").heard().length);
    }

    @Test
    public void panoramaLicenceIsRefused() {
        // Both calls refuse the licence; getLicense reports it with -1.
        assertFalse(LicenseInterface.isLicensed(app(), "pano-licence"));
        assertEquals(-1, LicenseInterface.getLicense(app(), "pano-licence", LicenseInterface.AREA_CODE_DEFAULT));
    }

    @Test
    public void doorbellWifiChangeEndsAtTheQrCode() throws Exception {
        ARouter.getInstance().build("/video/DoorBellActivity").withString("mDeviceId", "78")
                .withString("imei", "IMEI78").withString("deviceName", "Doorbell").navigation();
        // Row 4 starts the doorbell's Wi-Fi change.
        row(next(DoorBellSetActivity.class), R.id.rv_door_bell_set, 4).findViewById(R.id.iv_item).performClick();
        // Permission and scan results are set before the list screen is built, so its scan finds
        // this one network.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(ShadowScanResult.newInstance("Home-2G", "a0:b1:c2:d3:e4:f5", "[WPA2]", -40, 2412)));
        VideoWifiListActivity networks = next(VideoWifiListActivity.class);
        // Picking the network and entering the password leads to the QR code screen.
        row(networks, com.solraren.adddevice.R.id.recyclerview, 0).performClick();
        ((EditText) networks.findViewById(com.solraren.adddevice.R.id.edit_pass)).setText("home-pass");
        networks.findViewById(com.solraren.adddevice.R.id.btn_next).performClick();
        ScanMyCodeActivity code = next(ScanMyCodeActivity.class);
        code.findViewById(com.solraren.adddevice.R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // back at the doorbell's settings: it is bound already, so nothing adds it again
        assertTrue(code.isFinishing());
        // The QR screen only finishes and starts nothing, because the doorbell is already bound.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
