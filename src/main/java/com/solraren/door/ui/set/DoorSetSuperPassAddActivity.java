/*
 * Screen for entering a new super password, or editing the current one when the "password" extra
 * prefills the field. On resume it subscribes to this device's add-password and wake MQTT topics
 * and sets Wi-Fi or BLE mode in the presenter. The confirm button starts the presenter's wake
 * flow. getMap supplies the save parameters and getType marks the operation as an edit. A result
 * of 0 on the add topic goes to dealSuccessWork, and finishActivity returns RESULT_OK so the list
 * screen shows the password as set.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorSetSuperPassAddComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetSuperPassAddActivity")
public class DoorSetSuperPassAddActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {

    @Autowired
    String deviceKey;
    @Autowired
    String memberId;
    @Autowired
    String devicesId;
    @Autowired
    String deviceType;
    @Autowired
    String password;
    private SafeEditText safeEditText;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_superpass_add;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetSuperPassAddComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The topic strings must match the ones onEvent compares against, built from the same
        // prefixes and deviceKey.
        getPresenter().subMqtt(new String[]{MqttUtil.AddNumPass + deviceKey, MqttUtil.WakeUping + deviceKey});
        boolean isWifi = false;
        // A missing deviceType counts as non-Wi-Fi, as on the list screen.
        if (deviceType != null) {
            isWifi = deviceType.contains("WIFI");
        }
        getPresenter().setWifiDevice(isWifi);

        getPresenter().setBleNoticeListener();

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        safeEditText = findViewById(R.id.edit_text);
        safeEditText.visitEditText(false);
        // A null password on the add path becomes an empty field instead of the text "null".
        safeEditText.getEditText().setText(password == null? "" : password);
        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            // Sends the same wake-prompt arguments as the delete flow on the list screen.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus busBean) {
        if (busBean != null) {
            String topic = busBean.getTopic();
            // A wake reply is forwarded whatever its payload. A reply on the add topic is
            // forwarded only when its result is 0.
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddNumPass + deviceKey).equals(topic)) {
                ComomMqttBeanBus.DataBean dataBean = busBean.getData();
                int result = dataBean.getResult();
                if (result == 0) {
                    getPresenter().dealSuccessWork();
                }
            }
        }

    }

    @Override
    protected void updateViews() {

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
        // Holds four entries. "content" is read from the field at call time, so it reflects what
        // the user typed before confirming.
        HashMap<String, String> map = new HashMap<>(5);
        map.put("memberId", memberId);
        map.put("deviceId", devicesId);
        map.put("content", safeEditText.getPass());
        // This fixed secretType tags the saved secret as the super password.
        map.put("secretType", "superPassword");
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
        return devicesId;
    }

    @Override
    public void finishActivity() {
        // The empty "pass" extra still gives a non-null Intent, which the list screen's
        // onActivityResult requires, and -1 equals RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("pass", "");
        setResult(-1, intent);
        finish();
    }

    @Override
    public int getType() {
        return DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_EDIT;
    }

    @Override
    protected void onDestroy() {
        // Removes the add topic subscribed in onResume.
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddNumPass + deviceKey});
        super.onDestroy();
    }
}
