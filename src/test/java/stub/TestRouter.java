/*
 * Sets two static fields of ARouter's internal _ARouter class by reflection: mContext to the
 * current Application and mHandler to a handler on the current main looper, so navigation posted
 * there runs when the test idles that looper.
 */
package stub;

import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric makes a new Application and main looper per test; ARouter, started once per JVM,
 * keeps the first test's, so navigation from later tests would be lost.
 */
public final class TestRouter {
    private TestRouter() {
    }

    /** Points the router at this test's application and main looper. */
    public static void onThisApp() {
        Class<?> router = ReflectionHelpers.loadClass(TestRouter.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter");
        ReflectionHelpers.setStaticField(router, "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(router, "mHandler", new Handler(Looper.getMainLooper()));
    }
}
