/*
 * Extends the base model with one write that inserts or replaces a DataBean in the local
 * DaoSession, so an existing row with the same key is overwritten.
 */
package com.solraren.find.mvp.model;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.model.BaseModel;

import retrofit2.Retrofit;

public class InfomationModel extends BaseModel {

    public InfomationModel(Retrofit retrofit, DaoSession daoSession) {
        super(retrofit,daoSession);
    }

    public void insetClient(DataBean dataBean) {
        getDaoSession().insertOrReplace(dataBean);
    }
}
