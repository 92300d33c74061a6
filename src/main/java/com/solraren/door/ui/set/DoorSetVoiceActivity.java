/*
 * Lets the user set four lock volume levels on SeekBarViews seeded from launch extras, saves them
 * through DoorSetOtherPresenter, and returns the chosen levels to the caller. The save button
 * starts the presenter's choiceType flow. Replies arrive as MQTT messages on the volume and
 * wake-up topics subscribed in initViews and reach onEvent through EventBus. getMap, getType and
 * getDevicesId give the presenter the slider values, the SET_DOOR_VOLUE type and the device id,
 * and finishActivity packs the final levels into the result Intent.
 */
package com.solraren.door.ui.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.SeekBarView;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorVolumeComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 音量调节
 */
@Route(path = "/door/DoorSetVoiceActivity")
public class DoorSetVoiceActivity extends BaseActivity<DoorSetOtherPresenter>implements DoorSetOtherContract.View {
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_voice;
    }

    @Override
    protected void initInjector() {
        DaggerDoorVolumeComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    /**
     * In order these hold the launch, prompt, keyboard and voice-prompt volumes, matching the
     * extras, map keys and result keys.
     */
    private SeekBarView sbVoice, sbDoor, sbTouch, sbPeople;
    @Autowired
    int launchVolume;
    @Autowired
    int promptVolume;
    @Autowired
    int keyboardVolume;
    @Autowired
    int voicePromptVolume;
    @Autowired
    String deviceKey;
    @Autowired
    String id_2;
    @Autowired
    String deviceType;
    /**
     * Compared with 5 in initViews to decide which sliders are shown.
     */
    @Autowired
    int lockFactoryCode;

    @Override
    protected void onResume() {
        // Runs on every resume: a deviceType containing "WIFI" anywhere, for example "X_WIFI",
        // puts the presenter in WIFI mode, and a null type counts as not WIFI.
        super.onResume();
        boolean isWifi = false;
        if(deviceType!=null&&deviceType.contains("WIFI")){
            isWifi = true;
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true,com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        // Topics are a MqttUtil prefix plus deviceKey; onEvent matches incoming topics against
        // these same strings.
        getPresenter().subMqtt(new String[]{MqttUtil.DoorVolume+deviceKey, MqttUtil.WakeUping+deviceKey});
        sbVoice = findViewById(R.id.sb_voice);
        sbDoor = findViewById(R.id.sb_door);
        sbTouch = findViewById(R.id.sb_touch);
        sbPeople = findViewById(R.id.sb_people);
        Button title = findViewById(R.id.btn_save);
        Log.e("lockFactoryCode==============>",""+lockFactoryCode);
        // Per the inline comment, code 5 lacks launch volume and door prompt, so those sliders are
        // hidden and sbPeople is relabelled; hidden sliders still feed getMap and the result
        // Intent.
        if(lockFactoryCode==5){//不支持启动音量和开门提示音
            sbVoice.setVisibility(View.GONE);
            sbDoor.setVisibility(View.GONE);
            sbPeople.setText("开门提示音");
        }else{
            sbVoice.setVisibility(View.VISIBLE);
            sbDoor.setVisibility(View.VISIBLE);
            sbPeople.setText(getString(R.string.door_voice_people_tips));
        }
        sbVoice.setProgress(launchVolume);
        sbDoor.setProgress(promptVolume);
        sbTouch.setProgress(keyboardVolume);
        sbPeople.setProgress(voicePromptVolume);
        // The save tap doesn't send the values itself; it passes choiceType an image, a prompt
        // string and three numbers, and the MQTT replies drive what follows.
        title.setOnClickListener(v -> getPresenter()
                .choiceType(R.mipmap.suo_img, getResources()
                        .getString(R.string.wake_door_please_click),60,10,6));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus cBean) {
        // A wake-up match is handled and returns before the volume check; a volume reply counts as
        // success only when its result is 0, and other results are ignored.
        if(cBean!=null){
            String commomtopic = cBean.getTopic();
            if((MqttUtil.WakeUping+deviceKey).equals(commomtopic)){
                getPresenter().dealSuccessWakeWork();
                return;
            }
            if((MqttUtil.DoorVolume+deviceKey).equals(commomtopic)){
                //说明修改音量设置成功
                if(cBean.getData().getResult()==0){
                    getPresenter().dealSuccessWork();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        getPresenter().unSubMqtt(new String[]{MqttUtil.DoorVolume+deviceKey});
        super.onDestroy();
    }

    @Override
    protected void updateViews() {

    }

    @Override
    public <T> LifecycleTransformer<T> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Five entries: the device id plus each slider's getRealProgress string under the same key
        // as its launch extra.
        HashMap<String, String> map = new HashMap<>(5);
        map.put("deviceId", id_2);
        map.put("launchVolume", sbVoice.getRealProgress());
        map.put("promptVolume", sbDoor.getRealProgress());
        map.put("keyboardVolume", sbTouch.getRealProgress());
        map.put("voicePromptVolume", sbPeople.getRealProgress());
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
    public int getType() {
        // Identifies this screen to DoorSetOtherPresenter as the volume setting.
        return DoorSetOtherContract.SET_DOOR_VOLUE;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    public String getDevicesId() {
        return id_2;
    }

    @Override
    public void finishActivity() {
        Intent intent=new Intent();
        intent.putExtra("launchVolume",sbVoice.getRealIntProgress());
        intent.putExtra("promptVolume",sbDoor.getRealIntProgress());
        intent.putExtra("keyboardVolume",sbTouch.getRealIntProgress());
        intent.putExtra("voicePromptVolume",sbPeople.getRealIntProgress());
        setResult(Activity.RESULT_OK,intent);
        finish();
    }
}
