/*
 * Screen with one switch that sets a lock's lockType to 0 or 1 and sends it through the shared
 * DoorSetOtherPresenter. initViews sets the switch from the lockType extra and keeps the field in
 * step with later toggles, and the save button starts the presenter's choiceType prompt. onResume
 * marks the device as Wi-Fi or not, sets the BLE listener and subscribes to the open-mode and wake
 * topics for deviceKey. onEvent forwards matching messages to the presenter. getMap, getType and
 * finishActivity are the contract hooks the presenter uses to build the request, select this case
 * and close.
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
import com.solraren.door.di.component.DaggerDoorSetAntiInductiveComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetAntiInductiveActivity")
public class DoorSetAntiInductiveActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {
    /**
     * A value of 0 shows the switch off, and any other received value shows it on. After a user
     * toggle it holds exactly 0 or 1.
     */
    @Autowired
    int lockType;
    @Autowired
    String antiPryingAlarmFlag;
    @Autowired
    String deviceId;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    /**
     * Assigned in initViews. finishActivity reads its checked state rather than lockType.
     */
    private CheckBox cbSwitch;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_anti_inductive;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetAntiInductiveComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Case-sensitive test: a deviceType containing "WIFI" gives true, while null or lower-case
        // text gives false.
        boolean isWifi = false;
        if (deviceType != null) {
            if (deviceType.contains("WIFI")) {
                isWifi = true;
            }
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        // Repeated on every resume, after the presenter's Wi-Fi and BLE setup.
        getPresenter().subMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey, MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        cbSwitch = findViewById(R.id.cb_switch_btn);
        Button button = findViewById(R.id.btn_save);
        // The initial state is set before the listener is attached, so it does not run the
        // listener. lockType keeps the received value; for example, 2 stays 2 until the user
        // toggles.
        if (lockType == 0) {
            cbSwitch.setChecked(false);
        } else {
            cbSwitch.setChecked(true);
        }
        // Keeps lockType in step with the switch and swaps the on/off image.
        cbSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
                lockType = 1;
            } else {
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
                lockType = 0;
            }
        });
        button.setOnClickListener(view -> {
            // The tap only calls the presenter's choiceType and sends nothing itself.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
        });
    }

    @Override
    protected void updateViews() {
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
        // Sends lockType as text, so 1 becomes "1". If the user never toggled, the received value
        // is sent unchanged.
        HashMap<String, String> map = new HashMap<>(3);
        map.put("deviceId", deviceId);
        map.put("lockType", String.valueOf(lockType));
        return map;
    }

    @Override
    public void showMyLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public String getDevicesId() {
        return deviceId;
    }

    @Override
    public void finishActivity() {
        Intent intent = new Intent();
        // Reports the switch state as int 1 or 0, read from the CheckBox rather than lockType. A
        // received 2 with no toggle therefore returns 1, while getMap sent "2".
        intent.putExtra("lockType", cbSwitch.isChecked() ? 1 : 0);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getType() {
        // Selects this screen's request in the shared presenter.
        return DoorSetOtherContract.SET_DOOR_INDUCTIVE;
    }
}
