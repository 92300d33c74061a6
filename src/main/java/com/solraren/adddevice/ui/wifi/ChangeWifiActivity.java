/*
 * Connects to a known lock over Bluetooth before its Wi-Fi is set or changed. The route supplies
 * the lock's Bluetooth MAC and device fields. The connect button shows a loading state and asks
 * ChangeWifiPresenter to connect, and a NOTCONNECT event from EventBus clears that state with a
 * wake-the-lock hint. The view methods below expose the remaining fields and isChange to the
 * presenter.
 */
package com.solraren.adddevice.ui.wifi;

import android.os.Bundle;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.adddevice.R;
import com.solraren.adddevice.di.component.DaggerChangeWifiComponent;
import com.solraren.adddevice.di.module.ChangeWifiModule;
import com.solraren.adddevice.mvp.contract.ChangeWifiContract;
import com.solraren.adddevice.mvp.presenter.ChangeWifiPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.blebus.BleConnectBeanBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置/修改门锁 Wi-Fi：先通过蓝牙连上门锁，门锁应答后进入 Wi-Fi 列表
 */
@Route(path = "/bang/ChangeWifiActivity")
public class ChangeWifiActivity extends BaseActivity<ChangeWifiPresenter> implements ChangeWifiContract.View {

    /**
     * True when reached from a scan add. An absent extra leaves it false, which isChange reports
     * as a change.
     */
    @Autowired
    boolean isScanSetWifi;
    @Autowired
    String deviceId;
    @Autowired
    String deviceAlias;
    @Autowired
    String frontImageUrl;
    /**
     * The lock's Bluetooth MAC, the only value handed to connectBt.
     */
    @Autowired
    String btMac;
    @Autowired
    String imei;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_change_wifi;
    }

    @Override
    protected void initInjector() {
        // Builds the component from the application component and a ChangeWifiModule holding this
        // view, then injects this activity's presenter.
        DaggerChangeWifiComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .changeWifiModule(new ChangeWifiModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);
        Button btnConnect = findViewById(R.id.btn_connect);
        // 唤醒门锁后点击，蓝牙搜索到该门锁即连接
        btnConnect.setOnClickListener(v -> {
            // On this screen, only the NOTCONNECT branch below clears the loading state.
            showLoading(getString(R.string.wifi_change_connecting));
            getPresenter().connectBt(btMac);
        });
    }

    @Override
    protected void updateViews() {

    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    /**
     * 搜索结束仍未连上（门锁未唤醒或不在附近）
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleConnectBeanBus bleConnectBeanBus) {
        // Other Bluetooth statuses are ignored on this screen.
        if (bleConnectBeanBus.getBleStatu() == BleConnectBeanBus.NOTCONNECT) {
            hideLoading();
            showToast(getString(R.string.wake_door_please_click));
        }
    }

    /**
     * 扫码添加时是首次配网，从门锁设置进入时是修改
     */
    @Override
    public boolean isChange() {
        // Example: isScanSetWifi true gives false (first setup), while false or absent gives true.
        return !isScanSetWifi;
    }

    @Override
    public String getDeviceId_2() {
        return deviceId;
    }

    @Override
    public String getDeviceAlias() {
        return deviceAlias;
    }

    @Override
    public String getFrontImageUrl() {
        return frontImageUrl;
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
