/*
 * Shows the door's ring list and sets the chosen ring on the lock through DoorSetRingPresenter.
 * initViews builds a DoorRingAdapter from the routed ring list and index, and the change button
 * stores the adapter's stream id in voiceId before starting the presenter's wake flow. onResume
 * subscribes to the device's bell and wake MQTT topics, onEvent routes their replies to the
 * presenter, and getMap turns voiceId into the request body. finishActivity returns voiceId to the
 * caller, and onDestroy releases the adapter's sound pool and unsubscribes the same two topics.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.DoorRingAdapter;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.di.component.DaggerDoorSetRingComponent;
import com.solraren.door.di.module.DoorSetRingModule;
import com.solraren.door.mvp.contract.DoorSetRingContract;
import com.solraren.door.mvp.presenter.DoorSetRingPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 门的智能设置铃声
 */
@Route(path = "/door/DoorSetRingActivity")
public class DoorSetRingActivity extends BaseActivity<DoorSetRingPresenter> implements DoorSetRingContract.View {
    @Autowired
    String deviceKey;
    @Autowired
    String deviceId;
    @Autowired
    DoorRingIncludeBean doorRingIncludeBean;
    @Autowired
    int ringIndex = 0;
    private DoorRingAdapter doorRingAdapter;
    /**
     * Set only when the change button is clicked. getMap sends it shifted down by one, while
     * finishActivity returns it unshifted.
     */
    private int voiceId;
    private RecyclerView recyclerView;
    private Button bt;
    @Autowired
    int lockFactoryCode;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_ring;
    }

    @Override
    protected void initInjector() {

        DaggerDoorSetRingComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetRingModule(new DoorSetRingModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        bt = findViewById(R.id.bt_change);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(DoorSetRingActivity.this));
        // The adapter receives the routed bean as its data and ringIndex from the Intent, which is
        // 0 when the extra is absent.
        doorRingAdapter = new DoorRingAdapter(DoorSetRingActivity.this, doorRingIncludeBean, ringIndex);
        recyclerView.setAdapter(doorRingAdapter);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captured at click time, so later taps in the list do not change voiceId until
                // the button is pressed again.
                voiceId = doorRingAdapter.getStreamID();
                getPresenter().choiceType(R.mipmap.suo_img,getResources().getString(R.string.wake_door_please_click),60,10,10);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().setBleNoticeListener();
        getPresenter().subMqtt(new String[]{MqttUtil.SetBell + deviceKey,MqttUtil.WakeUping + deviceKey});
    }

    @Override
    protected void updateViews() {

    }
    
    @Override
    public void finishActivity() {
        Intent intent = new Intent();
        intent.putExtra("ringIndex", voiceId);
        setResult(RESULT_OK, intent);
        finish();
    }
    
    @Override
    protected void onDestroy() {
        // doorRingAdapter is created in initViews, so this call relies on initViews having run.
        doorRingAdapter.releaseSoundPool();
        getPresenter().unSubMqtt(new String[]{MqttUtil.SetBell + deviceKey, MqttUtil.WakeUping + deviceKey});
        super.onDestroy();
    }

    /**
     * Delegates unchanged to BaseActivity, as do hideLoading and showLoading below.
     */
    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showLoading(String msg) {
        super.showLoading(msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        if (comomMqttBeanBus != null) {
            String topic = comomMqttBeanBus.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.SetBell + deviceKey).equals(topic)) {
                ComomMqttBeanBus.DataBean data = comomMqttBeanBus.getData();
                int result = data.getResult();
                if (result == 0) {
                    getPresenter().dealSuccessWork();
                } else {
                    // A nonzero result on the bell topic ends the wait: the presenter's timer
                    // stops, the loading view is hidden and the reply's message is shown.
                    getPresenter().stopTiming();
                    hideLoading();
                    showToast(data.getMessage());
                }
            } else {
                // Any topic other than the two subscribed ones is only logged.
                Log.e("DoorSetRingActivity", "onEvent: " + topic);
            }
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> hashMap = new HashMap<>(3);
        hashMap.put("deviceId", deviceId);
        // The index sent is one less than voiceId. A voiceId of 3 sends "2", while finishActivity
        // returns the unshifted 3 as "ringIndex".
        hashMap.put("doorBellIndex", String.valueOf(voiceId - 1));
        hashMap.put("commandName","REQUEST_DOORBELL_SETTING");
        return hashMap;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }
}
