/*
 * Fetches one order's detail by order string through the presenter and hands the whole
 * OrderDetailBean, not just a data part, to the view for display.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.usebean.OrderDetailBean;

public class OrderDetailcontract {
    public interface Presenter extends IPresenter{

        /**
         * 获得订单详情
         * @param order
         */
        void getOrderDetail(String order);

    }

    public interface View extends IView{

        /**
         * 刷新界面
         * @param data
         */
        void refreshUi(OrderDetailBean data);

    }
}
