/*
 * Screen that switches the latch-bolt alarm on or off and sets its time in seconds. updateViews
 * shows the incoming flag and time, the switch shows or hides the time row, and a dialog accepts
 * whole numbers from 2 to 20. Save starts the presenter's flow, which reads getMap and getType. A
 * DoorOpenMode MQTT result of 0 leads to dealSuccessWork, and finishActivity then returns the
 * saved flag and time to the caller through setResult.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorFalseCloseComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能: 虚掩告警
 */
@Route(path = "/door/DoorFalseCoverActivity")
public class DoorFalseCoverActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {

    /**
     * The flag is "1" for on and anything else, including null, for off. The time is a number of
     * seconds as text, such as "5".
     */
    @Autowired
    String latchBoltAlarmFlag;

    @Autowired
    String latchBoltAlarmTime;

    @Autowired
    String deviceId;

    @Autowired
    String deviceKey;

    @Autowired
    String deviceType;

    /**
     * The checked state of the switch is the value sent as latchBoltAlarmFlag in getMap and
     * returned from finishActivity.
     */
    private CheckBox cbSwitch;

    /**
     * The time row shows the seconds, and getMap and finishActivity read it back with every "s"
     * removed.
     */
    private CustomLinearView customLinearView;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_false_cover;
    }

    @Override
    protected void initInjector() {
        DaggerDoorFalseCloseComponent //如找不到该类,请编译一下项目
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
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
        // Subscribes to the result topic and the wake topic, both suffixed with deviceKey so
        // onEvent can match them.
        getPresenter().subMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey, MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        cbSwitch = findViewById(R.id.cb_switch_btn);
        customLinearView = findViewById(R.id.clv_test_time);
        Button btnSave = findViewById(R.id.btn_save);

        // Keeps the time row's visibility and the switch background in step with the checked
        // state. updateViews sets the same pairs.
        cbSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                customLinearView.setVisibility(View.VISIBLE);
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            } else {
                customLinearView.setVisibility(View.GONE);
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            }
        });

        customLinearView.setOnClickListener((v) -> showTimeDialog());

        btnSave.setOnClickListener(v -> {
            // The presenter receives an icon, a prompt and the numbers 60, 10 and 10, and then
            // gathers the values through getMap.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus event) {
        // A wake message forwards to dealSuccessWakeWork. A result of 0 forwards to
        // dealSuccessWork. Any other result produces no message, and the screen stays open.
        if (null != event) {
            String topic = event.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                // 唤醒完成
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.DoorOpenMode + deviceKey).equals(topic)) {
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
        // Only the DoorOpenMode topic is unsubscribed here, before super.onDestroy.
        getPresenter().unSubMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey});
        super.onDestroy();
    }

    @Override
    protected void updateViews() {
        // 布防 0:不布防  1:布防
        cbSwitch.setChecked("1".equals(latchBoltAlarmFlag));
        // setChecked notifies the listener only when the state changes. These branches therefore
        // set the background and visibility even when it does not change, for example flag "0" on
        // a box that is already unchecked.
        if ("1".equals(latchBoltAlarmFlag)) {
            cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            customLinearView.setVisibility(View.VISIBLE);
        } else {
            cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            customLinearView.setVisibility(View.GONE);
        }
        // An empty or null time shows "2s". Otherwise "s" is appended, so "5" shows "5s".
        customLinearView.setVale(TextUtils.isEmpty(latchBoltAlarmTime) ? "2s" : latchBoltAlarmTime + "s");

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
        HashMap<String, String> map = new HashMap<>(3);
        map.put("deviceId", deviceId);
        // replaceAll removes every "s", so the row value "5s" is sent as "5", and a row set to "5"
        // by the dialog is also sent as "5".
        map.put("latchBoltAlarmTime", customLinearView.getValue().replaceAll("s", ""));
        map.put("latchBoltAlarmFlag", cbSwitch.isChecked() ? "1" : "0");
        return map;
    }

    @Override
    public int getType() {
        // This constant tells the shared DoorSetOtherPresenter which setting this screen submits.
        return DoorSetOtherContract.SET_DOOR_FALSE_CLOSED;
    }

    @Override
    public void showMyLoading(String message) {
        showLoading(message);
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
        // The result intent carries the same flag and time, computed the same way as in getMap, so
        // the caller receives what was just saved.
        Intent intent = new Intent();
        intent.putExtra("latchBoltAlarmFlag", cbSwitch.isChecked() ? "1" : "0");
        intent.putExtra("latchBoltAlarmTime", customLinearView.getValue().replaceAll("s", ""));
        setResult(RESULT_OK, intent);
        this.finish();
    }

    @SuppressWarnings("ALL")
    private void showTimeDialog() {
        final CustomEditDialog dialog = new CustomEditDialog(this);
        // The dialog starts with the original extra value, not the value currently shown in the
        // row.
        dialog.setEditMessageContent(latchBoltAlarmTime);
        dialog.setPositiveClickListener(text -> {
            // Input checks run in order: empty text, then a length over 12 by
            // StringUtil.getTextLength, then integer parsing, then the 2 to 20 range. For example
            // "25" and "abc" both show the range toast. "5" is accepted and put in the row without
            // an "s", and the dialog then closes.
            if (TextUtils.isEmpty(text)) {
                showToast(getString(R.string.door_not_empty));
            } else if (StringUtil.getTextLength(text) > 12) {
                showToast(getString(R.string.commom_input_device_name_too_long));
            } else {
                try {
                    int num = Integer.parseInt(text);
                    if (num < 2 || num > 20) {
                        showToast(getString(R.string.door_set_false_cover_input));
                    } else {
                        customLinearView.setVale(text);
                        dialog.dismiss();
                    }
                } catch (NumberFormatException e) {
                    showToast(getString(R.string.door_set_false_cover_input));
                    e.printStackTrace();
                }
            }
        });
        dialog.setNumberInputType();
        dialog.setTitle(getString(R.string.door_set_false_cover_input));
        dialog.setEditMessageHint(getString(R.string.door_set_false_cover_input));
        dialog.show();
        dialog.setArg();
    }
}
