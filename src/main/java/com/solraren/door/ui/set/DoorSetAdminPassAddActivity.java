/*
 * Screen for entering or changing a lock's administrator password and sending it through the
 * shared DoorSetOtherPresenter. Route extras fill the fields, initViews prefills the input and
 * labels the button, and a button tap hands control to the presenter's choiceType prompt. onResume
 * subscribes to two MQTT topics keyed by deviceKey. onEvent routes wake messages to
 * dealSuccessWakeWork, and routes a zero result on the add-password topic to dealSuccessWork. The
 * presenter reaches back through the contract methods: getMap for the request body, getType to
 * pick this case and finishActivity to close with RESULT_OK.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.SafeEditText;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorSetAdminPassAddComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetAdminPassAddActivity")
public class DoorSetAdminPassAddActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {
    @Autowired
    String deviceId;
    @Autowired
    String memberId;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    /**
     * Existing password, or null when adding. Null gives an empty input and the save label; any
     * other value prefills the input and gives the modify label.
     */
    @Autowired
    String password;
    /**
     * Assigned in initViews and read by getMap, so getMap depends on initViews having run first.
     */
    private SafeEditText safeEditText;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_superpass_add;
    }

    @Override
    protected boolean getUseEventBus() {
        // Returns true so the base class treats this screen as an EventBus subscriber, which
        // onEvent relies on.
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetAdminPassAddComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void updateViews() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each topic is a prefix joined to deviceKey, and the same strings are rebuilt in onEvent
        // and onDestroy. This runs on every resume, so the subscription is repeated each time the
        // screen returns to the foreground.
        getPresenter().subMqtt(new String[]{MqttUtil.AddNumPass + deviceKey, MqttUtil.WakeUping + deviceKey});
        // Case-sensitive substring test: a deviceType such as "LOCK_WIFI" marks a Wi-Fi device,
        // while null or "wifi" leaves the flag false.
        boolean isWifi = false;
        if (deviceType != null) {
            if (deviceType.contains("WIFI")) {
                isWifi = true;
            }
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.door_pass_administrator));
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        safeEditText = findViewById(R.id.edit_text);
        safeEditText.visitEditText(false);
        safeEditText.getEditText().setText(password == null ? "" : password);
        Button button = findViewById(R.id.btn_sure);
        button.setText(getString(password == null ? R.string.commom_save : R.string.door_set_admin_pass_modify));
        button.setOnClickListener(view -> {
            // The tap only calls the presenter's choiceType and sends nothing itself. The last
            // argument is 6 here, where the two switch screens pass 10.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
        });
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
        // The request body takes content from SafeEditText.getPass at call time, so it holds
        // whatever is typed when the presenter asks. secretType is fixed to superPassword.
        HashMap<String, String> map = new HashMap<>(5);
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        map.put("content", safeEditText.getPass());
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
        return deviceId;
    }

    @Override
    public void finishActivity() {
        // Returns an empty pass extra with RESULT_OK, so the caller learns of success without
        // receiving the password text.
        Intent intent = new Intent();
        intent.putExtra("pass", "");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getType() {
        // Identifies this screen to the shared DoorSetOtherPresenter; the sibling screens use
        // SET_DOOR_SET_ANTI_PRYING and SET_DOOR_INDUCTIVE.
        return DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_EDIT;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bus) {
        // Each check calls equals on the built string, so a null topic matches nothing. On the add
        // topic, any result other than 0 is ignored and the screen stays open.
        if (bus != null) {
            String top = bus.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(top)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddNumPass + deviceKey).equals(top)) {
                if (bus.getData().getResult() == 0) {
                    getPresenter().dealSuccessWork();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes with the same prefix-plus-deviceKey string built in onResume, before the
        // base class's own teardown runs.
        getPresenter().unSubMqtt(new String[]{MqttUtil.AddNumPass + deviceKey});
        super.onDestroy();
    }
}
