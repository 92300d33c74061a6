/*
 * Helpers the score tests share: a server started once per JVM, signing in a phone, opening routed
 * screens and the main screen, driving the photo sheet, finding the score header, and waiting.
 * signIn returns the server's own account row, so tests set balances by putting into it and read
 * the server's changes from it. start and next build an intent, create the activity with
 * Robolectric, then idle so posted work runs. Anything asynchronous is polled with waitFor, which
 * runs the main looper and sleeps so network threads can answer.
 */
package com.solraren.tencentscore;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galtavex.app.ui.MainActivity;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.tab.DigTreasureFragment;
import com.solraren.tencentscore.ui.cash.CashDetailActivity;
import com.tmsdk.module.coin.CoinManager;
import com.tmsdk.module.coin.CoinTask;
import com.tmsdk.module.coin.CoinTaskType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the score tests share: the stand-in server, a signed-in user, the main screen, routes and waiting. */
final class ScoreTesting {
    /**
     * Static, so every test class in the JVM shares one server and one store. Table changes a test
     * makes stay for later tests unless undone.
     */
    static final StubServer SERVER = TestServer.start();

    private ScoreTesting() {
    }

    /** Signs the phone in as the login screen leaves it: the token on the server and in the app. */
    static Map<String, Object> signIn(String phone) {
        stub.TestRouter.onThisApp();
        // The token is derived from the phone: 13800000011 gives token-13800000011, which account
        // reuses for its own request.
        String token = "token-" + phone;
        // The server maps the token to the phone, and the app stores the same token and user name.
        // Requests from the screens then count as this phone.
        SERVER.store.tokens.put(token, phone);
        SpUtils.put(RuntimeEnvironment.getApplication(), "access_token", token);
        SpUtils.put(RuntimeEnvironment.getApplication(), "username", phone);
        return account(phone);
    }

