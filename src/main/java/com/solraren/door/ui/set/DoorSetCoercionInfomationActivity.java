/*
 * Edits one existing coercion credential, prefilled from the extras sent by the list screen's edit
 * option. Whether the password row is shown, validated and sent depends only on passType equalling
 * urgentPassword; otherwise the credential is handled as a fingerprint. Saving validates the input
 * and calls choiceType to wake the door. The presenter then reads getType and getMap, and replies
 * come back on the password-add and wake-up MQTT topics handled in onEvent.
 */
package com.solraren.door.ui.set;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorSetCoercionInfomationComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetCoercionInfomationActivity")
public class DoorSetCoercionInfomationActivity extends BaseActivity<DoorSetOtherPresenter> implements
        DoorSetOtherContract.View {

    private CustomLinearView clvMember, clvOpenWay, clvPass, clvPhone;
    @Autowired
    String content;
    @Autowired
    String deviceId;
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    @Autowired
    String emergencyTelnum;
    @Autowired
    String id;
    @Autowired
    String memberId;
    @Autowired
    String memberName;
    @Autowired
    String passType;

    /**
     * The passType value that marks a password credential; any other value is handled as a
     * fingerprint.
     */
    String openPass = "urgentPassword";

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_coercion_infomation;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetCoercionInfomationComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifiDevice = false;
        if (deviceType != null &&
                (deviceType.contains("WIFI"))) {
            isWifiDevice = true;
        }
        getPresenter().setWifiDevice(isWifiDevice);
        getPresenter().setBleNoticeListener();
        // Only the password-add and wake-up topics are subscribed, and onEvent matches just these
        // two.
        getPresenter().subMqtt(new String[]{
                MqttUtil.AddNumPass + deviceKey,
                MqttUtil.WakeUping + deviceKey,
        });
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        clvMember = findViewById(R.id.clv_member);
        clvOpenWay = findViewById(R.id.clv_open_way);
        clvPass = findViewById(R.id.clv_pass);
        clvPhone = findViewById(R.id.clv_phone);

        // The open-way label only displays the type: its text follows passType, and no listener
        // lets it change here.
        if (openPass.equals(passType)) {
            clvOpenWay.setVale(getResources().getString(R.string.door_set_coercion_pass));
        } else {
            clvOpenWay.setVale(getResources().getString(R.string.door_set_coercion_finger));
        }
        clvMember.setVale(memberName);
        clvPhone.setEditValue(emergencyTelnum);
        clvPass.setEditValue(content);
        clvPass.showOrHide();

        final Button btnSave = findViewById(R.id.btn_coercion_add);

        btnSave.setOnClickListener(v -> {
            hideSoftKeyboard();
            // For password credentials the password is checked first, then the phone; fingerprint
            // credentials skip straight to the phone checks.
            if (passType.equals(openPass)) {
                if (!StringUtil.isPasswordValid(clvPass.getEditValue())) {
                    showToast(getResources().getString(R.string.commom_input_right_pass));
                    return;
                }
            }
            if (TextUtils.isEmpty(clvPhone.getEditValue()) || TextUtils.isEmpty(clvPhone.getEditValue())) {
                showToast(getResources().getString(R.string.door_set_coercion_urgent_phone_input_not_null));
                return;
            }

            if (!StringUtil.isPhoneValid(clvPhone.getEditValue())) {
                showToast(getResources().getString(R.string.commom_input_right_phone));
                return;
            }
            // Uses the same wake parameters, 60, 10 and 6, as the password branch of the add
            // screen.
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string
                .wake_door_please_click), 60, 10, 6);
        });
    }

    @Override
    protected void updateViews() {
        // The password row is visible only for password credentials.
        if (openPass.equals(passType)) {
            clvPass.setVisibility(View.VISIBLE);
        } else {
            clvPass.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus bean) {
        if (null != bean) {
            String topicName = bean.getTopic(); //主题
            if ((MqttUtil.WakeUping + deviceKey).equals(topicName)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddNumPass + deviceKey).equals(topicName)) {
                ComomMqttBeanBus.DataBean dataBean = bean.getData();
                // A result of 0 lets the presenter finish. Any other code stops the timer, hides
                // the loader and shows the device's message.
                if (dataBean.getResult() == 0) {
                    //成功
                    getPresenter().dealSuccessWork();
                } else {
                    //失败
                    getPresenter().stopTiming();
                    hideMyLoading();
                    showToast(dataBean.getMessage());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        getPresenter().unSubMqtt(new String[]{
                MqttUtil.AddNumPass + deviceKey,
        });
        super.onDestroy();
    }

    @Override
    public int getType() {
        // The same codes as the add screen uses.
        if (passType.equals(openPass)) {
            return DoorSetOtherContract.SET_DOOR_COERCION_PASS;
        } else {
            return DoorSetOtherContract.SET_DOOR_COERCION_FINGER;
        }
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String message) {
        showToast(message);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Request body for the update. Unlike the add screen, it carries the credential id.
        // content is added only for password credentials, giving four keys for a fingerprint and
        // five for a password.
        HashMap<String, String> map = new HashMap<String, String>(4);
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        map.put("id", id);
        map.put("emergencyTelnum", clvPhone.getEditValue());
        if (passType.equals(openPass)) {
            map.put("content", clvPass.getEditValue());
        }
        return map;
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
        // Returns the credential id from the extras, not deviceId.
        return id;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Hides the keyboard only when some view has focus.
     */
    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager mInputMethodManager = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            mInputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
