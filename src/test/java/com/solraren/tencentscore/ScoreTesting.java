package com.solraren.tencentscore;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.util.SpUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.StubServer;
import stub.TestServer;

import static org.robolectric.Shadows.shadowOf;

/** What the score tests share: the stand-in server, a signed-in user, routes and waiting. */
final class ScoreTesting {
    static final StubServer SERVER = TestServer.start();

    private ScoreTesting() {
    }

    /** Signs the phone in as the login screen leaves it: the token on the server and in the app. */
    static Map<String, Object> signIn(String phone) {
        stub.TestRouter.onThisApp();
        String token = "token-" + phone;
        SERVER.store.tokens.put(token, phone);
        SpUtils.put(RuntimeEnvironment.getApplication(), "access_token", token);
        SpUtils.put(RuntimeEnvironment.getApplication(), "username", phone);
        return account(phone);
    }

    /** The phone's credit account on the server (made as the server makes it on first use). */
    static Map<String, Object> account(String phone) {
        for (Map<String, Object> a : SERVER.store.table("score_account")) {
            if (phone.equals(a.get("phone"))) {
                return a;
            }
        }
        String url = SERVER.url() + "bonus/creditAccount/fineOneForMap";
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setRequestProperty("access_token", "token-" + phone);
            c.getInputStream().close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return account(phone);
    }

    /** Starts the activity of a route with extras (key, value, ...; text or true/false). */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(String route, Object... extras) {
        Postcard postcard = ARouter.getInstance().build(route);
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination());
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Boolean) {
                intent.putExtra((String) extras[i], (boolean) extras[i + 1]);
            } else if (extras[i + 1] instanceof Double) {
                intent.putExtra((String) extras[i], (double) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        T activity = (T) Robolectric.buildActivity((Class<T>) postcard.getDestination(), intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the main looper and the network threads run until the condition holds (or 5 s pass). */
    static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    static void idle() {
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
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 3000);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of the visible text views under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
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
