/*
 * Lets the user name a fingerprint or card, pick a member and start enrolling it on a lock, with
 * PassAddPresenter doing the work through the PassAddContract.View methods. Intent extras are
 * injected first, and initViews then builds the form, the member grid and the optional time-limit
 * selectors. onResume sets the presenter's WiFi and BLE mode and subscribes MQTT topics keyed by
 * deviceKey; EventBus passes the matching messages to onEvent, which moves the presenter on to its
 * next step. The next button starts enrollment through choiceType, and getMap supplies the request
 * fields. For fingerprints, addFingerInfo and cancelFingerInfo switch to a progress frame whose
 * countdown a Timer drives through the main-thread Handler.
 */
package com.solraren.door.ui.fingercard;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomHoArrow;
import com.solraren.baselibrary.customview.itemspance.SpaceItemDecoration;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.AddMemberAdapter;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.di.component.DaggerPassFingerCardComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for enrolling a fingerprint or an IC card on a lock. Any type other than "finger" is
 * handled as a card, PASS_CARD.
 */
@Route(path = "/door/AddFingerCardActivity")
public class AddFingerCardActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {
    /**
     * The ARouter injector fills these from the Intent before initViews runs; type is compared
     * with "finger" everywhere to choose between fingerprint and card.
     */
    @Autowired
    String type;
    @Autowired
    boolean isFix;
    @Autowired
    String passId;
    @Autowired
    String deviceKey;
    /**
     * Holds the "id" extra; it is sent as "deviceId" in getMap and returned by getDevicesId.
     */
    @Autowired
    String id_2;
    @Autowired
    String memberId;
    @Autowired
    String deviceType;
    /**
     * A value of 1 keeps the time-limit row from being made visible in initViews.
     */
    @Autowired
    int lockFactoryCode;
    private AddMemberAdapter addMemberAdapter;
    private EditText edName;
    /**
     * Fallback name for getMap when the name field is empty, set by tapping a member or taken from
     * the first loaded member.
     */
    private String strName;

