/*
 * Shows and edits a device's Wi-Fi sleep settings: a main switch, plus date and time switches that
 * each enable a start and end picker. updateViews asks the presenter for the current settings,
 * which come back through showWifiInfo, and the toolbar save button hands over to the presenter.
 * The View methods below let the presenter read the form (getMap), check it (timeDateConfirm),
 * restore the switches (resetSwitch), show toasts and loading, and close the screen. The flags
 * stored by showWifiInfo are the state that resetSwitch returns to. While the screen lives it
 * listens on the MQTT topic WifiNotifyInfo plus deviceKey, and a matching message is passed to the
 * presenter.
 */
package com.solraren.door.ui.set;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomHoArrow;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.DoorSetDevicesBean;
import com.solraren.door.di.component.DaggerDoorSetWifiSleepComponent;
import com.solraren.door.di.module.DoorSetWifiSleepModule;
import com.solraren.door.mvp.contract.DoorSetWifiSleepContract;
import com.solraren.door.mvp.presenter.DoorSetWifiSleepPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetWifiSleepActivity")
public class DoorSetWifiSleepActivity extends BaseActivity<DoorSetWifiSleepPresenter> implements DoorSetWifiSleepContract.View, CompoundButton.OnCheckedChangeListener {

    /**
     * Filled from the "id" intent extra by the ARouter injector, not from an extra named id_2.
     */
    @Autowired
    String id_2;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    private Switch btnSwitch;
    private ConstraintLayout constraintLayout;
    private CustomHoArrow dateStart;
    private CustomHoArrow dateEnd;
    private CustomHoArrow timeStart;
    private CustomHoArrow timeEnd;
    private Switch dateSwitch;
    private Switch timeSwitch;
    /**
     * Raw flags from the last settings answer; the switches treat only "1" as on, and resetSwitch
     * goes back to these values.
     */
    private String wifiOpenFlag;
    private String dateSetFlag;
    private String timeSetFlag;

    @Override
    protected void initInjector() {
        // The module receives this activity as the contract's view, and the presenter it yields
        // reaches the activity through DoorSetWifiSleepActivity_MembersInjector.
        DaggerDoorSetWifiSleepComponent.builder().applicationComponent(BaseApplication.getApplicationComponent()).doorSetWifiSleepModule(new DoorSetWifiSleepModule(this)).build().inject(this);
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_wifi_sleep;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        TextView save = setToolBarSubTitle(getResources().getString(R.string.commom_save));
        save.setTextColor(getResources().getColor(R.color.color_00C7E6));
        constraintLayout = findViewById(R.id.constraintLayout);
        dateStart = findViewById(R.id.custom_date_start);
        dateEnd = findViewById(R.id.custom_date_end);
        timeStart = findViewById(R.id.custom_time_start);
        timeEnd = findViewById(R.id.custom_time_end);
        btnSwitch = findViewById(R.id.btn_switch);
        dateSwitch = findViewById(R.id.btn_date_switch);
        timeSwitch = findViewById(R.id.btn_time_switch);
        // All three switches share one listener, which tells them apart by view id.
        btnSwitch.setOnCheckedChangeListener(this);
        dateSwitch.setOnCheckedChangeListener(this);
        timeSwitch.setOnCheckedChangeListener(this);
        save.setOnClickListener(v -> getPresenter().saveWifiSleepInfo());
    }

