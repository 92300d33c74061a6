/*
 * A presenter request for friend profit data feeds a view that fills a list of
 * DigTreasureIndexFriendBean.DataBean and toggles an error layout around it. The bean is the same
 * one DigTreasureContract's fillFriendProfit uses.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.DigTreasureIndexFriendBean;

import java.util.List;

public class MyFriendContract {

    public interface Presenter extends IPresenter {

        /**
         * 获取好友数据
         */
        void getFriendProit();

    }

    public interface View extends IView {

        /**
         * 填写好友收益数据
         * @param data
         */
        void fillFriendProfit(List<DigTreasureIndexFriendBean.DataBean> data);


        /**
         * 隐藏错误布局
         */
        void hideEmptyLayout();

        /**
         * 显示错误布局
         * @param showType
         */
        void showEmptyLayout(boolean showType);
    }


}
