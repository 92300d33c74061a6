/*
 * Keeps a static list of the registered screens. The last entry is the top screen that
 * PermissionUtils asks over, and the finish methods walk the list to close screens.
 */
package com.solraren.baselibrary.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, in start order (BaseActivity adds and removes itself), so a flow can close
 * screens it started earlier.
 */
public class AppManagerUtil {

    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    private AppManagerUtil() {
    }

    public static void addActivity(Activity activity) {
        ACTIVITIES.add(activity);
    }

    public static void removeActivity(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    /**
     * The screen started last, or null.
     */
    public static Activity currentActivity() {
        return ACTIVITIES.isEmpty() ? null : ACTIVITIES.get(ACTIVITIES.size() - 1);
    }

    /**
     * Finishes every open screen of this class.
     */
    public static void finishActivity(Class<?> cls) {
        // Iterates over a copy, so a screen that removes itself during the loop cannot break the
        // iteration.
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            // The class must match exactly, so subclasses of cls stay open.
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open screen except the login screen, which is left on top after sign-out.
     */
    public static void finishByLoginActivity() {
        for (Activity activity : new ArrayList<>(ACTIVITIES)) {
            // Matched by simple name only, so a class called LoginActivity in any package is kept.
            if (!"LoginActivity".equals(activity.getClass().getSimpleName())) {
                activity.finish();
            }
        }
    }
}
