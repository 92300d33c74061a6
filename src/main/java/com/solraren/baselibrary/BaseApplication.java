/*
 * Starts the app's shared services when the process starts. onCreate stores the instance, adds the
 * Android log adapter, builds the application component and then sets up the router. The router
 * setup registers each module's route tables by reflection before init runs, so ARouter.init finds
 * the routes without scanning. The upload manager is built only when first asked for, and the
 * statics stay null until onCreate has run.
 */
package com.solraren.baselibrary;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.DefaultLogger;
import com.alibaba.android.arouter.utils.PackageUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.solraren.baselibrary.dagger.component.ApplicationComponent;
import com.solraren.baselibrary.dagger.component.DaggerApplicationComponent;
import com.solraren.baselibrary.dagger.module.ApplicationModule;

import java.lang.reflect.Method;

/**
 * The application: builds the application component the screens' components depend on, the
 * logger, the upload manager and the router.
 */
public class BaseApplication extends Application {

    /**
     * Route tables of every module, as the router's build plugin would register them.
     */
    private static final String[] ROUTE_TABLES = {"Root$$arouterapi", "Providers$$arouterapi",
            "Root$$app", "Providers$$app", "Root$$login", "Providers$$login",
            "Root$$door", "Providers$$door", "Root$$adddevice", "Providers$$adddevice",
            "Root$$family", "Providers$$family", "Root$$find", "Providers$$find",
            "Root$$video", "Providers$$video", "Root$$tencentscore", "Providers$$tencentscore"};

    /**
     * The storage service's upload host (host:port and path, e.g. 127.0.0.1:8080/storage/upload) that the
     * pictures go to instead of the service's own hosts; unset, the SDK finds them itself.
     */
    public static final String UPLOAD_SERVER_PROPERTY = "upload.server";

    /**
     * Set first in onCreate, so anything built afterwards can call getInstance.
     */
    private static BaseApplication instance;

    private static ApplicationComponent applicationComponent;

    private UploadManager uploadManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Logger.addLogAdapter(new AndroidLogAdapter());
        // Built before initRouter, so it exists before any route is registered.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        initRouter();
    }

    /**
     * Does the part of the router's build plugin: registers the route tables (LogisticsCenter.register
     * logs and skips a table whose module is not built) and marks this version as scanned, so init
     * reads no dex files.
     */
    private void initRouter() {
        // register logs through the router's logger, which init only sets later.
        ARouter.logger = new DefaultLogger();
        try {
            // register is not public, so it is looked up and opened by reflection and then called
            // on null as a static method.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                // Each name becomes a full class name, e.g. Root$$app gives
                // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            // A missing method or a failing call stops start-up rather than leaving the router
            // half set up.
            throw new IllegalStateException(e);
        }
        PackageUtils.updateVersion(this);
        ARouter.init(this);
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public static ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public UploadManager getUploadManager() {
        if (uploadManager == null) {
            // Read once, on the first call; a property set after that is not seen by the kept
            // manager.
            String server = System.getProperty(UPLOAD_SERVER_PROPERTY);
            // With a server set, the zone holds only that one host, so every upload goes there.
            uploadManager = server == null ? new UploadManager()
                    : new UploadManager(new Configuration.Builder().zone(new FixedZone(new String[]{server})).build());
        }
        return uploadManager;
    }

    /**
     * Push registration after the user agreed to the privacy rules; no push service is bundled,
     * so nothing registers here.
     */
    public void registerPush(Context context) {
        // Only logs; the context is not used.
        Logger.i("push service not bundled");
    }
}
