/*
 * Shows a QR code carrying the chosen Wi-Fi name, password and device IMEI for the video device to
 * read, then ends the video Wi-Fi steps. All values arrive as route extras from
 * VideoWifiListActivity. Pressing Next either continues to AddDeviceActivity or, on a Wi-Fi
 * change, just closes the three step screens.
 */
package com.solraren.adddevice.ui.video;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.QrCodeUtil;
import com.solraren.baselibrary.util.StatusBarUtil;

/**
 * 可视设备配网第三步：手机显示含 Wi-Fi 名称和密码的二维码，设备镜头对准扫描，听到连接成功提示音后下一步
 */
@Route(path = "/bang/ScanMyCodeActivity")
public class ScanMyCodeActivity extends BaseActivity {

    /**
     * Filled from route extras of the same names. VideoWifiListActivity passes mSid and mPwd along
     * with the device fields.
     */
    @Autowired
    String mSid;
    @Autowired
    String mPwd;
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

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_scan_my_code;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        ImageView ivQrCode = findViewById(R.id.iv_qr_code);
        Button btnNext = findViewById(R.id.btn_next);
        ivQrCode.setImageBitmap(QrCodeUtil.createQrCode(getNetCode()));
        btnNext.setOnClickListener(v -> {
            // a Wi-Fi change of a bound doorbell ends here; only a new one goes on to be added
            if (!isChangeWifi) {
                ARouter.getInstance().build("/bang/AddDeviceActivity")
                        .withString("deviceId", deviceId)
                        .withString("deviceAlias", deviceAlias)
                        .withString("frontImageUrl", frontImageUrl)
                        .navigation();
            }
            // Runs on both branches, so none of the three setup screens stays on the back stack.
            AppManagerUtil.finishActivity(VideoSetNetActivity.class);
            AppManagerUtil.finishActivity(VideoWifiListActivity.class);
            finish();
        });
    }

    /**
     * 二维码内容：S=Wi-Fi 名称，P=密码，I=设备 imei，各占一行
     */
    String getNetCode() {
        // Example: mSid Home, mPwd pass1234 and imei 123 give S:Home, P:pass1234 and I:123 on
        // three lines, each ending in a newline. A missing extra appears as the text null.
        return "S:" + mSid + "\nP:" + mPwd + "\nI:" + imei + "\n";
    }

    @Override
    protected void updateViews() {

    }
}
