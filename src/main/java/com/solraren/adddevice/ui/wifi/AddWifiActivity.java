/*
 * Shows the result of sending a chosen network's bssId and password to the lock, with a 60-second
 * countdown. updateViews asks the presenter to send the credentials and then starts MyHandler
 * ticking once a second. Each tick runs dealCode, which counts down and reposts until time runs
 * out and a failure message is posted. If the presenter calls wifiResult first, the queued ticks
 * are dropped and the success or failure view is shown. The next button and onDestroy each take a
 * different path depending on isChangeWifi.
 */
package com.solraren.adddevice.ui.wifi;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityOptionsCompat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.R;
import com.solraren.adddevice.bean.AddWifiBean;
import com.solraren.adddevice.di.component.DaggerAddWifiComponent;
import com.solraren.adddevice.di.module.AddWifiModule;
import com.solraren.adddevice.mvp.contract.AddWifiContract;
import com.solraren.adddevice.mvp.presenter.AddWifiPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;

import java.lang.ref.WeakReference;

@Route(path = "/bang/AddWifiActivity")
public class AddWifiActivity extends BaseActivity<AddWifiPresenter> implements AddWifiContract.View {

    /**
     * Filled from the intent extra of the same name. When true, the next button only closes the
     * screen and onDestroy keeps the BLE link rather than closing it.
     */
    @Autowired
    boolean isChangeWifi;

    @Autowired
    int lockFactoryCode;
    @Autowired
    String deviceId;
    @Autowired
    String deviceAlias;
    @Autowired
    String passWord;
    @Autowired
    String bssId;
    @Autowired
    String frontImageUrl;
    @Autowired
    String lockFirmwareVersion;

