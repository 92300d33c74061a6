/*
 * Lets the user choose a door's opening mode, either "single" or "doubleKey", and sends it through
 * DoorSetOtherPresenter. initViews highlights the current mode and keeps openMode in step with
 * taps, and onResume subscribes to the device's open-mode and wake MQTT topics. The save button
 * starts the presenter's wake flow, and onEvent passes replies on those topics to the presenter's
 * wake or success handlers. getMap builds the request body from devicesId and openMode, and
 * finishActivity returns the chosen mode to the caller with RESULT_OK.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorSetOpenModeComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 门的智能设置开启方式
 */
@Route(path = "/door/DoorSetOpenActivity")
public class DoorSetOpenActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View{
    @Autowired
    String deviceKey;
    @Autowired
    String deviceType;
    @Autowired
    String openMode;  //single doubleKey
    private ImageButton imChoiceUp;
    private ImageButton imChoiceDown;
    @Autowired
    String devicesId;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_open;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetOpenModeComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any type containing "WIFI" counts, so a type such as "X_WIFI" gives true, and a null
        // type gives false instead of throwing.
        boolean isWIFIDevice = deviceType != null && deviceType.contains("WIFI");
        getPresenter().setWifiDevice(isWIFIDevice);
        getPresenter().setBleNoticeListener();
        // Each topic is an MqttUtil prefix joined with deviceKey. onEvent compares incoming topics
        // against the same strings, so both places must build them the same way.
        getPresenter().subMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey,MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        ImageView rl_set_ring_bg = findViewById(R.id.iv_up_bg);
        ImageView rl_set_office_bg= findViewById(R.id.iv_down_bg);
        Button bt = findViewById(R.id.btn_save);
        imChoiceUp = findViewById(R.id.ib_choice_up);
        imChoiceDown = findViewById(R.id.ib_choice_down);
        // Only an exact "single" selects the upper option. A null, "doubleKey" or any other value
        // selects the lower one.
        if ("single".equals(openMode)) {
            imChoiceUp.setBackgroundResource(R.mipmap.ic_btn_select_circle_pressed);
        } else {
            imChoiceDown.setBackgroundResource(R.mipmap.ic_btn_select_circle_pressed);
        }
        
        rl_set_ring_bg.setOnClickListener( view -> {
            imChoiceUp.setBackgroundResource(R.mipmap.ic_btn_select_circle_pressed);
            imChoiceDown.setBackgroundResource(R.mipmap.ic_btn_select);
            // getMap sends openMode and finishActivity returns it, so each tap must update it
            // along with the icons.
            openMode = "single";
        });
        
        rl_set_office_bg.setOnClickListener( view -> {
            imChoiceUp.setBackgroundResource(R.mipmap.ic_btn_select);
            imChoiceDown.setBackgroundResource(R.mipmap.ic_btn_select_circle_pressed);
            openMode = "doubleKey";
        });

        // Saving does not send the mode here. It hands choiceType the lock image, a prompt string
        // and three numbers, and the mode travels only in openMode, which getMap exposes.
        bt.setOnClickListener( view ->
        {
            //唤醒动作
            getPresenter().choiceType(R.mipmap.suo_img,getResources().getString(R.string.wake_door_please_click),60,10,6);
            
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        if (comomMqttBeanBus != null) {
            String topic = comomMqttBeanBus.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.DoorOpenMode + deviceKey).equals(topic)) {
                // On the open-mode topic only result 0 counts as success, and any other result is
                // ignored. Topics other than the two compared here fall through with no action.
                int result = comomMqttBeanBus.getData().getResult();
                if (result == 0) {
                    getPresenter().dealSuccessWork();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        getPresenter().unSubMqtt(new String[]{MqttUtil.DoorOpenMode + deviceKey});
        super.onDestroy();
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Holds two entries: deviceId, which came from the "id" extra, and the current openMode,
        // which is still null if the launcher passed none and the user made no choice.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("deviceId",devicesId);
        map.put("openMode",openMode);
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
        Intent intent = new Intent();
        // The caller gets back, under "openMode", the mode selected on this screen.
        intent.putExtra("openMode",openMode);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public int getType() {
        // Identifies this view to the shared presenter as the open-mode setting.
        return DoorSetOtherContract.SET_DOOR_OPEN;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void updateViews() {

    }
}
