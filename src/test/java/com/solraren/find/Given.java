/*
 * Helpers shared by the package's tests hold one server, write a signed-in session into SpUtils
 * and pump the main looper while waiting. signedIn must run before screens are built, because it
 * stores the token, username and family id the app reads, and it sets the static family that
 * members filters on. until and settle both idle the main looper in rounds with short sleeps,
 * because answers arrive from another thread. row and started build on these waits.
 */
package com.solraren.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solraren.baselibrary.util.SpUtils;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.StubServer;
import stub.TestServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the family and find tests: a signed-in user on the stand-in server, waiting. */
public final class Given {
    /**
     * Started when Given is first initialised; tests keep their rows apart by using distinct
     * phones and families.
     */
    public static final StubServer SERVER = TestServer.start();
    /** The family chosen by the last signedIn, fresh each time so tests don't see each other's rows. */
    public static int family;

    private Given() {
    }

    public static void router() {
        stub.TestRouter.onThisApp();
    }

    /** Registers a user in the server's Store and keeps its token as LoginPresenter does. */
    public static String signedIn(String phone) {
        Map<String, Object> user = new HashMap<>();
        user.put("mobilePhone", phone);
        user.put("password", "secret1");
        user.put("name", "Ann");
        SERVER.store.users.put(phone, user);
        // The token is "token-" plus the phone, for example token-13800000041, and the store maps
        // it back to the phone so requests carrying it resolve to this user.
        String token = "token-" + phone;
        SERVER.store.tokens.put(token, phone);
        SpUtils.put(RuntimeEnvironment.getApplication(), "access_token", token);
        SpUtils.put(RuntimeEnvironment.getApplication(), "username", phone);
        // Takes the store's next id and adds 1000, so an id of 7 gives family 1007. The value goes
        // both into the static field and into the family_id preference.
        family = 1000 + SERVER.store.nextId();
        SpUtils.put(RuntimeEnvironment.getApplication(), "family_id", family);
        return phone;
    }

    /** Runs the main looper until the condition holds (requests run on an IO thread), at most 60 s. */
    public static void until(BooleanSupplier condition) {
        // Polls the condition about every 30 ms for up to 60 s measured with nanoTime, idling the
        // main looper each round. After the loop it idles once more and asserts, so a timeout
        // fails the test with "condition not reached" instead of returning quietly.
        for (long end = System.nanoTime() + 60_000_000_000L; !condition.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so the test fails instead of going on
                // with a half-settled looper.
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Lets an answer that is already on its way reach the screen. */
    public static void settle() {
        // Runs ten rounds of idling plus a 30 ms sleep, about 300 ms in all, with no condition; an
        // answer that takes longer is not waited for.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The member rows of the test family in the shared table. */
    public static List<Map<String, Object>> members() {
        // Copies the rows matching the current family's id into a new list, so callers can change
        // it without touching the store's result.
        return new ArrayList<>(SERVER.store.where("member", "familyId", family));
    }

    /** Row i of a list, scrolled into view (a row may fill the whole list). */
    public static View row(RecyclerView list, int i) {
        // Only laid-out rows have view holders, so the list is scrolled first and then the holder
        // is waited for. An index outside the adapter's count never gets one and ends in until's
        // 60 s failure.
        list.scrollToPosition(i);
        until(() -> list.findViewHolderForAdapterPosition(i) != null);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Texts of all rows of a list. */
    public static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Visits every adapter position in turn through row, so each row is scrolled into view
        // before its texts are collected.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(texts(row(list, i)));
        }
        return out;
    }

    /** Texts of all visible TextViews under a view. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that isn't VISIBLE is skipped along with all its children. TextView subclasses
        // such as Button are collected too, and a ViewGroup's children are visited in order.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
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

    /** The activity started last, as an intent, or fails. */
    public static Intent started(Activity from) {
        // Settles first so that a start triggered by an arriving answer is recorded. It then
        // checks the activity's own record and falls back to the application's, where starts made
        // from the application context are kept.
        settle();
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("nothing was started", next != null);
        return next;
    }
}
