/*
 * Returns the id kept under one preference key. The first call creates a random UUID and saves it,
 * so later calls return the same string.
 */
package com.fenrino.pano.panocam;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * This installation's id for the panorama licence: made once and kept in the app's preferences.
 */
class UuidProvider {
    private static final String PREFS = "pano_license";
    private static final String KEY = "uuid";

    /**
     * synchronized keeps two threads of this process from both seeing null and saving different
     * ids. apply() writes in the background, but later reads already see the new value.
     */
    static synchronized String getUuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, uuid).apply();
        }
        return uuid;
    }
}
