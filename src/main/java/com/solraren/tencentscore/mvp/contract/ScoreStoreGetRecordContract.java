/*
 * Loads the claim records with a single request that takes no arguments, so no page number is
 * passed. The view receives the RecordsBean list, toggles an error layout and hides the list's
 * loading indicator.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.ScoreStoreGetRecordBean;

import java.util.List;

public class ScoreStoreGetRecordContract {


    public interface Presenter extends IPresenter {

        /**
         * 获取领取记录
         */
        void getRecord();

    }

    public interface View extends IView {

        /**
         * 刷新ui
         *
         * @param records
         */
        void refreshView(List<ScoreStoreGetRecordBean.DataBean.RecordsBean> records);


        /**
         * 显示刷新错误布局
         *
         * @param b
         */
        void showEmptyLayout(boolean b);

        /**
         * 隐藏刷新错误布局
         */
        void hideEmptyLayout();


        /**
         * 隐藏刷新按钮
         */
        void hideRecycleViewLoading();
    }

}
