/*
 * Writes log lines through android.util.Log. The one-argument forms use the fixed tag "KLog", and
 * the two-argument forms use the caller's tag. String.valueOf turns a null message into the text
 * "null" instead of throwing.
 */
package com.symelio.mkiot.utils.logger;

import android.util.Log;

/**
 * SDK log: one message, or a tag and a message, at debug, info, warn or error level.
 */
public class KLog {
    private static final String TAG = "KLog";

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(Object msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void w(String tag, Object msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
