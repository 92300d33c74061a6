package com.solraren.adddevice.mvp.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.solraren.adddevice.api.AddDeviceApi;
import com.solraren.adddevice.bean.BindDeviceBean;
import com.solraren.adddevice.mvp.contract.AddByCaptureContract;
import com.solraren.adddevice.ui.AddActivity;
import com.solraren.adddevice.ui.AddIndexActivity;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;

import java.util.HashMap;

/**
 * 扫码添加：按 imei 绑定门锁，或先确认可视设备未被添加再绑定并去配网
 */
public class AddByCapturePresenter extends BasePresenter<AddByCaptureActivity, BaseModel> implements AddByCaptureContract.Presenter {

    public AddByCapturePresenter(AddByCaptureActivity view, BaseModel baseModel) {
        super(view, baseModel);
    }

    @Override
    public void bindFamiylAndDeviceByImei(String imei, boolean isVideo, String familyId) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("imei", imei);
        map.put("familyId", familyId);
        map.put("isVideo", isVideo ? "1" : "0");
        baseModel.getApi(AddDeviceApi.class)
                .bindingDeviceByImei(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BindDeviceBean>(context, iView) {
                    @Override
                    public void onSuccess(BindDeviceBean data) {
                        if (!"0".equals(data.getCode()) || data.getData() == null) {
                            iView.showToast(data.getMessage());
                            iView.finish();
                            return;
                        }
                        BindDeviceBean.DataBean result = data.getData();
                        if (isVideo) {
                            ARouter.getInstance().build("/bang/VideoSetNetActivity")
                                    .withString("deviceId", result.getId() + "")
                                    .withString("deviceAlias", result.getAlias())
                                    .withString("frontImageUrl", result.getFrontImageUrl())
                                    .withString("imei", result.getImei())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/bang/QrCodeAddDeviceActivity")
                                    .withString("deviceId", result.getId() + "")
                                    .withString("deviceAlias", result.getAlias())
                                    .withString("deviceType", result.getDeviceType())
                                    .withString("imei", result.getImei())
                                    .withString("bluetoothMac", result.getBluetoothMac())
                                    .withString("frontImageUrl", result.getFrontImageUrl())
                                    .withString("resetImageUrl", result.getResetImageUrl())
                                    .navigation();
                        }
                        AppManagerUtil.finishActivity(AddIndexActivity.class);
                        AppManagerUtil.finishActivity(AddActivity.class);
                        iView.finish();
                    }
                });
    }

    @Override
    public void hasVideoDeviceAdd(String result, String familyId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("imei", result);
        baseModel.getApi(AddDeviceApi.class)
                .hasVideoDeviceAdd(NetUtil.getTokenHeaders(), mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context, iView) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        // 已被添加或不是可视设备时提示并关闭扫码
                        if (!"0".equals(data.getCode())) {
                            iView.showToast(data.getMessage());
                            iView.finish();
                            return;
                        }
                        bindFamiylAndDeviceByImei(result, true, familyId);
                    }
                });
    }

    @Override
    public void dnsQuery() {
        // 可视设备走物联网 SDK，先解析其接入地址（TODO: MkIot.getInstance().dnsQuery once the IoT SDK is built）
        Logger.i("dnsQuery");
    }
}
