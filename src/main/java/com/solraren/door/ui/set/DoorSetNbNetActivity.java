/*
 * Screen with one switch that turns a lock's NB network on or off. updateViews sets the switch
 * from nbOpenFlag, and Save hands the change to DoorSetOtherPresenter.choiceType, with a
 * confirmation first when switching off. The contract methods below supply the parameters
 * (getMap), the operation type (getType) and the device id, and finishActivity returns the new
 * flag to the caller.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.di.component.DaggerDoorOpenCloseNbComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;

import java.util.HashMap;

@Route(path = "/door/DoorSetNbNetActivity")
public class DoorSetNbNetActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View {
    private CheckBox cbSwitch;
    @Autowired
    String id_2;
    @Autowired
    String nbOpenFlag;
    @Autowired
    String deviceType;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_nb_net;
    }

    @Override
    protected void initInjector() {
        DaggerDoorOpenCloseNbComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this)).build().inject(this);
    }

    /**
     * Runs on every resume. A deviceType containing the case-sensitive text "WIFI" marks a Wi-Fi
     * device, and null or anything else does not; then the presenter's Bluetooth notice listener
     * is set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifi;
        if (deviceType != null && deviceType.contains("WIFI")) {
            isWifi = true;
        } else {
            isWifi = false;
        }
        getPresenter().setWifiDevice(isWifi);
        getPresenter().setBleNoticeListener();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        cbSwitch = findViewById(R.id.cb_switch_btn);
        Button btnSave = findViewById(R.id.btn_save);
        // Only swaps the on or off background image; the flag that gets sent is read from
        // isChecked when saving.
        cbSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_kai);
            } else {
                cbSwitch.setBackgroundResource(R.mipmap.btn_kaiguan_guan);
            }
        });
        // Switching off needs the dialog's confirmation first, while switching on calls choiceType
        // at once. The two paths differ only in the last argument, 30 here and 6 in showDialog.
        btnSave.setOnClickListener(v -> {
            if (!cbSwitch.isChecked()) {
                showDialog();
            } else {
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 30);
            }
        });
    }

    @Override
    protected void updateViews() {
        // Only "1" turns the switch on; "0", null or any other value leaves it off.
        if ("1".equals(nbOpenFlag)) {
            cbSwitch.setChecked(true);
        } else {
            cbSwitch.setChecked(false);

        }

    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Two entries: deviceId from the "id" extra, and nbOpenFlag as "1" or "0" from the switch
        // at call time.
        HashMap<String, String> params = new HashMap<>(2);
        params.put("deviceId", id_2);
        params.put("nbOpenFlag", cbSwitch.isChecked() ? "1" : "0");
        return params;
    }

    @Override
    public void showMyLoading(String loadingText) {
        showLoading(loadingText);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public String getDevicesId() {
        return id_2;
    }

    /**
     * Returns the switch state as "1" or "0" in nbOpenFlag with RESULT_OK, then closes.
     */
    @Override
    public void finishActivity() {
        Intent intent = new Intent();
        intent.putExtra("nbOpenFlag", cbSwitch.isChecked() ? "1" : "0");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Confirmation for switching off. choiceType runs only from the positive button, after the
     * dialog is dismissed; without that click nothing is sent from here.
     */
    private void showDialog() {
        CustomDialog customDialog = new CustomDialog(this);
        customDialog.setMessage(getResources().getString(R.string.door_set_infomation_nb_sure_close));
        customDialog.setPositiveClickListener(() -> {
            customDialog.dismiss();
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
        });
        customDialog.show();
    }

    @Override
    public int getType() {
        return DoorSetOtherContract.SET_DOOR_OPEN_CLOSE_NB_SWITCH;
    }
}
