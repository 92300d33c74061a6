/*
 * Entry screen for adding a device, with a white toolbar and status bar and two image buttons. The
 * door icon opens "/bang/AddActivity" with no extras. The door-bell icon skips that step and opens
 * the capture screen directly with type "AddVideoActivity". QrCodeAddDeviceActivity later finishes
 * this activity, so it does not stay behind once a device has been reached.
 */
package com.solraren.adddevice.ui;

import android.os.Bundle;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;

@Route(path = "/bang/AddIndexActivity")
public class AddIndexActivity extends BaseActivity {
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_index;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        ImageView iv_add_door = findViewById(R.id.iv_add_door);
        ImageView iv_add_door_bell = findViewById(R.id.iv_add_door_bell);
        iv_add_door.setOnClickListener(v -> ARouter.getInstance().build("/bang/AddActivity").navigation());
        iv_add_door_bell.setOnClickListener(v -> ARouter.getInstance().build("/bang/AddByCaptureActivity")
                .withString("type", "AddVideoActivity")
                .navigation());
    }

    @Override
    protected void updateViews() {

    }
}