    private MyHandler myHandler;
    /**
     * Seconds left in the countdown. dealCode lowers it by one per tick and resets it to 60 on
     * timeout.
     */
    private int mReSendTime = 60;
    /**
     * isSuccess keeps the last result from wifiResult for onDestroy. isPhoneCase starts true but
     * is replaced from the firmware version in updateViews before it is used.
     */
    private boolean isSuccess, isPhoneCase = true;
    private ImageView ivResultIcon, ivLoading;
    private Button btnNext;
    private TextView tvTips, tvNum;
    /**
     * Held so stopAnimation can stop the frame animation that startAnimation began; it stays null
     * until the first start.
     */
    private AnimationDrawable animationDrawable;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_wifi;
    }

    @Override
    protected void initInjector() {
        DaggerAddWifiComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .addWifiModule(new AddWifiModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);

        ivResultIcon = findViewById(R.id.iv_result_icon);
        ivLoading = findViewById(R.id.iv_loading_icon);
        tvTips = findViewById(R.id.tv_tips);
        tvNum = findViewById(R.id.tv_num);
        btnNext = findViewById(R.id.btn_next);
        // Only the success state of changeStatues enables this button, so a click follows a
        // confirmed result.
        btnNext.setOnClickListener(v -> {
            if (isChangeWifi) {
                this.finish();
            } else {
                ARouter.getInstance().build("/bang/AddDeviceActivity")
                        .withString("deviceId", deviceId)
                        .withString("deviceAlias", deviceAlias)
                        .withString("frontImageUrl", frontImageUrl)
                        .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this, R.anim.push_left_in, R.anim.push_left_out))
                        .navigation();
            }
            AddWifiActivity.this.finish();
        });
    }

    @Override
    protected void updateViews() {
        // Decided before sending because the presenter takes it along with the bssId and password.
        isPhoneCase = isFirmwareNewerThan1056(lockFirmwareVersion);
        Log.e("wifi 连接信息", "bssId:" + bssId);
        getPresenter().sendWifiPass(bssId, passWord, isPhoneCase);
        myHandler = new MyHandler(this);
        // The first tick comes one second from now. Starting from 60, the ticks show 59 down to 1,
        // and the 60th tick posts the timeout.
        myHandler.sendEmptyMessageDelayed(0, 1000);
        changeStatues(WIFICONNECTSTATE.LOADING.value);
    }

    //　验证固件版本号是否大于1.0.5.6
    private boolean isFirmwareNewerThan1056(String lockFirmwareVersion) {
        if (StringUtil.isEmpty(lockFirmwareVersion)) {
            return false;
        }
        String version = lockFirmwareVersion;
        // String.split takes a regex, and "." matches any character, so the result is never null
        // and this branch always runs. A version of fewer than four parts counts its missing
        // parts as 0 ("1.0.5" is 1050).
        if (lockFirmwareVersion.split(".") != null) {
            version = (lockFirmwareVersion.replace(".", "") + "000").substring(0, 4);
        }
        // A value with non-digit characters, such as "1.0.5a" giving "105a", makes parseInt throw,
        // and the method returns false.
        try {
            int versionLock = Integer.parseInt(version);
            if (versionLock > 1056) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {

        }
        return false;
    }

    enum WIFICONNECTSTATE {
        LOADING("loading"), SUCCESS("success"), FAILED("failed");

        public String value;

        WIFICONNECTSTATE(String value) {
            this.value = value;
        }
    }

    //不同连接状态，UI的变化
    private void changeStatues(String tag) {
        // Any tag other than loading or success falls to the failed branch. Loading and failed
        // both disable the next button.
        if (tag.equals(WIFICONNECTSTATE.LOADING.value)) {
            btnNext.setEnabled(false);
            ivLoading.setVisibility(View.VISIBLE);
            ivResultIcon.setVisibility(View.GONE);
            ivLoading.setBackgroundResource(R.drawable.anim_connection_wifi_loading);
            startAnimation();
            tvNum.setVisibility(View.VISIBLE);
            tvTips.setText(getResources().getString(R.string.wifi_net_please_hold_on));
        } else if (tag.equals(WIFICONNECTSTATE.SUCCESS.value)) {
            btnNext.setEnabled(true);
            stopAnimation();
            ivLoading.setVisibility(View.GONE);
            ivResultIcon.setVisibility(View.VISIBLE);
            ivResultIcon.setBackgroundResource(R.mipmap.wifi_success);
            tvNum.setVisibility(View.GONE);
            tvTips.setText(getResources().getString(R.string.wifi_net_next));
        } else {
            btnNext.setEnabled(false);
            stopAnimation();
            ivLoading.setVisibility(View.GONE);
            ivResultIcon.setVisibility(View.VISIBLE);
            ivResultIcon.setBackgroundResource(R.mipmap.wifi_failed);
            tvNum.setVisibility(View.GONE);
            tvTips.setText(getResources().getString(R.string.wifi_net_explain_failed));
        }
    }

    private void startAnimation() {
        // The cast below needs this resource to be a frame animation. Storing it lets
        // stopAnimation stop the same drawable.
        ivLoading.setImageDrawable(getResources().getDrawable(R.drawable.anim_connection_wifi_loading));//设置要显示的动画
        animationDrawable = (AnimationDrawable) ivLoading.getDrawable();
        animationDrawable.start();//启动动画
    }

    private void stopAnimation() {
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }

    //验证中动态显示
    public void dealCode() {
        // Worked case: at 2 the count drops to 1, shows 1 and reposts. On the next tick, at 1, it
        // resets to 60 and posts message 1, which the handler turns into the failed view.
        if (mReSendTime > 1) {
            mReSendTime--;
            tvNum.setText(String.format(getResources().getString(R.string.wifi_net_second), mReSendTime));
            myHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            //超时
            mReSendTime = 60;
            myHandler.sendEmptyMessage(1);
        }
    }

    @Override
    public int getLockFactoryCode() {
        return lockFactoryCode;
    }


    @Override
    public boolean isChageWifi() {
        return isChangeWifi;
    }

    @Override
    public void reGetWifiList() {

    }

    //连接结果
    @Override
    public void wifiResult(boolean success) {
        // The answer ends the countdown, so no later timeout overwrites it.
        myHandler.removeCallbacksAndMessages(null);
        // Kept so onDestroy knows whether to close the list screen. A countdown timeout never sets
        // it.
        isSuccess = success;
        changeStatues(success ? WIFICONNECTSTATE.SUCCESS.value : WIFICONNECTSTATE.FAILED.value);
        // The list screen is closed on any reply, whether success or failure.
        AppManagerUtil.finishActivity(AddWifiListActivity.class);
    }

    @Override
    public void addWifi(AddWifiBean wifiBean) {

    }


    /**
     * 弱引用 handler
     */
    static class MyHandler extends Handler {
        //持有弱引用AddWifiActivity
        WeakReference<AddWifiActivity> mActivityReference;

        /**
         * Uses the no-argument Handler constructor, so messages run on the looper of the thread
         * that creates it, here the thread calling updateViews.
         */
        MyHandler(AddWifiActivity activity) {
            mActivityReference = new WeakReference<>(activity);

        }

        @Override
        public void handleMessage(Message msg) {
            // The weak reference lets the activity be collected while delayed messages are still
            // queued. A message that arrives after that is dropped.
            final AddWifiActivity activity = mActivityReference.get();
            if (activity != null) {
                // Message 0 is a countdown tick; any other value is treated as the timeout.
                if (msg.what == 0) {
                    activity.dealCode();
                } else {
                    //超时失败
                    activity.changeStatues(WIFICONNECTSTATE.FAILED.value);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // In the add-device flow the BLE link is closed here. When only changing Wi-Fi, the BLE
        // helper just leaves Wi-Fi device mode.
        if (!isChangeWifi) {
            CustomBle.getInstance().disConnectBle();
        } else {
            CustomBle.getInstance().setUseWifiDevice(false);
        }
        if (isSuccess) {
            AppManagerUtil.finishActivity(AddWifiListActivity.class);
        }
    }

}
