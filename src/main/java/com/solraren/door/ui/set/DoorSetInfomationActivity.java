/*
 * Shows a lock's firmware versions, Bluetooth MAC, lock code, NB or Wi-Fi module details and the
 * live Bluetooth link state. ARouter fills id_2, deviceKey, imei and deviceType from the launching
 * Intent. updateViews then asks the presenter for data by imei and relabels rows by deviceType,
 * and upDateView is the contract callback that fills the rows from a DoorSetInfomation.DataBean.
 * The Bluetooth row is first set from CustomBle and then kept current by onEvent, which gets
 * BleConnectBeanBus events on the main thread.
 */
package com.solraren.door.ui.set;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.DoorSetInfomation;
import com.solraren.door.di.component.DaggerDoorSetInfomationComponent;
import com.solraren.door.di.module.DoorSetInfomationModule;
import com.solraren.door.mvp.contract.DoorSetInfomationContract;
import com.solraren.door.mvp.presenter.DoorSetInfomationPresenter;
import com.solraren.evenbus.blebus.BleConnectBeanBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other screens open this activity with this ARouter path, and the extras they pass must use the
 * keys read by the generated Autowired class.
 */
@Route(path = "/door/DoorSetInfomationActivity")
public class DoorSetInfomationActivity extends BaseActivity<DoorSetInfomationPresenter> implements DoorSetInfomationContract.View {
    private CustomLinearView clvWifiState;
    private CustomLinearView clvLockObject;
    private CustomLinearView clvLockCommonObject;//通用器对象
    private CustomLinearView clvLockMac;
    private CustomLinearView clvLockImei;//锁号
    private CustomLinearView clvLockCommonImei;//nb号 or wifi 模块mac
    private CustomLinearView clvLockCommonNbNumber;
    /**
     * Filled from the Intent extra named "id", not "id_2".
     */
    @Autowired
    String id_2;
    @Autowired
    String deviceKey;
    @Autowired
    String imei;
    @Autowired
    String deviceType;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_infomation;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the application component and a module holding this
        // view, then injects the presenter into this activity.
        DaggerDoorSetInfomationComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetInfomationModule(new DoorSetInfomationModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        clvWifiState = findViewById(R.id.info_lock_wifi_state);
        clvLockObject = findViewById(R.id.info_lock_object);
        clvLockCommonObject = findViewById(R.id.info_com_object);
        clvLockMac = findViewById(R.id.info_blue_mac);
        clvLockImei = findViewById(R.id.info_lock_imei);
        clvLockCommonImei = findViewById(R.id.info_com_imei);
        clvLockCommonNbNumber = findViewById(R.id.info_com_nb_number);
        // The Wi-Fi state screen opens only while CustomBle reports a Bluetooth connection;
        // otherwise a toast asks the user to connect first.
        clvWifiState.setOnClickListener(v -> {
            if (CustomBle.getInstance().getBleStatues()) {
                ARouter.getInstance().build("/door/DoorSetWifiStateActivity").navigation(DoorSetInfomationActivity.this);
            } else {
                showToast("请先连接蓝牙!");
            }
        });
    }

    @Override
    protected void updateViews() {
        getPresenter().getInfoMation(imei);
        // Only the exact value "lockNB" gets the NB labels and the ICCID row with no Wi-Fi row.
        // Every other value, null included, gets the Wi-Fi labels and hides the ICCID row.
        if ("lockNB".equals(deviceType)) {
            clvLockCommonObject.setTvName(getString(R.string.door_set_infomation_nb_object));
            clvLockCommonImei.setTvName(getString(R.string.door_set_infomation_nb_imei));
            clvLockCommonNbNumber.setVisibility(View.VISIBLE);
            clvWifiState.setVisibility(View.GONE);
        } else {
            clvLockCommonObject.setTvName(getString(R.string.door_set_infomation_wifi_object));
            clvLockCommonImei.setTvName(getString(R.string.door_set_infomation_wifi_mac));
            clvLockCommonNbNumber.setVisibility(View.GONE);
            clvWifiState.setVisibility(View.VISIBLE);
        }
        // This sets the first Bluetooth text, and later changes come through onEvent.
        if (CustomBle.getInstance().getBleStatues()) {
            clvWifiState.setVale("蓝牙已连接");
        } else {
            clvWifiState.setVale("蓝牙未连接");
        }
    }

    @Override
    public void upDateView(DoorSetInfomation.DataBean dataBean) {
        clvLockObject.setVale(dataBean.getLockFirmwareVersion());
        clvLockCommonObject.setVale(dataBean.getMcuFirmwareVersion());
        clvLockMac.setVale(dataBean.getBluetoothMac());
        clvLockImei.setVale(dataBean.getLockCode());
        String nbCode = dataBean.getNbCode();
        // A missing, empty or 15-character code is shown as is; any other length is treated as a
        // module MAC and split into pairs.
        if (nbCode == null || nbCode.isEmpty() || nbCode.length() == 15) {
            clvLockCommonImei.setVale(nbCode);
        } else {
            // format the module mac as pairs separated by ':'
            String target = dataBean.getNbCode().replaceAll("(.{2})", "$1:");
            // Drops the trailing ':' added after the final pair.
            target = target.substring(0, target.length() - 1);
            clvLockCommonImei.setVale(target);
        }
        clvLockCommonNbNumber.setVale(dataBean.getIccid());

    }

    /**
     * Returns true to the base class; this activity's onEvent is a greenrobot EventBus subscriber.
     */
    @Override
    protected boolean getUseEventBus() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleConnectBeanBus bleConnectBeanBus) {
        // A null event is ignored. Status 0, 1 and 2 map to the disconnected, connecting and
        // connected texts, and any other value leaves the row unchanged.
        if (bleConnectBeanBus == null) {
            return;
        }
        int bleStatu = bleConnectBeanBus.getBleStatu();
        if (bleStatu == 0) {
            clvWifiState.setVale("蓝牙未连接");
        } else if (bleStatu == 1) {
            clvWifiState.setVale("蓝牙正在连接");
        } else if (bleStatu == 2) {
            clvWifiState.setVale("蓝牙已连接");
        }
    }
}
