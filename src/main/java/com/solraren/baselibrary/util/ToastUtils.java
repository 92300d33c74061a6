/*
 * Shows short or long toasts on the application instance, so a toast can be shown without an
 * activity and holds on to no screen.
 */
package com.solraren.baselibrary.util;

import android.widget.Toast;

import com.solraren.baselibrary.BaseApplication;

/**
 * Toasts on the application context.
 */
public class ToastUtils {

    private ToastUtils() {
    }

    public static void showShortToast(String msg) {
        Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String msg) {
        Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_LONG).show();
    }
}
