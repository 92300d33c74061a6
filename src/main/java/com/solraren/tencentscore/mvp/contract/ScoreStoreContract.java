package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.CashOutBean;
import com.solraren.tencentscore.bean.ScoreGoodListBean;

import java.util.List;

/**
 * Contract for the score store, covering paged goods, purchases and withdrawal.
 */
public class ScoreStoreContract {


    /**
     * getScroList pages by pageNo; gotoCashOut takes the amount, account, name and code, all as
     * strings.
     */
    public interface Presenter extends IPresenter {

        /**
         * 获取更多商品
         *
         * @param pageNo 页面代号
         */
        void getScroList(int pageNo);


        /**
         * 购买商品
         */
        void buyGoods(String id, String id1, String mNum);


        /**
         * 获取提现的user数据
         */
        void getCashOutMoney();


        /**
         * 提现
         *
         * @param input1Value 提现金额
         * @param input2Value 支付宝账号
         * @param input3Value 姓名
         * @param icon        验证码
         */
        void gotoCashOut(String input1Value, String input2Value, String input3Value, String icon);
    }

    /**
     * refreshView replaces the list on first entry and loadMoreData appends later pages; takeGood
     * collects the order details.
     */
    public interface View extends IView {

        /**
         * 首次进入该Activity刷新ui
         *
         * @param abc
         */
        void refreshView(List<ScoreGoodListBean.DataBean.ListBean> abc);

        /**
         * 显示空布局
         *
         * @param connected
         */
        void showEmptyLayout(boolean connected);

        /**
         * 加载更多值
         *
         * @param abc
         */
        void loadMoreData(List<ScoreGoodListBean.DataBean.ListBean> abc);

        /**
         * 隐藏空布局
         */
        void hideEmptyLayout();

        /**
         * 隐藏底部按钮
         */
        void hideRecycleViewLoading();


        /**
         * 弹出对话框增加淘宝购物订单
         *
         * @param id      贝壳Id
         * @param phone   电话号码
         * @param address 地址
         */
        void takeGood(String id, String phone, String address);

        /**
         * 填写CashOut值
         *
         * @param cashOutBean
         */
        void updateCashOutBean(CashOutBean cashOutBean);


    }

}
