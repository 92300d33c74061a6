/*
 * Screen for adding or editing a password that the door accepts only a set number of times. Route
 * extras fill the password box and the use counter. Submitting hands the lock icon and a wake
 * prompt to PassAddPresenter. The screen answers the presenter through the PassAddContract.View
 * methods; getMap supplies the request fields with useCountFlag on and maxUseCount taken from the
 * counter. Outcomes arrive as MQTT messages on EventBus, filtered by topics ending in deviceKey,
 * and a success lets the presenter run dealSuccessWork.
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
import com.solraren.door.customview.NumControllView;
import com.solraren.door.di.component.DaggerPassLimitComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/PassLimitActivity")
public class PassLimitActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {

    private SafeEditText safeEditText;
    /**
     * Counter whose current value becomes maxUseCount in getMap.
     */
    private NumControllView numControllView;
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

    /**
     * Starting value shown by the counter; stays 0 when the extra is absent.
     */
    @Autowired
    int validNum;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_limit_pass;
    }

    /**
     * Builds the Dagger graph with the application component and a PassAddModule bound to this
     * view, which injects the presenter.
     */
    @Override
    protected void initInjector() {
        DaggerPassLimitComponent.builder()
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
        Button submit = findViewById(R.id.btn_sure);
        numControllView = findViewById(R.id.controll_num);

        safeEditText.visitEditText(false);
        // A missing password extra shows an empty field, which matters when this screen adds a new
        // password rather than editing one.
        safeEditText.getEditText().setText(password == null ? "" : password);
        numControllView.setTvNum(validNum);
        submit.setOnClickListener(v -> {
            // The button does not send the form itself; it passes the lock image, the wake prompt
            // and the three numbers to choiceType unchanged.
            getPresenter().choiceType(R.mipmap.suo_img,getResources().getString(R.string.wake_door_please_click), 60, 10, 6);

        });
    }

    @Override
    protected void updateViews() {

    }

    /**
     * Runs on every resume, so the device mode, the BLE listener and both MQTT topics are set
     * again each time the screen returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The match is case sensitive and null counts as not WiFi: "WIFI_LOCK" gives true, while
        // "wifi" and "BLE" give false.
        boolean isWifi = deviceType != null && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        // Subscribes to the add-limit topic and the wake topic, each with deviceKey appended so
        // that only this device's messages match in onEvent.
        getPresenter().subMqtt(new String[]{MqttUtil.AddLimitPass + deviceKey, MqttUtil.WakeUping + deviceKey});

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
        // Marks a limited use password; PassMemberActivity returns PASS_MEMBER.
        return PassAddContract.PASS_TIME;
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> data) {


    }

    /**
     * Builds the request fields for a limited-use password. The date, hour and weekly limits are
     * off, and the use count limit is on.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>(11);


        //		有效日期暂无
        map.put("limitDateFlag", "0");

//        访问时段暂无
        map.put("limitHourFlag", "0");


//        星期循环暂无
        map.put("weekCircleFlag", "0");


        map.put("useCountFlag", "1");


        // String concatenation turns the counter value into text; a counter at 5 gives "5".
        map.put("maxUseCount", "" + numControllView.getNum());

        map.put("subSecretType","limitedNumber");

        // memberId and deviceId can be null when the extras were missing; HashMap stores null
        // values as they are.
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        return map;
    }


    /**
     * Delivered on the main thread, so presenter calls and toasts run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bean) {
        if (bean == null) {
            return;
        }
        String topic = bean.getTopic();
        // The wake topic is checked first and returns early; messages on any topic other than the
        // two subscribed ones are ignored.
        if((MqttUtil.WakeUping + deviceKey).equals(topic))
        {
            getPresenter().dealSuccessWakeWork();
            return;
        }
        if (!(MqttUtil.AddLimitPass + deviceKey).equals(topic)) {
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
     * Closes any loading dialog, then drops the add-limit topic subscription before the base class
     * tears down.
     */
    @Override
    protected void onDestroy() {
        hideMyLoading();
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddLimitPass + deviceKey});
        super.onDestroy();
    }

    @Override
    public void showMyLoading(String msg) {
        // When the activity is already finishing, no dialog is shown on a closing window.
        if (isFinishing()) {
            return;
        }
        showLoading(msg);
    }

    @Override
    public void hideMyLoading() {
        if (isFinishing()) {
            return;
        }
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
     * Closes this screen and also the AddPassActivity beneath it, so the flow goes back past the
     * type picker.
     */
    @Override
    public void finishActivity() {
        finish();
        AppManagerUtil.finishActivity(AddPassActivity.class);
    }
}
