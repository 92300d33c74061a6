/*
 * Supplies the app-wide objects for ApplicationComponent: the Application passed in at
 * construction, a greenDAO session over a writable database, private SharedPreferences and the
 * shared Retrofit client. Each provider is singleton-scoped, so the component creates each object
 * once and reuses it. The database and preferences providers take the Application as a parameter,
 * which Dagger fills from provideApplication.
 */
package com.solraren.baselibrary.dagger.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.solraren.baselibrary.bean.user.DaoMaster;
import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.net.RetrofitService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.greenrobot.greendao.database.Database;

import retrofit2.Retrofit;

/**
 * desc:Application Module
 */
@Module
public class ApplicationModule {

    private Application mApplication;

    public ApplicationModule(Application application) {
        this.mApplication = application;
    }

    /**
     * The database is opened for writing on whichever thread first asks for the session.
     */
    @Singleton
    @Provides
    public DaoSession provideDaoSession(Application application) {
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(application, "common_library_db");
        Database wdb = devOpenHelper.getWritableDb();
        return new DaoMaster(wdb).newSession();
    }

    @Provides
    @Singleton
    public Application provideApplication() {
        return mApplication;
    }

    @Singleton
    @Provides
    public SharedPreferences provideSharedPreferences(Application application) {
        return application.getSharedPreferences("common", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit() {
        return RetrofitService.getInstance().getRetrofit();
    }
}
