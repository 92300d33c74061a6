/*
 * Drives the app task detail screen: it loads a task's details, applies for it, submits proof of
 * completion and cancels a conflicting task. Every request sends the token headers and a JSON body
 * built from a small map, is bound to the activity's lifecycle, and reports back through view
 * callbacks. Applying can answer with a conflict code, and the view is then given both task ids.
 * cancelMission cancels one task and, on success, calls applyMission again with the other, so the
 * two calls form a cancel-then-reapply chain.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.evenbus.score.ReshfeshDigListBeanBus;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.AppMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.BaseMissionBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;
import com.solraren.tencentscore.bean.digbean.SubmitMissionBean;
import com.solraren.tencentscore.mvp.contract.AppMissionDetailContract;
import com.solraren.tencentscore.ui.play.AppMissionDetailActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 描    述: App任务详情界面
 */

public class AppMissionDetailPresenter extends BasePresenter<AppMissionDetailActivity, BaseModel> implements AppMissionDetailContract.Presenter {

    public AppMissionDetailPresenter(AppMissionDetailActivity iView, BaseModel model) {
        super(iView, model);
    }

    //获取App详情
    @Override
    public void getMissionDetail(String taskId) {

        // Unlike the other requests here, this observer is built with null instead of the view,
        // and a failure is handled in onFailed by showing the empty layout.
        HashMap<String, String> map = new HashMap<>(1);

        map.put("taskId", taskId);

        baseModel.getApi(DigTreasureApi.class).appPlayDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife()).compose(applySchedulers())
                .subscribe(new MyObserverByList<AppMissionDetailBean>(null) {
                    @Override
                    public void onSuccess(AppMissionDetailBean info) {
                        // Code "0" hides the empty layout before filling the UI, so a repeated
                        // load clears an earlier error screen; any other code leaves the empty
                        // layout shown and toasts getMessage.
                        if (info.getCode().equals("0")) {
                            iView.hideEmptyLayout();
                            iView.refreshUi(info);
                        } else {
                            iView.showEmptyLayout(false);
                            iView.showToast(info.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取任务详情失败");
                        iView.showEmptyLayout(false);
                    }
                });
    }

    //申请任务
    @Override
    public void applyMission(String taskId) {

        HashMap<String, String> map = new HashMap<>(1);

        map.put("taskId", taskId);


        // There are three outcomes: "0" passes the returned data to successApplyMission, "700016"
        // opens the conflict dialog with the current and running task ids, and any other code
        // toasts getMsg.
        baseModel.getApi(DigTreasureApi.class).appPlayApply(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife()).compose(applySchedulers())
                .subscribe(new MyObserver<PlayApplyBean>(context, iView) {
                    @Override
                    public void onSuccess(PlayApplyBean info) {
                        if (info.getCode().equals("0")) {
                            //刷新界面
                            PlayApplyBean.DataBean dataBean = info.getData();
                            iView.successApplyMission(dataBean);
                            iView.showToast(info.getMessage());
                        } else if ("700016".equals(info.getCode())) {  //有任务冲突,弹出dialog给用户选择
                            PlayApplyBean.DataBean dataBean = info.getData();
                            iView.showConflictDialog(dataBean.getCur_task_id(), dataBean.getRun_task_id());
                        } else {
                            iView.showToast(info.getMsg());
                        }
                    }

                });

    }

    //提交任务
    @Override
    public void submitMission(String taskId, String url, HashMap<String, String> map) {

        // Server keys differ from the caller's: uploadMobile becomes mobile, uploadName becomes
        // userName, uploadRealName becomes realName and uploadOther becomes others. Absent keys
        // are left out, while id and pics are always sent. For example, a map holding only
        // uploadName yields a body with id, pics and userName.
        HashMap<String, String> finalMap = new HashMap<>(1);

        finalMap.put("id", taskId);
        finalMap.put("pics", url);

        if (map.containsKey("uploadMobile")) {
            finalMap.put("mobile", map.get("uploadMobile")); //手机号
        }

        if (map.containsKey("uploadName")) {
            finalMap.put("userName", map.get("uploadName"));  //用户名
        }

        if (map.containsKey("uploadRealName")) {
            finalMap.put("realName", map.get("uploadRealName"));  //真实姓名
        }
        if (map.containsKey("uploadOther")) {
            finalMap.put("others", map.get("uploadOther"));  //其他
        }

        //提交APP任务
        baseModel.getApi(DigTreasureApi.class).submitAppPlayMission(NetUtil.getTokenHeaders(), mapToJson(finalMap))
                .compose(iView.bindLife()).compose(applySchedulers())
                .subscribe(new MyObserver<SubmitMissionBean>(context, iView) {
                    @Override
                    public void onSuccess(SubmitMissionBean info) {
                        if (info.getCode().equals("0")) {
                            //提交任务成功后需要刷新我的任务界面
                            ReshfeshDigListBeanBus reshfeshDigListBeanBus = new ReshfeshDigListBeanBus();
                            // whichRefresh is set to true before posting, and the screen closes
                            // only on code "0", so a failed submit leaves it open with a toast.
                            reshfeshDigListBeanBus.setWhichRefresh(true);
                            EventBus.getDefault().post(reshfeshDigListBeanBus);

                            iView.showToast(info.getMessage());
                            iView.finish();
                        } else {
                            iView.showToast(info.getMsg());
                        }
                    }
                });
    }


    /**
     * 取消任务
     *
     * @param curTaskid 取消成功后要申请的任务id
     * @param taskId    要取消的任务id
     */
    @Override
    public void cancelMission(String curTaskid, String taskId) {

        HashMap<String, String> map = new HashMap<>(1);

        // Only the task being cancelled goes in the body; curTaskid is captured by the callback
        // and used only after the cancel succeeds.
        map.put("taskId", taskId);

        //取消APP任务
        baseModel.getApi(DigTreasureApi.class).cancelAppPlayMission(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife()).compose(applySchedulers())
                .subscribe(new MyObserver<BaseMissionBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseMissionBean info) {
                        if (info.getCode().equals("0")) {
                            //再次申请
                            applyMission(curTaskid);
                        } else {
                            iView.showToast(info.getMsg());
                        }
                    }
                });
    }
}
