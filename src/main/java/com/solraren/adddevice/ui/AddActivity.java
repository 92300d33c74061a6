/*
 * Offers two ways to start adding a device. The Bluetooth icon asks for the location permission
 * group, checks that a location provider is on, and then opens the Bluetooth search screen with
 * lockFirmwareVersion. The scan icon asks for the camera permission group and opens the capture
 * screen with type "AddActivity". Both requests follow one pattern: a rationale dialog before
 * asking, and a settings dialog only after a permanent denial.
 */
package com.solraren.adddevice.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.adddevice.R;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.StatusBarUtil;

import java.util.List;

@Route(path = "/bang/AddActivity")
public class AddActivity extends BaseActivity {

    /**
     * Filled from the launching Intent by this class's ARouter injector. It is read only in
     * locationEnabled, where it is passed on unchanged to the search screen.
     */
    @Autowired
    String lockFirmwareVersion;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add;
    }


    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);
        ImageView iv_bluetooth = findViewById(R.id.iv_bluetooth);
        ImageView iv_sweep = findViewById(R.id.iv_sweep);
        // The Bluetooth path must pass both the location permission and the location-service check
        // in locationEnabled before the search screen opens.
        iv_bluetooth.setOnClickListener(v -> requestLocationPermission());
        iv_sweep.setOnClickListener(v -> requestCameraPermission());
    }

    @Override
    protected void updateViews() {

    }


    public void requestLocationPermission() {
        PermissionUtils.permission("android.permission-group.LOCATION")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, AddActivity.this))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        locationEnabled();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial leads to the app-settings dialog, because the
                        // system will no longer show its own prompt. An ordinary denial does
                        // nothing, so the user can tap the icon again to be asked again.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(AddActivity.this);
                        }
                    }
                })
                .request();
    }

    public void requestCameraPermission() {
        PermissionUtils.permission("android.permission-group.CAMERA")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, AddActivity.this))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The "type" extra tells the capture screen which flow opened it.
                        // AddIndexActivity sends "AddVideoActivity" to the same route.
                        ARouter.getInstance().build("/bang/AddByCaptureActivity")
                                .withString("type", "AddActivity")
                                .navigation();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(AddActivity.this);
                        }
                    }
                })
                .request();
    }


    /**
     * Treats location as on when either the network or the GPS provider is enabled. If neither is,
     * it shows a toast and opens the system location settings without waiting for a result, so the
     * user has to tap the Bluetooth icon again after returning. Otherwise it opens the Bluetooth
     * search screen with a slide-left transition.
     */
    public void locationEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isLocationEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!isLocationEnabled) {
            showToast("使用蓝牙请打开定位服务");
            Intent locationIntent = new Intent();
            locationIntent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(locationIntent);
        } else {
            ARouter.getInstance().build("/bang/SearchBlueToothActivity")
                    .withString("lockFirmwareVersion", lockFirmwareVersion)
                    .withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this, R.anim.push_left_in, R.anim.push_left_out))
                    .navigation();
        }

    }

}
