/*
 * Moves an already-bound lock on to the Wi-Fi list screen. It starts a Bluetooth search for the
 * device id, and once the device replies it hides the loading indicator, opens the Wi-Fi list with
 * the view's device details and finishes the current screen. Incoming packets are debounced, so
 * the jump happens once, 200 ms after the last packet.
 */
package com.solraren.adddevice.mvp.presenter;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.utils.HexUtil;
import com.orhanobut.logger.Logger;
import com.solraren.adddevice.R;
import com.solraren.adddevice.mvp.contract.ChangeWifiContract;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;

import java.lang.ref.WeakReference;

public class ChangeWifiPresenter extends BasePresenter<ChangeWifiContract.View, BaseModel> implements ChangeWifiContract.Presenter, CustomBle.BleNoticeListener {
    private static final String TAG = ChangeWifiPresenter.class.getName();
    private ChangeWifiContract.View iView;
    private Runnable notifyRunnable;

    //定时获取蓝牙返回的数据
    private MyHandler timingHandler;
    private String receiveContent;

    public ChangeWifiPresenter(ChangeWifiContract.View iView, BaseModel baseModel) {
        super(iView, baseModel);
        this.iView = iView;
        CustomBle.getInstance().setUseWifiConnect(true);
        CustomBle.getInstance().setUseWifiDevice(false);
        CustomBle.getInstance().setBleNoticeListener(this);
    }

    @Override
    public void connectBt(String deviceId) {
        CustomBle.getInstance().searthBleDevices(deviceId);
    }


    @Override
    public void getBleDataFormDevices(byte[] data) {
        if (timingHandler == null) {
            timingHandler = new MyHandler(this);
        }
        //移除之前的回调，避免多次处理
        timingHandler.removeCallbacks(getNotifyRunnable());
        receiveContent = receiveContent + HexUtil.encodeHexStr(data).toUpperCase();
        timingHandler.postDelayed(getNotifyRunnable(), 200);
    }


    @Override
    public void getMac(String mac){

    }

    private Runnable getNotifyRunnable() {
        if (notifyRunnable == null) {
            // The collected hex is only logged; any reply is enough to move on.
            notifyRunnable = () -> {
                if (iView != null) {
                    Logger.i(TAG + "收到蓝牙数据" + receiveContent);
                    iView.hideLoading();
                    jumpToWifiList();
                    receiveContent = "";
                }
            };
        }
        return notifyRunnable;
    }

    private void jumpToWifiList() {
        // Passes the view's change flag and device details as route extras; the current screen is
        // finished right after navigation starts.
        ARouter.getInstance()
                .build("/bang/AddWifiListActivity")
                .withBoolean("isChangeWifi", iView.isChange())
                .withString("deviceId", iView.getDeviceId_2())
                .withString("deviceAlias", iView.getDeviceAlias())
                .withString("frontImageUrl", iView.getFrontImageUrl())
                .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(context, R.anim.push_left_in, R.anim.push_left_out))
                .navigation();
        iView.finishActivity();
    }

    /**
     * 静态Handler防止内存泄漏
     */
    static class MyHandler extends Handler {
        WeakReference<ChangeWifiPresenter> mActivityReference;

        MyHandler(ChangeWifiPresenter activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
        }
    }
}
