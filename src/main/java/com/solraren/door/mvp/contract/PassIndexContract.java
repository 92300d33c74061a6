/*
 * Drives the pass list screen. getPassIndexList loads entries for a device id, which the view
 * takes through refreshView or shows as an empty layout. onItemClickGo receives a tapped entry's
 * device id, type, pass index, data and point id. The view also exposes visibility and secret id,
 * plus loading, toast and lifecycle hooks.
 */
package com.solraren.door.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.PassIndexBean;

import java.util.List;

public class PassIndexContract {

    public interface View extends IView{

        void showEmptyLayout(boolean isShow);

        void hideEmptyLayout();

        String getDeviceId_2();

        void refreshView(List<PassIndexBean.DataBean> dataList);

        void myUpDateView();

        void showMyLoading(String msg);

        void hideMyLoading();

        void myshowToast(String error);

        <Y> LifecycleTransformer<Y> myBindLife();

        boolean getVisible();

        String getSecretId();
    }


    public interface Presenter extends IPresenter{

        /**
         * Takes both the entry object and its separate fields, so callers must pass values taken
         * from the same entry.
         */
        void onItemClickGo(String deviceId, String type, String passIndex, PassIndexBean.DataBean dataBean,String pointId);

        void deleteOfflinePass();

        void getPassIndexList(String deviceId);

    }



}
