/*
 * Pairs the shop fragment with ShopPresenter: the presenter loads the goods list into refreshUi
 * and turns a mall purchase request into a signed order handed to paySuccess.
 */
package com.galtavex.app.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;

/**
 * Contract between the shop tab (web mall and goods list) and its presenter.
 */
public class ShopContract {

    public interface View extends IView {

        void refreshUi(UseGoodBean.DataBean dataBean);

        /**
         * The order is made: pay it with the signed order string.
         */
        void paySuccess(String orderInfo, String orderNo);
    }

    public interface Presenter extends IPresenter {

        void getGoodList();

        /**
         * All six values are sent unchanged, as string fields of one JSON order request.
         */
        void getShopOrder(String productId, String productCount, String paymentMode, String paymentWay,
                          String freezeAmount, String freezeCustomerId);
    }
}