    @Override
    protected void updateViews() {
        getPresenter().getWifiSleepInfo();
        // Matches "WIFI" case-sensitively anywhere in the type: "WIFI_LOCK" counts, but
        // "wifi_lock" and a missing type do not.
        boolean isWifiDevice = deviceType != null && deviceType.contains("WIFI");
        Log.e("asedasd", "updateViews: " + isWifiDevice + (deviceType != null));
        getPresenter().setWifiDevice(isWifiDevice);
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().setBleNoticeListener();
        // Runs on every resume, while the matching unsubscribe runs only in onDestroy; both build
        // the topic from deviceKey, so deviceKey must not change in between.
        getPresenter().subMqtt(new String[]{MqttUtil.WifiNotifyInfo + deviceKey});
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getPresenter().unSubMqtt(new String[]{MqttUtil.WifiNotifyInfo + deviceKey});
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus busBean) {
        if (busBean == null) {
            return;
        }
        String topic = busBean.getTopic();
        // Only the topic is checked, not the payload, and messages on any other topic are ignored.
        if ((MqttUtil.WifiNotifyInfo + deviceKey).equals(topic)) {
            getPresenter().dealSuccessWork();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // The main switch has no effect on the pickers. Because setChecked calls this listener
        // when the state changes, showWifiInfo and resetSwitch also enable or disable the pickers.
        if (id == R.id.btn_switch) {
            return;
        }
        if (id == R.id.btn_date_switch) {
            dateStart.setEnable(isChecked);
            dateEnd.setEnable(isChecked);
        } else if (id == R.id.btn_time_switch) {
            timeStart.setEnable(isChecked);
            timeEnd.setEnable(isChecked);
        }
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public String getDeviceId_2() {
        return id_2;
    }

    /**
     * Builds the save request: the main switch, the date and time switches as "1" or "0", and
     * their ranges as shown, under the names the info answer uses.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceId", id_2);
        map.put("commandName", "TURN_ON_OFF_WIFI");
        map.put("wifiOpenFlag", btnSwitch.isChecked() ? "1" : "0");
        map.put("dateSetFlag", dateSwitch.isChecked() ? "1" : "0");
        map.put("timeSetFlag", timeSwitch.isChecked() ? "1" : "0");
        map.put("startDate", dateStart.getmValue());
        map.put("stopDate", dateEnd.getmValue());
        map.put("startTime", timeStart.getmValue());
        map.put("stopTime", timeEnd.getmValue());
        return map;
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void myShowLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void myHideLoading() {
        hideLoading();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void resetSwitch() {
        // Needs showWifiInfo to have stored non-null flags first, since equals is called on them;
        // only the switches are put back, not the picker values.
        btnSwitch.setChecked(wifiOpenFlag.equals("1"));
        dateSwitch.setChecked(dateSetFlag.equals("1"));
        timeSwitch.setChecked(timeSetFlag.equals("1"));
    }

    @Override
    public boolean timeDateConfirm() {
        // Returns true, after a toast, when an enabled range fails its CommonUtil check. The date
        // range is checked first, so at most one toast appears, and a failing range whose switch
        // is off is ignored.
        boolean dateFlag = CommonUtil.dateCompare(dateStart.getmValue(), dateEnd.getmValue());
        if (dateSwitch.isChecked() && dateFlag) {
            myshowToast(getString(R.string.door_wifi_sleep_date_compare));
            return true;
        }
        boolean isTimeEnd = CommonUtil.timeCompare(timeStart.getmValue(), timeEnd.getmValue());
        if (timeSwitch.isChecked() && isTimeEnd) {
            myshowToast(getString(R.string.door_wifi_sleep_time_compare));
            return true;
        }
        return false;
    }

    @Override
    public void showWifiInfo(DoorSetDevicesBean wifibean) {
        // With no bean or no data, the form and the stored flags stay as they were.
        if (wifibean == null) {
            return;
        }
        DoorSetDevicesBean.DataBean wifiInfo = wifibean.getData();
        if (wifiInfo == null) {
            return;
        }
        wifiOpenFlag = wifiInfo.getWifiOpenFlag();
        dateSetFlag = wifiInfo.getDateSetFlag();
        timeSetFlag = wifiInfo.getTimeSetFlag();

        // "1".equals accepts a null flag and shows it as off, and any value other than "1" also
        // shows as off.
        btnSwitch.setChecked("1".equals(wifiOpenFlag));
        dateSwitch.setChecked("1".equals(dateSetFlag));
        timeSwitch.setChecked("1".equals(timeSetFlag));

        // An empty stored value falls back to the current date or time from getTime, so an unset
        // range shows today or now.
        dateStart.setTvValue(TextUtils.isEmpty(wifiInfo.getStartDate()) ? getTime(true) : wifiInfo.getStartDate());
        dateEnd.setTvValue(TextUtils.isEmpty(wifiInfo.getStopDate()) ? getTime(true) : wifiInfo.getStopDate());
        timeStart.setTvValue(TextUtils.isEmpty(wifiInfo.getStartTime()) ? getTime(false) : wifiInfo.getStartTime());
        timeEnd.setTvValue(TextUtils.isEmpty(wifiInfo.getStopTime()) ? getTime(false) : wifiInfo.getStopTime());
    }

    @SuppressLint("SimpleDateFormat")
    private String getTime(boolean isDate) {
        // Dates use yyyy-MM-dd and times use HH:mm in the default time zone, so at five past nine
        // in the morning the time is "09:05".
        SimpleDateFormat formatter = (isDate ? new SimpleDateFormat("yyyy-MM-dd") : new SimpleDateFormat("HH:mm"));
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        return formatter.format(curDate);
    }

}
