/*
 * Declares one presenter entry point that takes an activation card string; the view adds no
 * callbacks beyond those of the base view.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

public class CashActivateContract {

    public interface Presenter extends IPresenter{


        /**
         * 获取激活卡
         * @param activeCard
         */
        void doActivateAction(String activeCard);

    }

    public interface View extends IView {

    }

}
