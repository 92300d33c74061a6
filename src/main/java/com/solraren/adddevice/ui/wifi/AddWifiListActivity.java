package com.solraren.adddevice.ui.wifi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.R;
import com.solraren.adddevice.adapter.WifiAdapter;
import com.solraren.adddevice.bean.AddWifiBean;
import com.solraren.adddevice.di.component.DaggerAddWifiListComponent;
import com.solraren.adddevice.di.module.AddWifiModule;
import com.solraren.adddevice.mvp.contract.AddWifiContract;
import com.solraren.adddevice.mvp.presenter.AddWifiPresenter;
import com.solraren.adddevice.utils.WifiUtil;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/bang/AddWifiListActivity")
public class AddWifiListActivity extends BaseActivity<AddWifiPresenter> implements AddWifiContract.View {

    /**
     * isChangeWifi hides the skip subtitle and is forwarded to AddWifiActivity.
     */
    @Autowired
    boolean isChangeWifi, isScanSetWifi;
    @Autowired
    int lockFactoryCode;

    @Autowired
    String deviceId;
    @Autowired
    String deviceAlias;
    @Autowired
    String frontImageUrl;
    @Autowired
    String lockFirmwareVersion;

    private EditText etPass;
    private Button btnNext;
    private WifiAdapter wifiAdapter;
    private MyHandler myHandler;
    private boolean isRealFinish = false;
    private boolean isPhoneCase = false;

