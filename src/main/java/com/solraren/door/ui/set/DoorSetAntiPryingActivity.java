/*
 * Screen with one switch that turns a lock's anti-prying alarm on or off through the shared
 * DoorSetOtherPresenter. The flag arrives as a route extra, updateViews shows it on the switch,
 * and the save button starts the presenter's choiceType prompt. onResume sets the Wi-Fi flag and
 * BLE listener and subscribes to the open-mode and wake topics for deviceKey, and onEvent forwards
 * matching messages to the presenter. The switch state, not a field, is the source for both the
 * request map and the result from finishActivity, each as "1" or "0".
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorSetAntiPryingComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetAntiPryingActivity")
public class DoorSetAntiPryingActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {
    @Autowired
    String antiPryingAlarmFlag;
    @Autowired
    String deviceId;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    /**
     * Holds the current alarm setting. getMap and finishActivity read it, so both need initViews
     * to have run.
     */
    private CheckBox cbSwitch;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_anti_prying;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetAntiPryingComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifi = false;
        // Case-sensitive test: a deviceType containing "WIFI" gives true, while null or lower-case
        // text gives false.
        if (deviceType != null) {
            if (deviceType.contains("WIFI")) {
                isWifi = true;
            }
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        // Repeated on every resume. The topic strings must match those built in onEvent and
        // onDestroy.
        getPresenter().subMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey, MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        cbSwitch = findViewById(R.id.cb_switch_btn);
        Button button = findViewById(R.id.btn_save);
        // Only swaps the on/off image; no field tracks the state on this screen.
        cbSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            } else {
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            }
        });
        button.setOnClickListener(view -> {
            // The tap only calls the presenter's choiceType and sends nothing itself.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
        });
    }

    @Override
    protected void updateViews() {
        // Exact match on "1": null, "0" or " 1" all show the switch off.
        if ("1".equals(antiPryingAlarmFlag)) {
            cbSwitch.setChecked(true);
        } else {
            cbSwitch.setChecked(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bus) {
        if (bus != null) {
            String top = bus.getTopic();
            // Wake messages go to dealSuccessWakeWork. Open-mode messages count only when the
            // result is 0; any other result is ignored.
            if ((MqttUtil.WakeUping + deviceKey).equals(top)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.DoorOpenMode + deviceKey).equals(top)) {
                if (bus.getData().getResult() == 0) {
                    getPresenter().dealSuccessWork();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        getPresenter().unSubMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey});
        // Dismisses any loading indicator still showing before the screen is torn down.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String error) {
        showToast(error);
    }

    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("deviceId", deviceId);
        // Sends "1" when checked and "0" otherwise, whatever string arrived in
        // antiPryingAlarmFlag.
        map.put("antiPryingAlarmFlag", cbSwitch.isChecked() ? "1" : "0");
        return map;
    }

    @Override
    public void showMyLoading(String msg) {
        // Skips the loading UI once the activity is finishing, so late presenter callbacks do not
        // touch a closing window.
        if (isFinishing()) {
            return;
        }
        showLoading(msg);
    }

    @Override
    public void hideMyLoading() {
        // Same guard as showMyLoading, for callbacks arriving after finish.
        if (isFinishing()) {
            return;
        }
        hideLoading();
    }

    @Override
    public String getDevicesId() {
        return deviceId;
    }

    @Override
    public void finishActivity() {
        Intent intent = new Intent();
        // Uses the same "1"/"0" encoding as getMap, so the caller gets the value that was sent.
        intent.putExtra("antiPryingAlarmFlag", cbSwitch.isChecked() ? "1" : "0");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getType() {
        // Selects the anti-prying request in the shared presenter.
        return DoorSetOtherContract.SET_DOOR_SET_ANTI_PRYING;
    }
}
