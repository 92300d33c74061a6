/*
 * Loads the detail of a finance task and submits the form filled in for it. getMissionDetail posts
 * the task id and either passes the data to the view or shows the empty layout. submitMission
 * builds a JSON object from the task id plus one entry per CustomLinearView and posts it. On
 * success it opens the common web page, either with the returned url directly or with a link
 * decoded from the QR image that url points to. It then finishes the detail and confirm
 * activities.
 */
package com.solraren.tencentscore.mvp.presenter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.tencentscore.Api.DigTreasureApi;
import com.solraren.tencentscore.bean.digbean.FinanceDetailBean;
import com.solraren.tencentscore.bean.digbean.FinanceMissionSubmitBean;
import com.solraren.tencentscore.mvp.contract.FinanceContract;
import com.solraren.tencentscore.ui.play.FinanceMissionDetailActivity;
import com.solraren.tencentscore.ui.play.FinanceSureActivity;
import com.solraren.tencentscore.util.code.ErCodeUtil;

import java.util.HashMap;
import java.util.List;

public class FinancePresenter extends BasePresenter<FinanceContract.View, BaseModel> implements FinanceContract.Presenter {

    public FinancePresenter(FinanceContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
    }


    @Override
    public void getMissionDetail(String id) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("taskId", id);
        baseModel
                .getApi(DigTreasureApi.class)
                .getFinanceMissionDetail(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<FinanceDetailBean>(null) {
                    @Override
                    public void onSuccess(FinanceDetailBean bean) {
                        if (bean.getCode().equals("0")) {
                            iView.hideEmptyLayout();
                            FinanceDetailBean.DataBean data = bean.getData();
                            // The empty layout is already hidden at this point, so code "0" with
                            // null data leaves the screen with only a toast.
                            if (data != null) {
                                iView.refreshUi(data);
                            } else {
                                iView.myToast(bean.getMessage());
                            }
                        } else {
                            // Code other than "0" shows the empty layout and the server message.
                            iView.showEmptyLayout(false);
                            iView.myToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailed() {
                        Logger.e("获取任务详情失败");
                        iView.showEmptyLayout(false);
                    }
                });
    }

    @Override
    public void submitMission(String id, List<CustomLinearView> customViews) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("taskId", id);
        for (CustomLinearView customLinearView : customViews) {
            jsonObject.put(customLinearView.getTab(), customLinearView.getEditValue());
        }
        baseModel
                .getApi(DigTreasureApi.class)
                .submitFinanceMission(NetUtil.getTokenHeaders(), ObjectToJson(jsonObject))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<FinanceMissionSubmitBean>(context, null) {
                    @Override
                    public void onSuccess(FinanceMissionSubmitBean bean) {
                        if (bean.getCode().equals("0")) {
                            FinanceMissionSubmitBean.DataBean xx = bean.getData();
                            // A type of "url" with a non-empty url opens the page directly.
                            // Otherwise any non-null url is loaded as an image and decoded below.
                            if (xx != null && "url".equals(xx.getType()) && !TextUtils.isEmpty(xx.getUrl())) {
                                ARouter.getInstance()
                                        .build("/app/CommonWebActivity")
                                        .withString("httpUrls", bean.getData().getUrl())
                                        .withString("webTitle", "申请")
                                        .navigation();
                            } else if (xx != null && xx.getUrl() != null) {
                                // the url points to a QR code image; decode it to get the target link
                                Glide.with((Context) context)
                                        .load(xx.getUrl())
                                        .into(new SimpleTarget<Drawable>() {
                                            @Override
                                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                // Runs only after Glide delivers the drawable: it
                                                // converts the drawable to a bitmap, decodes the QR
                                                // content and passes the decoded string as httpUrls.
                                                String s = ErCodeUtil.decodeQRCode(ErCodeUtil.drawableToBitmap(resource));
                                                ARouter.getInstance()
                                                        .build("/app/CommonWebActivity")
                                                        .withString("httpUrls", s)
                                                        .withString("webTitle", "申请")
                                                        .navigation();
                                            }
                                        });
                            }
                            // Runs for every code "0" response, including one with no url, and
                            // runs right after the image load has started rather than after it
                            // finishes.
                            AppManagerUtil.finishActivity(FinanceMissionDetailActivity.class);
                            AppManagerUtil.finishActivity(FinanceSureActivity.class);
                        } else {
                            // On failure the activities stay open and only the server message is
                            // shown.
                            iView.myToast(bean.getMessage());
                        }
                    }
                });
    }
}
