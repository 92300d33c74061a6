package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.digbean.AppMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;

import java.util.HashMap;

/**
 * Pairs the mission detail screen with its presenter; the mission id passed to the presenter is
 * the key for detail, apply and cancel.
 */
public class AppMissionDetailContract {

    /**
     * Every call returns void, so success and failure come back only through View callbacks such
     * as refreshUi, successApplyMission or showConflictDialog.
     */
    public interface Presenter extends IPresenter {

        /**
         * 从网络getMissionDetail
         * @param missionId 任务id
         */
        void getMissionDetail(String missionId);

        /**
         * 申请任务
         * @param missionId
         */
        void applyMission(String missionId);

        /**
         * 提交上传任务
         * @param screenshot 应用商店截图
         * @param screenshotPath 自己的账号截图
         */
        void submitMission(String screenshot,String screenshotPath, HashMap<String,String> data);

        /**
         * 取消任务
         * @param flowId
         * @param missionId
         */
        void cancelMission(final String flowId, String missionId);

    }


    /**
     * showEmptyLayout, showEmptyLoading and hideEmptyLayout together control one error layout,
     * which can be shown, put into a loading state, or hidden.
     */
    public interface View extends IView {

        /**
         * 刷新任务详情到UI
         * @param appMissionDetailBean
         */
        void refreshUi(AppMissionDetailBean appMissionDetailBean);

        /**
         * 显示错误布局
         */
        void showEmptyLayout(boolean show);

        /**
         * 显示错误布局的正在处理中对话框
         */
        void showEmptyLoading();

        /**
         * 隐藏错误布局
         */
        void hideEmptyLayout();


        /**
         * 申请任务成功，返回正确的播报数据
         * @param dataBean
         */
        void successApplyMission(PlayApplyBean.DataBean dataBean);

        /**
         * 去提交任务碎片
         */
        void submitMission();


        /**
         * 显示任务冲突提示对话框
         * @param content
         * @param myState
         */
        void showConflictDialog(String content, String myState);



    }



}
