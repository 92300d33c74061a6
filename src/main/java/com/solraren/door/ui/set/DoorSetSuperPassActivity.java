/*
 * Screen that shows whether a door's super password is set, and lets the user add, change or
 * delete it. On each resume it puts the presenter in Wi-Fi or BLE mode, fetches the password list
 * and subscribes to this device's delete and wake MQTT topics. refreshView keeps the first list
 * entry, and whether dataBean is null decides what a tap on the row does: open the modify/delete
 * dialog, or open the add screen for a result. MQTT replies come back through EventBus to onEvent,
 * which forwards them to the presenter. updatePass resets the local state and broadcasts a 0/1
 * flag.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.BottomFragmentDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.PassIndexBean;
import com.solraren.door.di.component.DaggerDoorSetSuperPassComponent;
import com.solraren.door.di.module.DoorSetOtherModule;
import com.solraren.door.mvp.contract.DoorSetOtherContract;
import com.solraren.door.mvp.presenter.DoorSetOtherPresenter;
import com.solraren.evenbus.doorset.DoorSetSuperPassBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorSetSuperPassActivity")
public class DoorSetSuperPassActivity extends BaseActivity<DoorSetOtherPresenter> implements DoorSetOtherContract.View, DoorSetOtherContract.View.superInterPass {

    /**
     * The autowired fields are package-private so the ARouter injector in the same package can
     * assign them from Intent extras.
     */
    @Autowired
    String deviceKey;
    @Autowired
    String memberId;
    @Autowired
    String devicesId;
    @Autowired
    String deviceType;
    /**
     * updateViews reads 0 as "not set" and any other value as "set".
     */
    @Autowired
    int superPasswordFlag;
    private CustomLinearView customLinearView;
    /**
     * A null value means no super password is known. A non-null value makes a tap open the
     * modify/delete dialog instead of the add screen.
     */
    private PassIndexBean.DataBean dataBean;
    /**
     * Filled just before a delete starts. getSecretId hands it to the presenter through the view
     * contract.
     */
    private String secretId;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_set_superpass;
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetSuperPassComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetOtherModule(new DoorSetOtherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean isWifi = false;
        // If the deviceType extra is absent, the device is treated as non-Wi-Fi.
        if (deviceType != null) {
            isWifi = deviceType.contains("WIFI");
        }
        getPresenter().setWifiDevice(isWifi);

        getPresenter().setBleNoticeListener();
        //访问服务器获取密码列表 通过列表控制显示状态
        getPresenter().getSuperPass();
        // Topics are a prefix plus deviceKey. onEvent rebuilds the same strings to match incoming
        // messages.
        getPresenter().subMqtt(new String[]{MqttUtil.DeleteSecret + deviceKey, MqttUtil.WakeUping + deviceKey});

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_bdbfc1);
        getToolbar().setBackgroundResource(R.color.color_bdbfc1);
        customLinearView = findViewById(R.id.info_com_btn);
        customLinearView.setValeAndIcon(getResources().getString(R.string.door_set_super_pass_not_set), R.mipmap.icon_an_wei);
        customLinearView.setOnClickListener(v -> {
            if (dataBean != null) {
                showDialog();
            } else {
                // Request code 1000 is the value onActivityResult checks.
                ARouter.getInstance().build("/door/DoorSetSuperPassAddActivity")
                        .withString("id", devicesId)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .navigation(this,1000);
            }
        });
    }

    private void showDialog() {
        BottomFragmentDialog uploadImgPop = BottomFragmentDialog.newInstance(
                "修改", "删除");
        uploadImgPop.show(getSupportFragmentManager(), "BottomFragmentDialog");
        uploadImgPop.setOnMyDialogClick(new BottomFragmentDialog.OnMyDialogClick() {

            @Override
            public void onOneDone() {
                // The modify path reuses the add screen and prefills it with the stored password
                // content through the "password" extra.
                ARouter.getInstance().build("/door/DoorSetSuperPassAddActivity")
                        .withString("id", devicesId)
                        .withString("deviceType", deviceType)
                        .withString("deviceKey", deviceKey)
                        .withString("memberId", memberId)
                        .withString("password",dataBean.getContent())
                        .navigation(DoorSetSuperPassActivity.this,1000);
            }

            @Override
            public void onTwoDone() {
                // Concatenating with "" turns the numeric id into the String that getSecretId
                // returns. It is set before choiceType so the delete flow has the id to hand.
                secretId = dataBean.getId() + "";
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
            }

            @Override
            public void ondelete() {

            }
        });
    }

    @Override
    protected void updateViews() {
        // Example: a launch flag of 1 gives updatePass(false), which shows "set" and broadcasts 1
        // before the server list arrives.
        updatePass(superPasswordFlag == 0);
        getPresenter().getSuperPass();
    }

    @Override
    public void refreshView(List<PassIndexBean.DataBean> dataBeans) {
        // Only the first entry is used. A null or empty list shows the "not set" label and icon.
        if (dataBeans != null && dataBeans.size() != 0) {
            dataBean = dataBeans.get(0);
            customLinearView.setValeAndIcon(getResources().getString(R.string.door_set_super_pass_seted), R.mipmap.icon_an);
        } else {
            customLinearView.setValeAndIcon(getResources().getString(R.string.door_set_super_pass_not_set), R.mipmap.icon_an_wei);
        }
    }

    @Override
    public String getSecretId() {
        return secretId;
    }

    @Override
    public void updatePass(boolean isDelete) {
        DoorSetSuperPassBeanBus superPassBeanBus = new DoorSetSuperPassBeanBus();
        // isDelete true clears dataBean, so the next tap opens the add screen.
        if (isDelete) {
            dataBean = null;
            customLinearView.setValeAndIcon(getResources().getString(R.string.door_set_super_pass_not_set), R.mipmap.icon_an_wei);
            superPassBeanBus.setSuperPasswordFlag(0);
        } else {
            // The empty placeholder only marks the "set" state so the dialog opens. A later
            // refreshView replaces it with the server's entry.
            dataBean = new PassIndexBean.DataBean();
            customLinearView.setValeAndIcon(getResources().getString(R.string.door_set_super_pass_seted), R.mipmap.icon_an);
            superPassBeanBus.setSuperPasswordFlag(1);
        }
        // Broadcast on the default EventBus so other screens can follow the 0/1 flag.
        EventBus.getDefault().post(superPassBeanBus);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus busBean) {
        if (busBean != null) {
            String topic = busBean.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.DeleteSecret + deviceKey).equals(topic)) {
                // This local dataBean is the MQTT payload and hides the field of the same name.
                ComomMqttBeanBus.DataBean dataBean = busBean.getData();
                int result = dataBean.getResult();
                // Result 0 lets the presenter finish the delete. Any other result stops the timer,
                // hides loading and shows the message from the device.
                if (result == 0) {
                    getPresenter().dealSuccessWork();
                } else {
                    getPresenter().stopTiming();
                    hideLoading();
                    showToast(dataBean.getMessage());
                }
            }
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // DoorSetSuperPassAddActivity.finishActivity returns -1 (RESULT_OK) with a non-null
        // Intent, so a successful save lands here and marks the password as set.
        if (requestCode == 1000 && resultCode == RESULT_OK && data!=null){
            updatePass(false);
        }
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void showMyLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public String getDevicesId() {
        return devicesId;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    @Override
    public int getType() {
        // Identifies the super-password delete operation to the shared presenter. The add screen
        // uses SET_DOOR_COERCION_SUPER_PASS_EDIT.
        return DoorSetOtherContract.SET_DOOR_COERCION_SUPER_PASS_DELETE;
    }

    @Override
    protected void onDestroy() {
        // Removes the delete topic subscribed in onResume, before the base class tears down.
        getPresenter().unSubMqtt(new String[]{MqttUtil.DeleteSecret + deviceKey});
        super.onDestroy();
    }
}
