/*
 * Each level method writes its text to logcat under one tag and appends it, prefixed with a level
 * letter, to a shared in-memory list capped at MAX_LINES. showLog joins that list and shows it in
 * a dialog on the activity AppManagerUtil reports as current.
 */
package com.solraren.baselibrary.util;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import java.util.LinkedList;

/**
 * Logs to logcat and keeps the last lines, which showLog shows in a dialog over the current
 * screen (the About screen opens it after ten taps on the icon).
 */
public class LoggerDialog {

    private static final String TAG = "LoggerDialog";
    private static final int MAX_LINES = 200;
    /**
     * Shared by all callers and threads; keep and showLog guard it with the class lock.
     */
    private static final LinkedList<String> LINES = new LinkedList<>();

    private LoggerDialog() {
    }

    public static void v(String msg, Object... args) {
        Log.v(TAG, text(msg, args));
        keep("V", text(msg, args));
    }

    public static void d(String msg, Object... args) {
        Log.d(TAG, text(msg, args));
        keep("D", text(msg, args));
    }

    public static void i(String msg, Object... args) {
        Log.i(TAG, text(msg, args));
        keep("I", text(msg, args));
    }

    public static void e(String msg, Object... args) {
        Log.e(TAG, text(msg, args));
        keep("E", text(msg, args));
    }

    /**
     * The message followed by any further values, as Logger shows them.
     */
    private static String text(String msg, Object... args) {
        StringBuilder sb = new StringBuilder(msg);
        for (Object arg : args) {
            // Each extra value follows a space through StringBuilder.append, so null prints as
            // "null": d("open", 3, true) gives "open 3 true".
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }

    private static synchronized void keep(String level, String msg) {
        LINES.add(level + ": " + msg);
        // When the 201st line arrives, the oldest is dropped, so at most 200 remain.
        if (LINES.size() > MAX_LINES) {
            LINES.removeFirst();
        }
    }

    public static synchronized void showLog() {
        Activity activity = AppManagerUtil.currentActivity();
        // With no current activity no dialog is shown, and the kept lines stay for a later call.
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(TAG)
                .setMessage(String.join("\n", LINES))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
