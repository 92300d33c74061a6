package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.usebean.OrderBean;

/**
 * Contract for the order list, with payment and returns working on order ids.
 */
public class OrderContract {

    /**
     * getOrderList pages by pageNo, while buyGood, instalmentsPay and returnGood each act on one
     * id.
     */
    public interface Presenter extends IPresenter{

        /**
         * 立即购买
         * @param id 商品的id
         */
        void buyGood(String id);

        /**
         * 获得商品列表
         * @param pageNo 当前页数
         */
        void getOrderList(int pageNo);

        /**
         * 当前订单是退货状态和商品id
         * @param order 订单
         * @param state 状态
         */
        void instalmentsPay(String order, String state);

        /**
         * 当前订单退货功能
         * @param order
         */
        void returnGood(String order);

    }

    /**
     * loadMoreData appends a page, while refreshUi replaces the list.
     */
    public interface View extends IView{

        /**
         * 刷新界面
         * @param data
         */
        void refreshUi(OrderBean.DataBean data);

        /**
         * The tag picks which error state the layout shows.
         */
        void showEmptyLayout(boolean tag);

        /**
         * Appends the next page of orders.
         */
        void loadMoreData(OrderBean.DataBean data);

        /**
         * Hides the error layout once data has arrived.
         */
        void hideEmptyLayout();

        /**
         * Stops the load-more indicator.
         */
        void hideRecycleViewLoading();

        /**
         * Receives the payment data string for the Alipay flow.
         */
        void alipay(String data);
    }

}
