/*
 * Shows a device whose details arrive as Intent extras and offers two ways onward. Once the ready
 * checkbox is ticked, the next button opens the add-device screen with id, alias and front image.
 * A Wi-Fi button, hidden when deviceType is empty, opens the Wi-Fi setup screen with the IMEI,
 * Bluetooth MAC and the same details. Each button finishes this screen after navigating.
 * updateViews also finishes AddActivity and AddIndexActivity.
 */
package com.solraren.adddevice.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.StatusBarUtil;

@Route(path = "/bang/QrCodeAddDeviceActivity")
public class QrCodeAddDeviceActivity extends BaseActivity {

    @Autowired
    String deviceId;//设备id
    @Autowired
    String deviceAlias;//设备别名
    @Autowired
    String deviceType;

    @Autowired
    String imei;
    @Autowired
    String bluetoothMac;
    @Autowired
    String frontImageUrl;

    private Button btn_net_wifi;

    @Autowired
    String resetImageUrl;

    private ImageView iv_devices_icon;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_qr_code_add_device;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_bdbfc1);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        CheckBox cb_ready = findViewById(R.id.cb_ready);
        Button btn_next = findViewById(R.id.btn_next);
        btn_net_wifi = findViewById(R.id.btn_net_wifi);
        iv_devices_icon = findViewById(R.id.iv_devices_icon);
        // The next button's enabled state mirrors the checkbox on every change; its state before
        // the first change comes from the layout.
        cb_ready.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                btn_next.setEnabled(true);
            } else {
                btn_next.setEnabled(false);
            }
        });
        btn_next.setOnClickListener(v -> {
            ARouter.getInstance().build("/bang/AddDeviceActivity")
                    .withString("deviceId", deviceId)
                    .withString("deviceAlias", deviceAlias)
                    .withString("frontImageUrl", frontImageUrl)
                    .navigation();
            // Finishing after navigation removes this screen, so going back from the add-device
            // screen does not return here.
            finish();
        });

        btn_net_wifi.setOnClickListener(v -> {
            // The MAC is sent under the key "btMac", not "bluetoothMac", together with
            // isScanSetWifi set to true.
            ARouter.getInstance().build("/bang/ChangeWifiActivity")
                    .withString("imei", imei)
                    .withString("btMac", bluetoothMac)
                    .withBoolean("isScanSetWifi", true)
                    .withString("deviceId", deviceId)
                    .withString("deviceAlias", deviceAlias)
                    .withString("frontImageUrl", frontImageUrl)
                    .navigation();
            finish();
        });
    }

    /**
     * CheckResult is suppressed because the RequestOptions returned by placeholder is discarded;
     * the change to requestOptions itself is what is used.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void updateViews() {
        // Nothing is loaded when frontImageUrl is null or empty, so the view keeps whatever the
        // layout gives it. Otherwise Glide shows the logo placeholder until the load finishes.
        if (!TextUtils.isEmpty(frontImageUrl)) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.bg_xiaowo_device_logo);
            Glide.with(this)
                    .load(resetImageUrl)
                    .apply(requestOptions)
                    .into(iv_devices_icon);
        }

        // With no device type, the Wi-Fi button is removed from the layout (GONE), leaving the
        // checkbox and next button as the only way on.
        if (TextUtils.isEmpty(deviceType)) {
            btn_net_wifi.setVisibility(View.GONE);
        }

        // The earlier screens of the add flow are finished here, so once this screen is reached,
        // going back skips AddActivity and AddIndexActivity.
        AppManagerUtil.finishActivity(AddActivity.class);
        AppManagerUtil.finishActivity(AddIndexActivity.class);
    }

}
