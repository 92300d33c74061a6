/*
 * Adds local user storage to the base model. One method inserts or replaces a DataBean, and the
 * other scans every stored DataBean for a matching mobile phone.
 */
package com.solraren.find.mvp.model;

import com.solraren.baselibrary.bean.user.DaoSession;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.mvp.model.BaseModel;

import java.util.List;

import retrofit2.Retrofit;

public class XiaoduModel extends BaseModel {

    public XiaoduModel(Retrofit retrofit, DaoSession daoSession) {
        super(retrofit,daoSession);
    }

    public void insetClient(DataBean dataBean) {
        getDaoSession().insertOrReplace(dataBean);
    }

    /**
     * Loads every row and returns the first one whose non-null phone equals userName exactly. It
     * returns null when nothing matches, including an empty table or a null userName.
     */
    public DataBean getClient(String userName) {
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
