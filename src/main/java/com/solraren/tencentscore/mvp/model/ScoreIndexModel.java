/*
 * Model that hands the Retrofit client and database session to its base class and offers a lookup
 * of a stored DataBean by its mobile phone number.
 */
package com.solraren.tencentscore.mvp.model;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.model.BaseModel;

import java.util.List;

import retrofit2.Retrofit;

public class ScoreIndexModel extends BaseModel {

    public ScoreIndexModel(Retrofit retrofit, DaoSession daoSession) {
        super(retrofit, daoSession);
    }


    /**
     * 根据手机号查找DataBean
     *
     * @param key 手机号
     * @return 如果没有查到结果则返回null
     */
    public DataBean getClient(String key) {
        // Reads all rows into memory and compares each phone with equals; the first equal entry is
        // returned, and an empty table yields null.
        List<DataBean> list = getDaoSession().loadAll(DataBean.class);
        for (DataBean dataBean :
                list) {
            if (dataBean.getMobilePhone().equals(key)) {
                return dataBean;
            }
        }
        return null;
    }
}
