/*
 * Applies a doorbell setting to a lock by sending the parameter map from the view's getMap() to
 * one of two endpoints: the NB command endpoint in doOwnNetWork or the Bluetooth command endpoint
 * in getBleOrderFormWeb. The NB reply picks dealNbWork or dealTipWork from
 * BaseNbBlueToothPresenter. On the Bluetooth path, sendBleOrderToWeb relays device replies to the
 * server, writes the encrypted answer back through CustomBle and ends the work when a doorbell
 * result arrives. The outcome hooks show a localized success or timeout message and hide loading,
 * and success also closes the screen.
 */
package com.solraren.door.mvp.presenter;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BaseNbBlueToothPresenter;
import com.solraren.baselibrary.net.MyObserver;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.door.R;
import com.solraren.door.api.DoorApi;
import com.solraren.door.mvp.contract.DoorSetRingContract;

import java.util.HashMap;
import java.util.Map;

public class DoorSetRingPresenter extends BaseNbBlueToothPresenter<DoorSetRingContract.View,BaseModel> implements DoorSetRingContract.Presenter{
    /**
     * View with its contract type, used for getMap, myBindLife and the loading, toast and finish
     * calls.
     */
    private DoorSetRingContract.View iView;
    public DoorSetRingPresenter(DoorSetRingContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
        this.iView = iView;
    }

    @Override
    protected void doOwnNetWork() {
        // The same getMap() parameters go to both endpoints. Data "1" hands off to dealNbWork and
        // "0" to dealTipWork; any other data or a non-"0" code only shows the server message.
        baseModel.getApi(DoorApi.class).executeNbCmd(NetUtil.getTokenHeaders(),mapToJson(iView.getMap()))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())){
                            if ("1".equals(baseBean.getData())){
                                dealNbWork();
                            }else if ("0".equals(baseBean.getData())){
                                dealTipWork();
                            }else {
                                iView.showToast(baseBean.getMessage());
                            }
                        }else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    protected void workSuccess() {
        // Shows the toast first, then hides loading, then closes the screen.
        iView.showToast(context.getResources().getString(R.string.set_success));
        iView.hideLoading();
        iView.finishActivity();
    }

    @Override
    protected void workFailed() {
        // workFailed, workNbTimeout and wakeTipFailed all show the same set_timeout text and hide
        // loading.
        iView.showToast(context.getResources().getString(R.string.set_timeout));
        iView.hideLoading();
    }

    @Override
    protected void workNbTimeout() {
        iView.showToast(context.getResources().getString(R.string.set_timeout));
        iView.hideLoading();
    }

    @Override
    protected void wakeTipFailed() {
        iView.showToast(context.getResources().getString(R.string.set_timeout));
        iView.hideLoading();
    }

    @Override
    protected void wakeTipSuccesed() {
        // The localized setting text appears once the wake step succeeds; the Bluetooth path shows
        // its own fixed text instead, because showLoadingWork is empty.
        iView.showLoading(context.getResources().getString(R.string.set_setting));
    }

    @Override
    public void getBleOrderFormWeb() {
        baseModel.getApi(DoorApi.class).getBleCommand(NetUtil.getTokenHeaders(),mapToJson(iView.getMap()))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<BaseBean>(context,null) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        if ("0".equals(baseBean.getCode())){
                            String hexCode = baseBean.getData();
                            if (hexCode!=null&&!"".equals(hexCode)){
                                // Loading is shown only after dealBleWork has started with the hex
                                // command; an empty command goes to bleOnNetFailed and no loading
                                // is shown.
                                dealBleWork(hexCode);
                                iView.showLoading("设置中...");
                            }else {
                                bleOnNetFailed();
                            }
                        }else {
                            iView.showToast(baseBean.getMessage());
                        }
                    }
                });
    }

    @Override
    public void sendBleOrderToWeb(String code, String[] str) {
        // Same relay as in DoorSetPresenter: code alone, or str[0] and str[1] when code is null.
        // Returns early when the model is null.
        if (baseModel==null)return;
        Map<String,String> map = new HashMap<>(2);
        map.put("bluetoothMac",getBleMacAdress());
        if (code!=null){
            map.put("hexCode",code);
        }else {
            map.put("hexCode",str[0]);
            map.put("rand",str[1]);
        }
        baseModel.getApi(DoorApi.class).sendBleOrder(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.myBindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserver<CommonBleBean>(context,null) {
                    @Override
                    public void onSuccess(CommonBleBean commonBleBean) {
                        if (commonBleBean.getCode().equals("0")){
                            CommonBleBean.DataBean data = commonBleBean.getData();
                            if (data!=null){
                                String hexCode = data.getSendEncryptCmd();
                                if (hexCode!=null){
                                    CustomBle.getInstance().bleWrite(hexCode);
                                }
                                String type = data.getDataType();
                                // Only a doorbell-setting result ends the work: resultCode "0"
                                // completes it and any other value fails it. Other types are only
                                // written back to the device, and a non-"0" response code is
                                // ignored without a message.
                                if ("requestDoorBellSetting".equals(type)){//门铃
                                    if (data.getResultCode().equals("0")){
                                        dealSuccessWork();
                                    }else {
                                        bleOnNetFailed();
                                    }
                                }

                            }
                        }
                    }
                });
    }

    /**
     * Left empty; loading is shown in wakeTipSuccesed and after a Bluetooth command is fetched.
     */
    @Override
    public void showLoadingWork() {

    }
}
