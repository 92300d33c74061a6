/*
 * Model base that hands out Retrofit service proxies, caching one per interface name so repeated
 * calls share it. It can also hold a DaoSession for local storage.
 */
package com.solraren.baselibrary.mvp.model;

import com.solraren.baselibrary.bean.user.DaoSession;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

public class BaseModel implements IModel {

    private Retrofit retrofit;
    private final Map<String, Object> retrofitMap;

    private DaoSession daoSession;

    public BaseModel(Retrofit retrofit) {
        this.retrofit = retrofit;
        retrofitMap = new HashMap<>();
    }

    public BaseModel(Retrofit retrofit, DaoSession daoSession) {
        this.retrofit = retrofit;
        this.daoSession = daoSession;
        retrofitMap = new HashMap<>();
    }

    @Override
    public <T> T getApi(Class<T> service) {
        // The lock makes the look-up and the create-then-store step atomic, so two threads asking
        // for the same service get one proxy. clearApi takes the same lock, and after it runs the
        // next getApi builds a fresh proxy.
        synchronized (retrofitMap) {
            Object api = retrofitMap.get(service.getName());
            if (api == null) {
                api = retrofit.create(service);
                retrofitMap.put(service.getName(), api);
            }
            return (T) api;
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    @Override
    public <T> void clearApi(Class<T> service) {
        synchronized (retrofitMap) {
            retrofitMap.remove(service.getName());
        }
    }

}
