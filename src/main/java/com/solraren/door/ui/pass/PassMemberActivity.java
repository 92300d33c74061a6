/*
 * Screen for adding or editing a member password with no use or time limits. Route extras fill the
 * password box, and submitting hands the lock icon and a wake prompt to PassAddPresenter. The
 * screen answers the presenter through the PassAddContract.View methods, where getMap carries only
 * the member and device ids. Outcomes arrive as MQTT messages on EventBus for topics ending in
 * deviceKey, and a success lets the presenter close this screen and AddPassActivity.
 */
package com.solraren.door.ui.pass;

import android.os.Bundle;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.di.component.DaggerPassMemberComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path names MemberPassActivity, so callers must navigate with this exact string rather
 * than the class name.
 */
@Route(path = "/door/MemberPassActivity")
public class PassMemberActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {

    private SafeEditText safeEditText;
    @Autowired
    boolean isFix;

    @Autowired
    String passId;

    @Autowired
    String deviceKey;

    /**
     * Filled from the extra named "id" by the ARouter injector.
     */
    @Autowired
    String deviceId;

    @Autowired
    String memberId;

    @Autowired
    String password;

    @Autowired
    String deviceType;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_member_pass;
    }

    /**
     * Builds the Dagger graph with the application component and a PassAddModule bound to this
     * view, which injects the presenter.
     */
    @Override
    protected void initInjector() {
        DaggerPassMemberComponent.builder()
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
        safeEditText.visitEditText(false);
        // A missing password extra shows an empty field.
        safeEditText.getEditText().setText(password == null ? "" : password);
        Button submit = findViewById(R.id.btn_sure);
        submit.setOnClickListener(v -> {
            // The button does not send the form itself; it passes the lock image, the wake prompt
            // and the three numbers to choiceType unchanged.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);


        });
    }

    @Override
    protected void updateViews() {

    }

    /**
     * Runs on every resume and subscribes to the add-number topic and the wake topic, each with
     * deviceKey appended. A deviceType containing "WIFI" (case sensitive, null counts as no) marks
     * the device as WiFi.
     */
    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifi = deviceType != null && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        getPresenter().subMqtt(new String[]{MqttUtil.AddNumPass + deviceKey, MqttUtil.WakeUping + deviceKey});

    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void getNet(BaseBean data) {

    }


    @Override
    public void myshowToast(String toast) {
        showToast(toast);
    }

    @Override
    public void addMemberSuccess(String deviceId, String memberId) {

    }

    @Override
    public void addFingerInfo(String fingerId) {

    }

    @Override
    public void cancelFingerInfo(String fingerId) {

    }

    /**
     * Always false here.
     */
    @Override
    public boolean getPassLimitTime() {
        return false;
    }

    @Override
    public int getPassType() {
        // The plain member password; the limited screen returns PASS_TIME.
        return PassAddContract.PASS_MEMBER;
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> data) {


    }

    /**
     * Only the ids are sent, so no limit flags are set. Either value can be null when its extra
     * was missing.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>(4);

        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        return map;
    }


    /**
     * Delivered on the main thread. The wake topic is handled first, and any topic other than the
     * two subscribed ones is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bean) {
        if (bean == null) {
            return;
        }
        String topic = bean.getTopic();
        if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
            getPresenter().dealSuccessWakeWork();
            return;
        }
        if (!(MqttUtil.AddNumPass + deviceKey).equals(topic)) {
            return;
        }
        // A result of 0 means the add succeeded. Any other value only shows the failure toast and
        // leaves the screen open.
        if (bean.getData().getResult() == 0) {
            getPresenter().dealSuccessWork();
        } else {

            showToast(getResources().getString(R.string.door_add_failed));

        }


    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    /**
     * Drops the add-number topic subscription before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddNumPass + deviceKey});
        super.onDestroy();
    }

    /**
     * Shows the dialog without checking whether the activity is finishing.
     */
    @Override
    public void showMyLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public String getPass() {
        return safeEditText.getPass();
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

    /**
     * Closes this screen and the AddPassActivity beneath it.
     */
    @Override
    public void finishActivity() {
        finish();
        AppManagerUtil.finishActivity(AddPassActivity.class);
    }

}
