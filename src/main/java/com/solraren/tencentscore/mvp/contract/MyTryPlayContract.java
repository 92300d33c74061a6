/*
 * Loads the user's trial-play missions page by page: getMyMission takes a page number and the
 * current page size. The view receives the RecordsBean list, toggles an error layout, and can
 * switch to showing the RecyclerView.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.MytryPlayBean;

import java.util.List;

public class MyTryPlayContract {

    public interface Presenter extends IPresenter {

        /**
         * 获取任务列表
         *
         * @param pageNo 页数
         */
        void getMyMission(final int pageNo, int mCurrPageSize);
    }

    public interface View extends IView {


        /**
         * 刷新MyTryPlayActivity
         *
         * @param records
         */
        void refreshUi(List<MytryPlayBean.DataBean.RecordsBean> records);

        /**
         * 显示空错误Layout
         */
        void showEmptyLayout(boolean b);

        /**
         * 隐藏错误Layout
         */
        void hideEmptyLayout();

        /**
         * 显示最小化的Recycleview
         */
        void showRecyclerView();

    }
}
