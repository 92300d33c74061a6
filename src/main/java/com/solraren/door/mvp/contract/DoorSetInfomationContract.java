/*
 * The presenter loads information for one device id, and the view redraws from the returned
 * DoorSetInfomation data.
 */
package com.solraren.door.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.DoorSetInfomation;

public class DoorSetInfomationContract {

    public interface View extends IView {

        void upDateView(DoorSetInfomation.DataBean data);
    }

    public interface Presenter extends IPresenter {

        void getInfoMation(String deviceId);
    }
}
