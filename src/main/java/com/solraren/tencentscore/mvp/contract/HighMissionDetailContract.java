package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.HighMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;

import java.util.HashMap;
import java.util.List;

/**
 * Contract for a high-value mission: fetch the detail, apply, then submit with several image
 * paths.
 */
public class HighMissionDetailContract {

    /**
     * submitMission takes a list of local paths together with a url and extra form data, so there
     * can be more than one upload.
     */
    public interface Presenter extends IPresenter {


        /**
         * 从网络获取任务详情
         * @param missionId  任务id
         */
        void getMissionDetail(String missionId);

        /**
         * 提交任务
         * @param url
         * @param paths
         * @param data
         */
        void submitMission(String url, List<String> paths, HashMap<String, String> data);

        /**
         * 申请任务
         * @param missionId 任务id
         */
        void applyMission(String missionId);

    }

    /**
     * In showEmptyLayout the flag picks between a loading state and a no-network retry state.
     */
    public interface View extends IView {

        /**
         * 刷新高额任务详情
         * @param data
         */
        void refreshUi(HighMissionDetailBean data);

        /**
         * 显示自定义错误布局
         * @param b 1：中心处于加载状态 0：中心处于没网重新加载状态
         */
        void showEmptyLayout(boolean b);

        /**
         * 显示自定义加载按钮
         */
        void showEmptyLoading();


        /**
         * 隐藏自定义错误布局
         */
        void hideEmptyLayout();


        /**
         * 提交任务
         */
        void submitMission();

        /**
         * 申请任务成功
         * @param dataBean 返回信息
         */
        void successApplyMission(PlayApplyBean.DataBean dataBean);
    }

}
