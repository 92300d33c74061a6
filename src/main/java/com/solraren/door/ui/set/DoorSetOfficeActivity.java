/*
 * Screen that edits a lock's office mode: a switch plus a date range, an hour range and a weekday
 * pattern, prefilled from the launching Intent. officeMode holds "0" or "1" and follows the
 * switch, and Save calls DoorSetOtherPresenter.choiceType, while getMap and getType give the
 * request parameters and SET_DOOR_OFFICE. On each resume the presenter subscribes to two MQTT
 * topics keyed by deviceKey. onEvent hands wake-up and office replies back to the presenter, and
 * finishActivity returns the saved values to the caller.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.Group;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomWeek;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.customview.PassIncludeSeletor;
import com.solraren.door.di.component.DaggerDoorSetOfficeComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetOfficeActivity")
public class DoorSetOfficeActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {
    private CheckBox cbSwict;
    private Group clGroup;
    private PassIncludeSeletor pisDate;
    private PassIncludeSeletor pisTime;
    private CustomWeek customWeek;
    /**
     * These are the values of officeMode and of the alwaysOpenFlag parameter: "0" for off and "1"
     * for on.
     */
    private static final String CLOSE_MODE = "0";
    private static final String OPEN_MODE = "1";
    @Autowired
    String id_2;
    @Autowired
    String setId;
    @Autowired
    String officeMode;
    @Autowired
    String openFromDate;
    @Autowired
    String openThruDate;
    @Autowired
    String openFromHour;
    @Autowired
    String openThruHour;
    @Autowired
    String openWeekCircle;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_office;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetOfficeComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this)).build().inject(this);
    }

    /**
     * Each resume flags Wi-Fi devices (a deviceType containing "WIFI"), sets the Bluetooth notice
     * listener and subscribes to the office and wake-up topics. Each topic is the MqttUtil prefix
     * followed by deviceKey.
     */
    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifi;
        if (deviceType != null && deviceType.contains("WIFI")) {
            isWifi = true;
        } else {
            isWifi = false;
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        getPresenter().subMqtt(new String[]{MqttUtil.DoorOffice + deviceKey, MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        cbSwict = findViewById(R.id.cb_switch_btn);
        clGroup = findViewById(R.id.cl_group);
        pisDate = findViewById(R.id.pis_date);
        pisTime = findViewById(R.id.pis_time);
        customWeek = findViewById(R.id.cw_week);
        Button btnSave = findViewById(R.id.btn_save);
        // Any officeMode other than "0", null included, starts the switch on with the time
        // settings shown; only "0" hides them.
        cbSwict.setChecked(!CLOSE_MODE.equals(officeMode));
        if (CLOSE_MODE.equals(officeMode)) {
            clGroup.setVisibility(View.GONE);
            cbSwict.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
        } else {
            clGroup.setVisibility(View.VISIBLE);
            cbSwict.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
        }
        // Keeps officeMode in step with the switch, so getMap and finishActivity send what the
        // user chose, and shows the time settings only while the switch is on.
        cbSwict.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                officeMode = OPEN_MODE;
                cbSwict.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
                clGroup.setVisibility(View.VISIBLE);
            } else {
                officeMode = CLOSE_MODE;
                cbSwict.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
                clGroup.setVisibility(View.GONE);
            }
        });
        btnSave.setOnClickListener(v -> {
            // Unlike the NB screen, saving here needs no confirmation; the last argument is 10.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);

        });
    }

    @Override
    protected void updateViews() {
        // Prefills the date pickers, hour pickers and week only when officeMode is exactly "1";
        // otherwise they keep whatever they start with.
        if (OPEN_MODE.equals(officeMode)) {
            pisDate.setTvLeftValue(openFromDate);
            pisDate.setTvRightValue(openThruDate);
            pisTime.setTvLeftValue(openFromHour);
            pisTime.setTvRightValue(openThruHour);
            customWeek.setWeekValue(openWeekCircle);
        }

    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        if (comomMqttBeanBus == null) {
            return;
        }
        String topic = comomMqttBeanBus.getTopic();
        if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
            getPresenter().dealSuccessWakeWork();


        } else if ((MqttUtil.DoorOffice + deviceKey).equals(topic)) {
            if (comomMqttBeanBus.getData().getResult() == 0) {
                getPresenter().dealSuccessWork();

            }

        }

    }

    @Override
    protected void onDestroy() {

        // Drops the office topic subscription before the base class tears down.
        getPresenter().unSubMqtt(new String[]{MqttUtil.DoorOffice + deviceKey});
        super.onDestroy();
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public HashMap<String, String> getMap() {

        // Eight entries: setId as "id", id_2 as "deviceId", officeMode as "alwaysOpenFlag", and
        // the picker, hour and week values read at call time. The week comes from
        // getOppositeWeekValue, while updateViews fills it with setWeekValue.
        HashMap<String, String> params = new HashMap<>(13);
        params.put("id", setId);
        params.put("deviceId", id_2);
        params.put("alwaysOpenFlag", officeMode);
        params.put("openFromDate", pisDate.getTvLeftValue());
        params.put("openThruDate", pisDate.getTvRightValue());
        params.put("openFromHour", pisTime.getTvLeftValue());
        params.put("openThruHour", pisTime.getTvRightValue());
        params.put("openWeekCircle", customWeek.getOppositeWeekValue());
        return params;
    }

    @Override
    public void showMyLoading(String loadingText) {
        showLoading(loadingText);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public String getDevicesId() {
        return id_2;
    }

    @Override
    public void finishActivity() {
        Intent intent = new Intent();
        intent.putExtra("officeMode", officeMode);
        intent.putExtra("openFromDate", pisDate.getTvLeftValue());
        intent.putExtra("openThruDate", pisDate.getTvRightValue());
        intent.putExtra("openFromHour", pisTime.getTvLeftValue());
        intent.putExtra("openThruHour", pisTime.getTvRightValue());
        intent.putExtra("openWeekCircle", customWeek.getOppositeWeekValue());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getType() {
        return DoorSetOtherContract.SET_DOOR_OFFICE;
    }
}
