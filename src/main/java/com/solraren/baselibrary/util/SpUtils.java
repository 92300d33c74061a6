/*
 * Writes and reads one private preferences file, choosing the typed accessor by the runtime type
 * of the value or of the default. put and get must agree on the type for each key: a value stored
 * as an Integer must be read with an Integer default.
 */
package com.solraren.baselibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings in the app's "common" preferences file (the one the application component
 * provides); the type of the default value decides how a value is read.
 */
public class SpUtils {

    public static final String FILE_NAME = "common";

    private SpUtils() {
    }

    /**
     * Stores a String, Integer, Boolean, Float or Long; anything else is stored as its text.
     */
    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // A Double or any other object is stored as its toString text and must be read back
            // with a String default. A null value stores null, which removes the key.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply writes to disk in the background, but a following get in the same process already
        // sees the new value.
        editor.apply();
    }

    /**
     * Reads the value with the type of defaultObject; a null default reads a String.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // If the default's type differs from the stored value's, the platform throws
        // ClassCastException.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // String and null defaults both end here; with a null default a missing key returns null.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }
}