    private Switch swEnableLimitTime;
    /**
     * One of these two is sent as "commandName" only when a time limit is enabled, chosen by
     * getPassType.
     */
    public static final String FINGER_TIME_LIMIT_COMMAND = "REQUEST_ADD_LIMIT_TIME_LOCK_FINGER_PRINT";
    public static final String IC_CARD_TIME_LIMIT_COMMAND = "REQUEST_ADD_LIMIT_TIME_LOCK_IC";
    private LinearLayout timeLimitItem;
    private CustomHoArrow startTimeSelector, endTimeSelector;
    /**
     * Set from the switch's checked state on every toggle; true means no limit, and
     * getPassLimitTime returns its negation.
     */
    private boolean disableLimit = true;
    private LinearLayout llFingerFrame;
    private TextView home_back_Finger;
    private TextView tv_times;
    private RelativeLayout rlFingerTip;
    private RelativeLayout rlFingerValue;
    private ImageView ivFingerValue;
    private TextView tvFingerCount;
    private ConstraintLayout clContent;

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_fingercard;
    }

    @Override
    protected void initInjector() {
        DaggerPassFingerCardComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .passAddModule(new PassAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);

        ImageView ivBg = findViewById(R.id.iv_bg);
        Button next = findViewById(R.id.btn_next);
        edName = findViewById(R.id.ed_name);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        timeLimitItem = findViewById(R.id.time_item);
        swEnableLimitTime = findViewById(R.id.cb_switch_btn);
        startTimeSelector = findViewById(R.id.view_start_date);
        endTimeSelector = findViewById(R.id.view_end_date);
        llFingerFrame = findViewById(R.id.llFingerFrame);
        tv_times = findViewById(R.id.tv_times);
        rlFingerTip = findViewById(R.id.rlFingerTip);
        rlFingerValue = findViewById(R.id.rlFingerValue);
        ivFingerValue = findViewById(R.id.ivFingerValue);
        tvFingerCount = findViewById(R.id.tvFingerCount);
        clContent = findViewById(R.id.clContent);
        home_back_Finger = findViewById(R.id.home_back_Finger);

        // Leaves the fingerprint frame for the form and puts the countdown back to 60 seconds.
        home_back_Finger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clContent.setVisibility(View.VISIBLE);
                llFingerFrame.setVisibility(View.GONE);
                maxTime = 60;
            }
        });
        if (1 != lockFactoryCode) {
            timeLimitItem.setVisibility(View.VISIBLE);
        }
        // Applies the switch's initial state before the listener is attached, so the selectors
        // match it from the start.
        boolean checked = swEnableLimitTime.isChecked();
        showOrHideLimitTime(checked);
        swEnableLimitTime.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                disableLimit = isChecked;
                showOrHideLimitTime(isChecked);
            }
        });
        if ("finger".equals(type)) {
            setToolBarTitle(getString(R.string.door_add_finger_title));

            edName.setHint(getResources().getString(R.string.door_add_input_finger_name));
            ivBg.setBackgroundResource(R.mipmap.door_finger_bg);
        } else {
            setToolBarTitle(getString(R.string.door_add_card_title));
            edName.setHint(getResources().getString(R.string.door_add_input_ic_name));
            ivBg.setBackgroundResource(R.mipmap.door_card_bg);
        }

        // Five-column member grid: the adapter's add item opens the new-member dialog, and a
        // member item records that member's name.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        addMemberAdapter = new AddMemberAdapter(this);
        addMemberAdapter.setOnClickItemAddListener(() -> showModifyDeviceDialog());
        addMemberAdapter.setOnClickItemListener(bean -> showChoiceMember(bean));
        int space = getResources().getDimensionPixelSize(R.dimen.qb_px_10);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space));
        recyclerView.setAdapter(addMemberAdapter);

        // The fingerprint and card calls differ only in their last two numbers, 45 and 15.
        next.setOnClickListener(view -> {
            if ("finger".equals(type)) {
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 45, 45);
            } else {
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 15, 15);
            }
        });
    }

    /**
     * A checked switch hides both time selectors and the divider iv_line3; unchecked shows all
     * three.
     */
    private void showOrHideLimitTime(boolean checked) {
        if (checked) {
            startTimeSelector.setVisibility(View.GONE);
            endTimeSelector.setVisibility(View.GONE);
            findViewById(R.id.iv_line3).setVisibility(View.GONE);
        } else {
            findViewById(R.id.iv_line3).setVisibility(View.VISIBLE);
            startTimeSelector.setVisibility(View.VISIBLE);
            endTimeSelector.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifi = false;
        // The match is case-sensitive, and a null deviceType counts as not WiFi.
        if (deviceType != null && deviceType.contains("WIFI")) {
            isWifi = true;
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
        // Each resume subscribes the add-result topic for this type plus the wake topic, each
        // suffixed with deviceKey, which are the same strings onEvent compares against.
        if ("finger".equals(type)) {
            getPresenter().subMqtt(new String[]{MqttUtil.AddFinger + deviceKey, MqttUtil.WakeUping + deviceKey});
        } else {
            getPresenter().subMqtt(new String[]{MqttUtil.AddCard + deviceKey, MqttUtil.WakeUping + deviceKey});
        }
    }

    @Override
    protected void updateViews() {
        // The member list arrives later through upDateMemberList.
        getPresenter().getMemberList();
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    /**
     * Request fields for the presenter. The typed name wins over strName. Time fields and
     * commandName are added only when a limit is enabled. Each selector value gets ":00" appended,
     * so a value of "08:30" would be sent as "08:30:00".
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> hashMap = new HashMap<>(11);
        hashMap.put("memberId", addMemberAdapter.getMemberId());
        hashMap.put("deviceId", id_2);
        String typedName = edName.getText().toString();
        hashMap.put("name", TextUtils.isEmpty(typedName) ? strName : typedName);
        if (getPassLimitTime() && getPassType() == PassAddContract.PASS_FINGER) {
            //指纹时间限制
            hashMap.put("commandName", FINGER_TIME_LIMIT_COMMAND);
            hashMap.put("startTime", startTimeSelector.getmValue() + ":00");
            hashMap.put("stopTime", endTimeSelector.getmValue() + ":00");
        } else if (getPassLimitTime() && getPassType() == PassAddContract.PASS_CARD) {
            //IC卡时间限制
            hashMap.put("commandName", IC_CARD_TIME_LIMIT_COMMAND);
            hashMap.put("startTime", startTimeSelector.getmValue() + ":00");
            hashMap.put("stopTime", endTimeSelector.getmValue() + ":00");
        }
        return hashMap;
    }

    /**
     * Runs on the main thread, so it may touch views. A wake message advances the presenter. An
     * add result of 0 counts as success; any other result stops timing, hides the loading dialog
     * and shows the device's message. Either add topic is accepted, whatever the type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus mqttBean) {
        if (mqttBean != null) {
            String topic = mqttBean.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.AddFinger + deviceKey).equals(topic) || (MqttUtil.AddCard + deviceKey).equals(topic)) {
                ComomMqttBeanBus.DataBean data = mqttBean.getData();
                if (data.getResult() == 0) {
                    getPresenter().dealSuccessWork();
                } else {
                    getPresenter().stopTiming();
                    hideMyLoading();
                    showToast(data.getMessage());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the add topic before super.onDestroy tears down the activity.
        if ("finger".equals(type)) {
            getPresenter().unSubMqtt(new String[]{MqttUtil.AddFinger + deviceKey});
        } else {
            getPresenter().unSubMqtt(new String[]{MqttUtil.AddCard + deviceKey});
        }
        super.onDestroy();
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
    public String getPass() {
        // Returns the same non-empty constant on every call.
        return "not null";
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
    public int getPassType() {
        // Any type other than exactly "finger", including null, counts as a card.
        return "finger".equals(type) ? PassAddContract.PASS_FINGER : PassAddContract.PASS_CARD;
    }

    @Override
    public boolean getPassLimitTime() {
        return !disableLimit;
    }

    @Override
    public String getDevicesId() {
        return id_2;
    }

    @Override
    public void upDateMemberList(List<MemberBean.DataBean> memberList) {
        // A null list is ignored. The first member's name becomes the fallback only while no name
        // is chosen. A placeholder entry with id "ADD" is then appended after the members.
        if (memberList != null) {
            if (TextUtils.isEmpty(strName) && !memberList.isEmpty()) {
                strName = memberList.get(0).getName();
            }
            addMemberAdapter.updateData(memberList);
            MemberBean.DataBean addBean = new MemberBean.DataBean();
            addBean.setId("ADD");
            addMemberAdapter.updateOneData(addBean);
        }
    }

    @Override
    public void addMemberSuccess(String id, String name) {
        MemberBean.DataBean bean = new MemberBean.DataBean();
        bean.setId(id);
        bean.setName(name);
        // Adds the member that was just created to the grid through the adapter.
        addMemberAdapter.addAdd(bean);
    }

    @Override
    public void cancelFingerInfo(String device) {
        Log.d("zjnfinger", " cancelFingerInfo " + device);
        // Only these two exact message strings have an effect. The success text closes the screen;
        // the failure text returns to the form and sets maxTime to 0, so the next tick takes it to
        // -1, which is at most 0, and the timer is cancelled.
        if ("添加指纹成功".equals(device)) {
            finish();
        } else if ("添加指纹失败".equals(device)) {
            clContent.setVisibility(View.VISIBLE);
            llFingerFrame.setVisibility(View.GONE);
            maxTime = 0;
        }
    }

    private void showModifyDeviceDialog() {
        CustomEditDialog dialog = new CustomEditDialog(this);
        dialog.setPositiveClickListener(name -> {
            // An empty name shows a warning and keeps the dialog open; otherwise the presenter
            // adds the member and the dialog closes.
            if (TextUtils.isEmpty(name)) {
                showToast(getString(R.string.door_not_empty));
                return;
            }
            getPresenter().addMember(name);
            dialog.dismiss();
        });

        dialog.setTitle(getString(R.string.door_add_input_member_name));
        dialog.setEditMessageHint(getString(R.string.door_add_input_member_name));
        dialog.show();
        dialog.setArg();
    }

    private void showChoiceMember(MemberBean.DataBean bean) {
        // Stores only the tapped member's name, which getMap uses when the name field is empty.
        strName = bean.getName();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void getNet(BaseBean baseBean) {

    }

    /**
     * The Timer runs on its own thread, so each tick posts message 0 here to change views on the
     * main looper. Each tick lowers maxTime by one and shows it; starting from 60, the sixtieth
     * tick shows "0s", brings back the form and cancels the timer.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                maxTime--;
                tv_times.setText(maxTime + "s");
                if (maxTime <= 0) {
                    clContent.setVisibility(View.VISIBLE);
                    llFingerFrame.setVisibility(View.GONE);
                    mTimer.cancel();
                }
            }
        }
    };
    /**
     * Seconds left in the fingerprint countdown, shared by the back button, cancelFingerInfo and
     * the handler.
     */
    int maxTime = 60;
    Timer mTimer;

    /**
     * Acts only for fingerprints and always shows the progress frame. An empty device string shows
     * the tip and replaces any running timer with one that first ticks after 100 ms and then every
     * 1000 ms. A reply with the fixed prefix stops the countdown and shows progress.
     */
    @Override
    public void addFingerInfo(String device) {
        Log.d("zjnfinger", " receiveContent " + device);
        if (getPassType() == PassAddContract.PASS_FINGER) {
            clContent.setVisibility(View.GONE);
            llFingerFrame.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(device)) {
                rlFingerTip.setVisibility(View.VISIBLE);
                rlFingerValue.setVisibility(View.GONE);
                if (mTimer != null) {
                    mTimer.cancel();
                }
                mTimer = new Timer();
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(0);
                    }
                }, 100, 1000);
            } else {
                try {
                    if (device.startsWith("F5000504A30F")) {
                        mTimer.cancel();
                        rlFingerTip.setVisibility(View.GONE);
                        rlFingerValue.setVisibility(View.VISIBLE);
                        int count = 0;
                        // replace removes every occurrence of the prefix, not only the leading
                        // one. If the rest starts with "01", the next two characters are parsed as
                        // a decimal count, so "0103" gives 3 and "3/10"; a rest starting with "00"
                        // means all 10 are done.
                        String substring = device.replace("F5000504A30F", "");
                        if (substring.startsWith("01")) {
                            count = Integer.valueOf(substring.substring(2,4));
                            tvFingerCount.setText(count + "/" + "10 录入成功");
                        }else if (substring.startsWith("00")){
                            count = 10;
                            tvFingerCount.setText(10 + "/" + "10 录入成功");
                        }
                        // Any exception is caught and dropped, for example when the rest is
                        // shorter than four characters or not numeric, and the views keep whatever
                        // state they had reached.
                        changeFingerIcon(count);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Counts 1 to 10 each pick their own icon; any other count, such as 0 when the rest starts
     * with neither "01" nor "00", leaves the image unchanged.
     */
    private void changeFingerIcon(int count) {
        switch(count) {
            case 1:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_1);
                break;
            case 2:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_2);
                break;
            case 3:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_3);
                break;
            case 4:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_4);
                break;
            case 5:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_5);
                break;
            case 6:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_6);
                break;
            case 7:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_7);
                break;
            case 8:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_8);
                break;
            case 9:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_9);
                break;
            case 10:
                ivFingerValue.setImageResource(R.mipmap.icon_finger_10);
                break;

        }
    }

}
