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
    private static final LinkedList<String> LINES = new LinkedList<>();

    private LoggerDialog() {
    }

    public static void v(String msg) {
        Log.v(TAG, msg);
        keep("V", msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
        keep("D", msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
        keep("I", msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
        keep("E", msg);
    }

    private static synchronized void keep(String level, String msg) {
        LINES.add(level + ": " + msg);
        if (LINES.size() > MAX_LINES) {
            LINES.removeFirst();
        }
    }

    public static synchronized void showLog() {
        Activity activity = AppManagerUtil.currentActivity();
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
