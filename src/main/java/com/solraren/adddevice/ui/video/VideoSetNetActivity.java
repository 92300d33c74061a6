/*
 * First screen of the video device's Wi-Fi steps. It shows the device image and holds Next until
 * the user ticks that the device is ready, then forwards the device fields to
 * VideoWifiListActivity.
 */
package com.solraren.adddevice.ui.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;

/**
 * 可视设备配网第一步：复位设备，听到提示音后勾选并下一步
 */
@Route(path = "/bang/VideoSetNetActivity")
public class VideoSetNetActivity extends BaseActivity {

    @Autowired
    String deviceId;
    @Autowired
    String deviceAlias;
    @Autowired
    String frontImageUrl;
    @Autowired
    String imei;
    /**
     * Set only when a caller passes it. AddByCapturePresenter does not, so after a scan it is
     * false, and it is forwarded unchanged to both later steps.
     */
    @Autowired
    boolean isChangeWifi;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_video_set_net;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        ImageView ivDevice = findViewById(R.id.iv_devices_icon);
        CheckBox cbReady = findViewById(R.id.cb_ready);
        Button btnNext = findViewById(R.id.btn_next);
        // Without a URL, the layout's own image stays.
        if (!TextUtils.isEmpty(frontImageUrl)) {
            Glide.with(this).load(frontImageUrl).into(ivDevice);
        }
        // Next follows the checkbox on every change. Its enabled state before the first change
        // comes from the layout.
        cbReady.setOnCheckedChangeListener((buttonView, isChecked) -> btnNext.setEnabled(isChecked));
        // This path is the route VideoWifiListActivity registers, despite the different wording.
        btnNext.setOnClickListener(v -> ARouter.getInstance().build("/bang/VoiceWifiListActivity")
                .withString("deviceId", deviceId)
                .withString("deviceAlias", deviceAlias)
                .withString("frontImageUrl", frontImageUrl)
                .withString("imei", imei)
                .withBoolean("isChangeWifi", isChangeWifi)
                .navigation());
    }

    @Override
    protected void updateViews() {

    }
}
