/*
 * Second video Wi-Fi step. It lists the networks from the phone's last Wi-Fi scan, preselects the
 * network the phone is on, and collects a password. Tapping a row replaces the chosen name, and
 * Next checks both fields before routing them with the device fields to ScanMyCodeActivity. It is
 * reached under /bang/VoiceWifiListActivity, the path VideoSetNetActivity uses.
 */
package com.solraren.adddevice.ui.video;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.R;
import com.solraren.adddevice.adapter.WifiAdapter;
import com.solraren.adddevice.utils.WifiUtil;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;

/**
 * 可视设备配网第二步：选择手机附近的 Wi-Fi 并输入密码，设备扫码后连上该 Wi-Fi
 */
@Route(path = "/bang/VoiceWifiListActivity")
public class VideoWifiListActivity extends BaseActivity {

    @Autowired
    String deviceId;
    @Autowired
    String deviceAlias;
    @Autowired
    String frontImageUrl;
    @Autowired
    String imei;
    @Autowired
    boolean isChangeWifi;

    /**
     * Shared by updateViews, which fills it with the current network, the row click, and Next,
     * which reads whatever name it holds.
     */
    private TextView tvWifiName;
    private WifiAdapter wifiAdapter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_video_wifi_list;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        tvWifiName = findViewById(R.id.tv_wifi_name);
        EditText etPass = findViewById(R.id.edit_pass);
        Button btnNext = findViewById(R.id.btn_next);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        wifiAdapter = new WifiAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(wifiAdapter);
        // A new choice clears the password, so one typed for another network is not sent with it.
        wifiAdapter.setOnClickListener((wifiName, bssId) -> {
            etPass.setText("");
            tvWifiName.setText(wifiName);
        });
        btnNext.setOnClickListener(v -> {
            String ssid = tvWifiName.getText().toString();
            String password = etPass.getText().toString();
            // Both fields must be non-empty. If either is empty, its toast shows and the screen
            // stays as it is.
            if (TextUtils.isEmpty(ssid)) {
                showToast(getString(R.string.wifi_net_choose_wifi));
                return;
            }
            if (TextUtils.isEmpty(password)) {
                showToast(getString(R.string.wifi_net_account_not_null));
                return;
            }
            // The name and password travel as mSid and mPwd, the extras ScanMyCodeActivity encodes
            // into its QR code.
            ARouter.getInstance().build("/bang/ScanMyCodeActivity")
                    .withString("mSid", ssid)
                    .withString("mPwd", password)
                    .withString("deviceId", deviceId)
                    .withString("deviceAlias", deviceAlias)
                    .withString("frontImageUrl", frontImageUrl)
                    .withString("imei", imei)
                    .withBoolean("isChangeWifi", isChangeWifi)
                    .navigation();
        });
    }

    @Override
    protected void updateViews() {
        // 默认选中手机当前连接的 Wi-Fi
        WifiUtil wifiUtil = new WifiUtil(this);
        // The adapter gets one entry per named network, as filtered by WifiUtil.
        wifiAdapter.updateData(wifiUtil.getAroundWifiDeviceInfo());
        // When the phone is on no network, this sets an empty name, so Next asks for a choice.
        tvWifiName.setText(wifiUtil.getConnectWifiSsid());
    }
}
