/*
 * Backs a finance mission screen. The presenter loads a mission's detail by id and submits it with
 * a list of CustomLinearView input views, while the view shows the detail, error and waiting
 * layouts, and toasts. The view also exposes myBindLife, a LifecycleTransformer, so RxJava streams
 * can be bound to its lifecycle.
 */
package com.solraren.tencentscore.mvp.contract;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.FinanceDetailBean;

import java.util.List;

public class FinanceContract {



    /**
     * submitMission receives the view objects themselves rather than extracted values, so reading
     * their input happens on the presenter side.
     */
    public interface Presenter extends IPresenter{

        /**
         * 根据传递过来的任务id值，从网络获取任务详情
         * @param missionId
         */
        void getMissionDetail(String missionId);

        /**
         * 根据传递过来的任务id值，提交到网络
         * @param missionID
         * @param data
         */
        void submitMission(String missionID, List<CustomLinearView> data);
    }

    public interface View extends IView{

        /**
         * 将服务器获取到的数据刷新UI显示
         * @param datatube
         */
        void refreshUi(FinanceDetailBean.DataBean datatube);

        /**
         * 显示自定义错误布局
         */
        void showEmptyLayout(boolean showType);

        /**
         * 隐藏自定义错误布局
         */
        void hideEmptyLayout();

        /**
         * 显示碎片管理者空的等待布局
         */
        void showEmptyLoading();


        /**
         *
         * 使他支持RxJava的生命周期，就像使用Rxbus2一样
         * 绑定声明周期：myBindLife().subscribe();
         * @param <Y>
         * @return
         */
        <Y> LifecycleTransformer<Y> myBindLife();

        void myToast(String s);
    }

}
