/*
 * Shows the screen that follows a successful device add. It displays the device image from the
 * routed frontImageUrl, or a bundled picture when that URL is missing, and a done button that only
 * finishes the activity. While its views are built, it posts an AddDevicesSuccessBeanBus event on
 * the default EventBus, so the event goes out when the screen appears, not when done is pressed.
 * There is no injection or data loading here.
 */
package com.solraren.adddevice.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.AddDevicesSuccessBeanBus;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加成功
 */
@Route(path = "/bang/AddSuccessActivity")
public class AddSuccessActivity extends BaseActivity {

    @Autowired
    String frontImageUrl;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_success;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);


        ImageView bg = findViewById(R.id.iv_bg);
        Button done = findViewById(R.id.btn_done);

        done.setOnClickListener(v -> finish());

        // A null or empty URL falls back to the bundled cheng_wang image instead of loading
        // through Glide.
        if (!TextUtils.isEmpty(frontImageUrl)) {
            Glide.with(this).load(frontImageUrl).into(bg);
        } else {
            bg.setImageResource(R.mipmap.cheng_wang);
        }

        //通知设备添加成功
        EventBus.getDefault().post(new AddDevicesSuccessBeanBus());
    }

    @Override
    protected void updateViews() {

    }
}
