/*
 * Screen with one switch that sets the door's opening direction: checked gives "right" and
 * unchecked gives "left". Every toggle immediately starts the presenter's flow, which reads
 * deviceId and the chosen direction from getMap. onResume subscribes to the direction-result and
 * wake MQTT topics keyed by deviceKey, and a result of 0 leads to dealSuccessWork. updateViews
 * sets nothing, so the switch starts unchecked whatever the device's current mode.
 */
package com.solraren.door.ui.set;

import android.os.Bundle;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorHideSetComponent;
import com.solraren.door.di.module.DoorHideSetModule;
import com.solraren.door.mvp.contract.DoorHideSetContract;
import com.solraren.door.mvp.presenter.DoorHideSetPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能: 隐藏式开门
 */
@Route(path = "/door/DoorHideSetActivity")
public class DoorHideSetActivity extends BaseActivity<DoorHideSetPresenter> implements DoorHideSetContract.View {

    @Autowired
    String deviceId;

    @Autowired
    String deviceKey;

    @Autowired
    String deviceType;

    // 开门模式{"left":"左开门","right":"右开门"}
    private String openDirectionMode;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_hide;
    }

    @Override
    protected void initInjector() {
        DaggerDoorHideSetComponent //如找不到该类,请编译一下项目
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorHideSetModule(new DoorHideSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Wi-Fi detection is a case-sensitive substring test, and a null deviceType counts as not
        // Wi-Fi.
        boolean isWifi = null != deviceType && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        // Topic strings must match the ones onEvent rebuilds from the same deviceKey.
        getPresenter().subMqtt(new String[]{MqttUtil.OpenDirection + deviceKey, MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        CheckBox cbSwitch = findViewById(R.id.cb_switch_btn);
        cbSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The direction is stored before choiceType is called, so getMap already sees the new
            // value. Unchecking also sends a request, in that case with "left".
            if (isChecked) {
                openDirectionMode = "right";
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            } else {
                openDirectionMode = "left";
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            }
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus event) {
        // A wake message forwards to dealSuccessWakeWork, and a direction result of 0 forwards to
        // dealSuccessWork. Other results and topics are ignored.
        if (null != event) {
            String topic = event.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                // 唤醒完成
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.OpenDirection + deviceKey).equals(topic)) {
                if (event.getData().getResult() == 0) {
                    getPresenter().dealSuccessWork();
                }
            }
        }
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the direction topic before super.onDestroy, while the presenter is still
        // available.
        getPresenter().unSubMqtt(new String[]{MqttUtil.OpenDirection + deviceKey});
        super.onDestroy();
    }

    @Override
    protected void updateViews() {

    }

    @Override
    public HashMap<String, String> getMap() {
        // openDirectionMode is null here if the presenter asks before any toggle.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("deviceId", deviceId);
        map.put("openDirectionMode", openDirectionMode);
        return map;
    }

}
