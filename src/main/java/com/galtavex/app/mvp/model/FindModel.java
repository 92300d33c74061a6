/*
 * Finds a stored user record in the local database by its mobile phone number.
 */
package com.galtavex.app.mvp.model;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.model.BaseModel;

import java.util.List;

import retrofit2.Retrofit;

public class FindModel extends BaseModel {

    public FindModel(Retrofit retrofit, DaoSession daoSession) {
        super(retrofit, daoSession);
    }

    /**
     * The stored user whose mobile phone is userName, or null when none matches.
     */
    public DataBean getClient(String userName) {
        // Loads every stored user and scans them in the order loadAll returns them. The first
        // match wins, so with duplicate phones the earlier record comes back, and records without
        // a phone are skipped rather than compared.
        List<DataBean> dataBeans = getDaoSession().loadAll(DataBean.class);
        for (DataBean dataBean : dataBeans) {
            String mobilePhone = dataBean.getMobilePhone();
            if (mobilePhone != null && mobilePhone.equals(userName)) {
                return dataBean;
            }
        }
        return null;
    }
}
