/*
 * Drives the detail screen of a high-level task. It loads the detail by task id, applies for the
 * task and submits results with optional upload fields and a list of pictures. Every request posts
 * JSON with the token headers and is bound to the activity's lifecycle. A successful submission
 * posts a ReshfeshDigListBeanBus event on EventBus's default bus and then closes the activity.
 */
package com.solraren.tencentscore.mvp.presenter;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.evenbus.score.ReshfeshDigListBeanBus;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.HighMissionDetailBean;
import com.solraren.tencentscore.bean.digbean.PlayApplyBean;
import com.solraren.tencentscore.mvp.contract.HighMissionDetailContract;
import com.solraren.tencentscore.ui.play.HighMissionDetailActivity;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HighMissionDetailPresenter extends BasePresenter<HighMissionDetailActivity, BaseModel> implements HighMissionDetailContract.Presenter {

    public HighMissionDetailPresenter(HighMissionDetailActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getMissionDetail(String id) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("taskId", id);
        baseModel
                .getApi(DigTreasureApi.class)
                .highPlayDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<HighMissionDetailBean>(null) {
                    @Override
                    public void onSuccess(HighMissionDetailBean bean) {
                        // The whole bean, not only its data, is handed to refreshUi.
                        if (bean.getCode().equals("0")) {
                            iView.hideEmptyLayout();
                            iView.refreshUi(bean);
                        } else {
                            iView.showEmptyLayout(false);
                            iView.showToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        // A network failure logs a message and shows the empty layout.
                        Logger.e("获取任务详情失败");
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void applyMission(String id) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("taskId", id);
        baseModel
                .getApi(DigTreasureApi.class)
                .highPlayApply(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<PlayApplyBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(PlayApplyBean bean) {
                        if (bean.getCode().equals("0")) {
                            PlayApplyBean.DataBean data = bean.getData();
                            // The data is passed on even when it is null.
                            iView.successApplyMission(data);
                            iView.showToast(bean.getMessage());
                        } else {
                            iView.showToast(bean.getMsg());
                        }
                    }
                });
    }


    @Override
    public void submitMission(String id, List<String> imgs, HashMap<String, String> values) {
        // The submission uses the key "id" for the task, unlike the "taskId" key the detail and
        // apply requests send.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        // Only these six keys are copied, and only when present in values, so absent fields are
        // left out of the JSON and any other keys in values are ignored.
        if (values.containsKey("uploadCard")) {
            jsonObject.put("uploadCard", values.get("uploadCard"));
        }
        if (values.containsKey("uploadMobile")) {
            jsonObject.put("uploadMobile", values.get("uploadMobile"));
        }
        if (values.containsKey("uploadName")) {
            jsonObject.put("uploadName", values.get("uploadName"));
        }
        if (values.containsKey("uploadRealName")) {
            jsonObject.put("uploadRealName", values.get("uploadRealName"));
        }
        if (values.containsKey("uploadOther")) {
            jsonObject.put("uploadOther", values.get("uploadOther"));
        }
        if (values.containsKey("uploadOrder")) {
            jsonObject.put("uploadOrder", values.get("uploadOrder"));
        }
        // The pictures keep the order of imgs; an empty list is sent as an empty "pics" array.
        JSONArray jsonArray = new JSONArray();
        jsonArray.addAll(imgs);
        jsonObject.put("pics", jsonArray);
        baseModel
                .getApi(DigTreasureApi.class)
                .submitMission(NetUtil.getTokenHeaders(), ObjectToJson(jsonObject))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, (BaseActivity) iView) {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean.getCode().equals("0")) {
                            ReshfeshDigListBeanBus reshfeshDigListBeanBus = new ReshfeshDigListBeanBus();
                            // The event carries whichRefresh set to false for whichever subscriber
                            // handles the list refresh.
                            reshfeshDigListBeanBus.setWhichRefresh(false);
                            EventBus.getDefault().post(reshfeshDigListBeanBus);
                            iView.showToast(bean.getMessage());
                            // The activity closes after the toast is queued; on failure it stays
                            // open so the user can submit again.
                            iView.finish();
                        } else {
                            iView.showToast(bean.getMessage());
                        }
                    }
                });
    }
}
