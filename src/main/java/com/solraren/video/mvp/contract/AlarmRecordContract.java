/*
 * Declares the two interfaces that an alarm-record screen and its presenter implement. The
 * presenter requests one page of records for a date range. The view receives whole record lists,
 * either to refresh or to append, and it ends the loading state and toggles the empty layout. It
 * also supplies an RxLifecycle transformer for the presenter's requests.
 */
package com.solraren.video.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.video.bean.AlarmRecordBean;

import java.util.List;

public class AlarmRecordContract {

    /**
     * myBindLife gives the presenter a generic lifecycle transformer, so any Observable type can
     * be bound to the screen.
     */
    public interface View extends IView {

        /**
         * 控制表格的显示
         *
         * @param typeAlarmRecord 是否是告警记录
         */
        void showEmptyLayout(boolean typeAlarmRecord);

        /**
         * 请求结束时，隐藏正在加载
         */
        void hideRecycleViewLoading();

        /**
         * 绑定生命周期
         */
        <Y> LifecycleTransformer<Y> myBindLife();

        /**
         * 刷新recycleView
         */
        public void refreshView(List<AlarmRecordBean> data);

        /**
         * 进入recycleView底部，加载更多数据
         */
        public void loadMoreData(List<AlarmRecordBean> data);

        /**
         * 请求结束时，隐藏空白表格
         */
        void hideEmptyLayout();
    }


    /**
     * The page number is passed in by the caller, so the caller decides whether a call is a first
     * page or a later one.
     */
    public interface Presenter extends IPresenter {
        /**
         * 获取报警记录
         */
        public void getAlarmRecordList(String startDate, String endDate, int PageNo);

    }
}
