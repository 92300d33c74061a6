/*
 * Stores the signed-in user's record in the local database through the shared DAO session;
 * IndexPresenter calls it after each accepted profile reply.
 */
package com.galtavex.app.mvp.model;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.model.BaseModel;

import retrofit2.Retrofit;

public class IndexModel extends BaseModel {

    public IndexModel(Retrofit retrofit, DaoSession daoSession) {
        super(retrofit, daoSession);
    }

    /**
     * Insert-or-replace, so the signed-in user's record is kept once, as the server last sent it.
     */
    public void insetClient(DataBean dataBean) {
        getDaoSession().insertOrReplace(dataBean);
    }
}