    /** The phone's credit account on the server (made as the server makes it on first use). */
    static Map<String, Object> account(String phone) {
        // The phone's row is looked for first. The returned map is the element of the table list
        // itself, so callers' puts change what the server answers.
        for (Map<String, Object> a : SERVER.store.table("score_account")) {
            if (phone.equals(a.get("phone"))) {
                return a;
            }
        }
        // With no row yet, one POST carrying the phone's token lets the server make it, and the
        // search is then repeated.
        String url = SERVER.url() + "bonus/creditAccount/fineOneForMap";
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setRequestProperty("access_token", "token-" + phone);
            // Only the response stream is opened and closed; the body is not needed.
            c.getInputStream().close();
        } catch (java.io.IOException e) {
            // A failed request becomes an unchecked exception, so callers need not declare it.
            throw new IllegalStateException(e);
        }
        return account(phone);
    }

    /** Starts the activity of a route with extras (key, value, ...; text or true/false). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(String route, Object... extras) {
        // completion fills in the destination class ARouter registered for the route.
        Postcard postcard = ARouter.getInstance().build(route);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        // Extras come in key-value pairs: ("loginKey", "k1") puts a string. Boolean and Double
        // values go in as boolean and double. Any other value is cast to String, so an int throws
        // ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Boolean) {
                intent.putExtra((String) extras[i], (boolean) extras[i + 1]);
            } else if (extras[i + 1] instanceof Double) {
                intent.putExtra((String) extras[i], (double) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        // setup creates, starts and resumes the activity. The idle that follows lets its posted
        // work and first requests run.
        T activity = (T) Robolectric.buildActivity((Class<T>) postcard.getDestination(), intent).setup().get();
        idle();
        return activity;
    }

    /** The next of the app's screens asked for (the system's permission dialog passed over), opened. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Class<T> cls) {
        // A one-element array holds the intent because the lambda can only capture effectively
        // final locals.
        Intent[] next = new Intent[1];
        assertTrue(waitFor(() -> {
            // Intents with no component, such as the permission request, are taken off the queue
            // and skipped until a screen's intent is found or none is left.
            do {
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (next[0] != null && next[0].getComponent() == null);
            return next[0] != null;
        }));
        // The next screen must be of the expected class, or the test fails here.
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, next[0]).setup().get();
        idle();
        return activity;
    }

    /** The main screen as login opens it, with its treasure tab chosen. */
    static DigTreasureFragment digTab() {
        // navigation records MainActivity's intent, which next then opens.
        ARouter.getInstance().build("/app/MainActivity").navigation();
        MainActivity main = next(MainActivity.class);
        // rb_dig selects the treasure tab, and the fragment is then looked for among those
        // attached.
        main.findViewById(com.galtavex.app.R.id.rb_dig).performClick();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DigTreasureFragment) {
                return (DigTreasureFragment) f;
            }
        }
        throw new AssertionError("no treasure tab");
    }

    /**
     * Chooses the camera (or the album) in the photo sheet that the screen shows and answers as the phone
     * would: the camera writes a picture into the file the app named, the album hands back one of its own.
     * Returns the picture's bytes.
     */
    static byte[] takePhoto(FragmentActivity screen, boolean album) throws IOException {
        // Permissions are granted first so the sheet's choice goes straight to the camera or album
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        assertTrue(waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog") != null));
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("BottomFragmentDialog");
        // btn_one is the camera and btn_two the album.
        sheet.getDialog().findViewById(album ? R.id.btn_two : R.id.btn_one).performClick();
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The camera writes to the EXTRA_OUTPUT uri the app sent. The album picture goes to a new
        // cache file named by System.nanoTime, so repeated calls don't reuse a file.
        File picture = album ? new File(RuntimeEnvironment.getApplication().getCacheDir(), "album-" + System.nanoTime() + ".png")
                : new File(asked.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getPath());
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // A 40x30 picture, blue for the album and red for the camera, so the two give different
        // bytes.
        bitmap.eraseColor(album ? Color.BLUE : Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The camera answers with no data, since the app already named the file. The album answers
        // with the picture's file uri.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, album ? new Intent().setData(Uri.fromFile(picture)) : null);
        return Files.readAllBytes(picture.toPath());
    }

    /** The coin service offers the sign-in task (10 coins). */
    private static void offerSignIn() {
        // The list is cleared so this is the only task offered.
        CoinManager.TASKS.clear();
        CoinTaskType signIn = new CoinTaskType();
        signIn.task_type = 102;
        CoinTask task = new CoinTask();
        task.task_type = 102;
        task.task_status = 1;
        task.coin_num = 10;
        task.text_1 = "Sign in";
        task.order_id = "o1";
        // The order expires one hour (3600000 ms) from now, so it stays valid through a test.
        task.order_expire_timestamp = System.currentTimeMillis() + 3600000L;
        signIn.coinTasks.add(task);
        CoinManager.TASKS.add(signIn);
    }

    /**
     * The header row of the treasure tab's score sub-tab (its third title), the coin service
     * offering the sign-in task, once the tab has loaded the account and the row shows its balances.
     */
    static View scoreHeader(Map<String, Object> me) {
        offerSignIn();
        View dig = digTab().getView();
        ViewGroup strip = dig.findViewById(R.id.magic_indicators);
        ((ViewGroup) ((ViewGroup) strip.getChildAt(0)).getChildAt(0)).getChildAt(2).performClick();
        View score = dig.findViewById(R.id.scoreFragmeemt);
        assertEquals(View.VISIBLE, score.getVisibility());
        RecyclerView list = score.findViewById(R.id.add_recyclerview);
        // Balances are read as float to match the header text: 12.5 shows as "12.5", and 3.0
        // appears in the withdrawable line as "3.0".
        float saved = ((Number) me.get("depositBalance")).floatValue();
        float can = ((Number) me.get("withdrawableAmount")).floatValue();
        View[] header = new View[1];
        // Each pass lays the list out again so rows bound since the last pass exist.
        assertTrue(waitFor(() -> {
            layOut(list);
            RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
            header[0] = first == null ? null : first.itemView;
            // The header counts as loaded when its account id matches the row's and each non-zero
            // balance appears. A zero balance is not looked for.
            return header[0] != null && HeadItem.creditAccountId == (int) me.get("id")
                    && (saved == 0 || texts(header[0]).contains(String.valueOf(saved)))
                    && (can == 0 || texts(header[0]).contains("可提现额度 " + can + " 元 >"));
        }));
        return header[0];
    }

    /** The header rows of the score tabs of the main screens open in this test. */
    static List<View> scoreHeaders() {
        List<View> out = new ArrayList<>();
        // Every window's root is searched, so headers of all open main screens are found. A list
        // with no first row is added in place of a header.
        for (View root : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            RecyclerView list = root.findViewById(R.id.add_recyclerview);
            if (list != null) {
                layOut(list);
                RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
                out.add(first == null ? list : first.itemView);
            }
        }
        return out;
    }

    /** The screen an entry of the score tab's header opens. */
    static <T extends Activity> T fromHeader(Map<String, Object> me, int entry, Class<T> cls) {
        // scoreHeader waits until the header has loaded, so the entry is only clicked on a loaded
        // header.
        scoreHeader(me).findViewById(entry).performClick();
        return next(cls);
    }

    /** The screen an entry of the cash details (opened from the score tab's header) opens. */
    static <T extends Activity> T fromCashDetail(Map<String, Object> me, int entry, Class<T> cls) {
        // This chains through the cash details: the header's right entry opens them, then their
        // entry opens the target.
        fromHeader(me, R.id.tv_click_right, CashDetailActivity.class).findViewById(entry).performClick();
        return next(cls);
    }

    /** Lets the main looper and the network threads run until the condition holds (or 60 s pass). */
    static boolean waitFor(BooleanSupplier condition) {
        // The deadline is 60 s on System.nanoTime. Each pass runs the main looper's queued work,
        // then checks the condition.
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                // The 50 ms sleep gives network threads time to answer. An interrupt is kept as
                // the thread's flag, and the loop goes on until the deadline.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    static void idle() {
        // Ten rounds of idling with a 30 ms sleep, about 300 ms, give network answers time to
        // arrive. The last idle runs what they posted.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the view out on a 1000 x 3000 px area, so a list makes its rows. */
    static void layOut(View view) {
        // EXACTLY specs force 1000 by 3000 px whatever the view asks for, so even a list with no
        // window gets a size and makes rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 3000);
    }

    static String toast() {
        // Earlier toasts are not cleared between checks, so this is whatever toast was shown last.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the visible text views under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that isn't VISIBLE is skipped with all its children, and empty texts are left
        // out. Texts come in depth-first order.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out;
    }
}
