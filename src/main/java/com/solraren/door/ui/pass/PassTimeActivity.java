/*
 * Screen that sets a validity period for a lock password and submits it through PassAddPresenter.
 * Intent extras fill the autowired fields, and initViews shows the password and the start and end
 * date rows. The confirm button starts the presenter's flow, which reads the request back through
 * getMap, getPass, getPassId, isFix and getDevicesId. onResume subscribes to two MQTT topics keyed
 * by deviceKey, and onEvent reacts to the wake and add-result messages. On success the presenter
 * calls finishActivity.
 */
package com.solraren.door.ui.pass;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomHoArrow;
import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.di.component.DaggerPassTimeComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能: 设置密码有效期
 */
@Route(path = "/door/PassTimeActivity")
public class PassTimeActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {

    /**
     * These fields are filled from intent extras by the ARouter autowiring before use. deviceId
     * comes from the "id" key, and each String stays null when its extra is missing.
     */
    @Autowired
    boolean isFix;

    @Autowired
    String passId;

    @Autowired
    String deviceKey;

    @Autowired
    String deviceId;

    @Autowired
    String memberId;

    @Autowired
    String password;

    @Autowired
    String deviceType;

    /**
     * The password field and the two date rows are read at submit time by getPass and getMap.
     */
    private SafeEditText safeEditText;
    private CustomHoArrow hoStartDate;
    private CustomHoArrow hoEndDate;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_pass_time;
    }

    @Override
    protected void initInjector() {
        DaggerPassTimeComponent //如找不到该类,请编译一下项目
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .passAddModule(new PassAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        safeEditText = findViewById(R.id.edit_text);
        hoStartDate = findViewById(R.id.view_start_date);
        hoEndDate = findViewById(R.id.view_end_date);

        safeEditText.visitEditText(false);
        // A missing password extra shows an empty field rather than passing null.
        safeEditText.getEditText().setText(null == password ? "" : password);

        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            // The button does not send the request itself. It hands the presenter an icon, a
            // prompt and the numbers 60, 10 and 6, and the presenter then pulls the data back
            // through the View methods.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Wi-Fi detection is a case-sensitive substring test on deviceType. For example "BLE_WIFI"
        // gives true, "wifi" gives false, and a null type gives false.
        boolean isWifi = null != deviceType && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        // Topics are the MqttUtil prefix plus deviceKey, and onEvent rebuilds the same strings to
        // match them. A null deviceKey turns into the text "null" at the end of each topic.
        getPresenter().subMqtt(new String[]{MqttUtil.AddTimePass + deviceKey, MqttUtil.WakeUping + deviceKey});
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
    public void showMyLoading(String message) {
        showLoading(message);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> data) {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Of the four flags only limitDateFlag is "1". fromDate and thruDate are taken from the
        // date rows at the moment the presenter asks, and memberId and deviceId come from the
        // intent.
        HashMap<String, String> map = new HashMap<>(12);
        map.put("limitDateFlag", "1");
        map.put("limitHourFlag", "0");
        map.put("weekCircleFlag", "0");
        map.put("useCountFlag", "0");
        map.put("fromDate", hoStartDate.getmValue());
        map.put("thruDate", hoEndDate.getmValue());
        map.put("subSecretType", "subLimitedTime");
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        return map;
    }
    @Override
    public void getNet(BaseBean baseBean) {

    }

    @Override
    public int getPassType() {
        return PassAddContract.PASS_TIME;
    }

    @Override
    public void addFingerInfo(String data) {

    }

    @Override
    public void cancelFingerInfo(String data) {

    }

    @Override
    public void addMemberSuccess(String otherId, String content) {

    }

    @Override
    public String getPass() {
        return safeEditText.getPass();
    }

    @Override
    public boolean getPassLimitTime() {
        // Always returns false for this screen, whatever the date rows hold.
        return false;
    }

    @Override
    public String getPassId() {
        return passId;
    }

    @Override
    public boolean isFix() {
        return isFix;
    }

    @Override
    public String getDevicesId() {
        return deviceId;
    }

    @Override
    public void finishActivity() {
        // Besides closing itself, this closes any open AddPassActivity through AppManagerUtil, so
        // both screens leave the back stack together.
        this.finish();
        AppManagerUtil.finishActivity(AddPassActivity.class);
    }

    @Override
    protected boolean getUseEventBus() {
        // Returning true opts this screen into EventBus delivery, which the onEvent subscriber
        // depends on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus event) {
        if (null != event) {
            String topic = event.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                // 唤醒完成
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddTimePass + deviceKey).equals(topic)) {
                if (event.getData().getResult() == 0) {
                    getPresenter().dealSuccessWork();
                } else {
                    showToast(getResources().getString(R.string.door_add_failed));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The add-result topic is unsubscribed before super.onDestroy, while the presenter is
        // still reachable.
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddTimePass + deviceKey});
        super.onDestroy();
    }

    @Override
    protected void updateViews() {

    }
}