    /**
     * Shows the chosen network's name. It and bssId are set together by the first-network default
     * and by list taps.
     */
    private TextView tvWifiName;
    //获取的连接wifi的bssId
    private String bssId;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_wifi_list;
    }

    @Override
    protected void initInjector() {
        DaggerAddWifiListComponent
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

        // Computed here, before any addWifi call, because the list request only starts in
        // updateViews.
        isPhoneCase = isFirmwareNewerThan1056(lockFirmwareVersion);
        myHandler = new MyHandler(this);
        tvWifiName = findViewById(R.id.tv_wifi_name);
        TextView tvTouchWifi = findViewById(R.id.iv_wifi_touch);
        etPass = findViewById(R.id.edit_pass);
        CheckBox cbPass = findViewById(R.id.cb_show_pwd);
        btnNext = findViewById(R.id.btn_connect);
        RecyclerView mRvWifiList = findViewById(R.id.recyclerview);
        wifiAdapter = new WifiAdapter(this);
        mRvWifiList.setLayoutManager(new LinearLayoutManager(this));
        mRvWifiList.setAdapter(wifiAdapter);

        ImageView right_btn = findViewById(R.id.right_button);
        right_btn.setBackgroundResource(R.mipmap.nav_shua);
        right_btn.setVisibility(View.VISIBLE);
        right_btn.setOnClickListener(v -> reGetWifiList());

        tvTouchWifi.setOnClickListener(v -> {
            // The list opens only when it is hidden and the adapter has data. Otherwise it closes,
            // so the list and the connect button always swap visibility.
            if (mRvWifiList.getVisibility() == View.GONE && (wifiAdapter.getData() != null && wifiAdapter.getData().size() != 0)) {
                btnNext.setVisibility(View.GONE);
                mRvWifiList.setVisibility(View.VISIBLE);
            } else {
                btnNext.setVisibility(View.VISIBLE);
                mRvWifiList.setVisibility(View.GONE);
            }

        });
        // Picking a network clears any typed password, shows the name, collapses the list and
        // records the bssId sent on connect.
        wifiAdapter.setOnClickListener((wifiName, bssId) -> {
            etPass.setText("");
            tvWifiName.setText(wifiName);
            mRvWifiList.setVisibility(View.GONE);
            btnNext.setVisibility(View.VISIBLE);
            this.bssId = bssId;
        });

        // Switches between plain and masked text, then puts the cursor back at the end of the
        // password.
        cbPass.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            if (buttonView.getId() == R.id.cb_show_pwd) {
                if (isChecked) {
                    etPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    etPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                Editable etable = etPass.getText();
                Selection.setSelection(etable, etable.length());
            }
        });

        btnNext.setOnClickListener(v -> {
            String password = etPass.getText().toString();
            if (TextUtils.isEmpty(password)) {
                showToast(getResources().getString(R.string.wifi_net_account_not_null));
                return;
            }
            // Only length is checked. For example, "1234567" (7 characters) is rejected, while any
            // 8 or more characters pass.
            if (password.length() < 8) {
                showToast(getResources().getString(R.string.wifi_net_account_correct));
                return;
            }
            isRealFinish = true;
            // These keys match the ones AddWifiActivity's injector reads.
            ARouter.getInstance().build("/bang/AddWifiActivity")
                    .withString("deviceId", deviceId)
                    .withString("deviceAlias", deviceAlias)
                    .withString("frontImageUrl", frontImageUrl)
                    .withString("passWord", password)
                    .withString("bssId", bssId)
                    .withBoolean("isChangeWifi", isChangeWifi)
                    .withInt("lockFactoryCode", lockFactoryCode)
                    .withString("lockFirmwareVersion", lockFirmwareVersion)
                    .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this, R.anim.push_left_in, R.anim.push_left_out))
                    .navigation();

        });

        // The skip subtitle is offered only when adding a device. It goes to AddDeviceActivity
        // without Wi-Fi setup and closes this screen.
        if (!isChangeWifi) {
            TextView subTitle = setToolBarSubTitle(getResources().getString(R.string.wifi_net_jump));
            subTitle.setOnClickListener((V) -> {
                ARouter.getInstance().build("/bang/AddDeviceActivity")
                        .withString("deviceId", deviceId)
                        .withString("deviceAlias", deviceAlias)
                        .withString("frontImageUrl", frontImageUrl)
                        .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this, R.anim.push_left_in, R.anim.push_left_out))
                        .navigation();
                this.finish();
            });
        }

    }

    //　验证固件版本号是否大于1.0.5.6
    private boolean isFirmwareNewerThan1056(String lockFirmwareVersion) {
        if (StringUtil.isEmpty(lockFirmwareVersion)) {
            return false;
        }
        String version = lockFirmwareVersion;
        // String.split takes a regex, so this check is always true. A version of fewer than four
        // parts counts its missing parts as 0 ("1.0.5" is 1050).
        if (lockFirmwareVersion.split(".") != null) {
            // Another case: "1.0.6" becomes "106000" and then "1060", which counts as newer than
            // 1056.
            version = (lockFirmwareVersion.replace(".", "") + "000").substring(0, 4);
        }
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

    /**
     * Replaces the adapter's data with the networks the phone itself can see, then makes the first
     * one the default choice.
     */
    public void getWifiList() {
        WifiUtil wifiUtil = new WifiUtil(this);
        List<AddWifiBean> nearbyWifiDevices = wifiUtil.getAroundWifiDeviceInfo();  //获取wifi列表
        Log.e("aaa", nearbyWifiDevices.size() + "");
        hideLoading();
        wifiAdapter.updateData(nearbyWifiDevices);
        if (wifiAdapter.getData().size() > 0) {
            hideLoading();
            bssId = wifiAdapter.getData().get(0).getBssid();
            tvWifiName.setText(nearbyWifiDevices.get(0).getSsid());
        }
    }

    @Override
    protected void updateViews() {
        showLoading("正在获取wifi列表...");
        CustomBle.getInstance().disStopNotify(); //ble连接还在 停掉通知
        // Two seconds from now, message 0 switches on Wi-Fi mode, and two seconds after that
        // message 1 sends the list command, so the request goes out about four seconds after the
        // screen opens.
        myHandler.sendEmptyMessageDelayed(0, 2000);
    }

    @Override
    public void addWifi(AddWifiBean wifiBean) {    // 更新wifi列表
        //isPhoneCase 判断固件版本是否大于1.0.5.6，是否使用手机Wi-Fi
        if (isPhoneCase) {
            // Here the lock's report only triggers a new phone scan. wifiBean itself is not used,
            // and the whole list is replaced each time.
            Log.e("addwifi", "使用手机Wi-Fi");
            getWifiList();
        } else {
            //不使用手机wifi列表ui显示
            Log.e("addwifi", "不使用手机Wi-Fi");
            wifiAdapter.updateOneData(wifiBean);
            // A size of 1 means this was the first network, so it becomes the default choice and
            // the loading dialog closes. Later networks leave the choice unchanged.
            if (wifiAdapter.getData().size() == 1) {
                hideLoading();
                bssId = wifiBean.getBssid();
                tvWifiName.setText(wifiBean.getSsid());
            }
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
    public void wifiResult(boolean success) {

    }

    @Override
    public void reGetWifiList() {
        // Clears the list and the shown name, then reruns the same two-second-plus-two-second
        // sequence as updateViews.
        wifiAdapter.clearList();
        tvWifiName.setText("");
        showLoading();
        myHandler.sendEmptyMessageDelayed(0, 2000);
    }

    static class MyHandler extends Handler {
        //持有弱引用AddWifiListActivity,GC回收时会被回收掉.
        WeakReference<AddWifiListActivity> mActivityReference;

        MyHandler(AddWifiListActivity activity) {
            mActivityReference = new WeakReference<>(activity);

        }

        @Override
        public void handleMessage(Message msg) {
            final AddWifiListActivity activity = mActivityReference.get();
            if (activity != null) {
                // Message 0 puts CustomBle into Wi-Fi device and Wi-Fi connect modes and queues
                // message 1 two seconds later. Message 1 asks the presenter to send the list
                // command, and any other value is ignored.
                if (msg.what == 0) {
                    CustomBle.getInstance().setUseWifiDevice(true);  //进入使用wifi连接模式
                    CustomBle.getInstance().setUseWifiConnect(true);
                    sendEmptyMessageDelayed(1, 2000);
                } else if (msg.what == 1) {
                    activity.getPresenter().sendBleWifiListOrder();   // 发送wifi列表取命令
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued step messages so no mode switch or list command runs after the screen is
        // gone.
        myHandler.removeCallbacksAndMessages(null);
    }

}
