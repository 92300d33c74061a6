/*
 * Shows and edits a door lock's settings as a list, with DoorSetAdapter drawing the rows and
 * DoorSetPresenter doing the server, MQTT and Bluetooth work through the DoorSetContract.View
 * callbacks. Launch values come in through the @Autowired fields, and initViews hands them to the
 * adapter's constructor. updateViews asks the presenter for the device state, and
 * refreshDevicesState caches it in dataBean and pushes each setting into the adapter. Later
 * changes come back from sub-screens through onActivityResult, or from EventBus and MQTT messages;
 * most of these update dataBean and the adapter together, then redraw the list. The type and
 * isInitDevice fields are read back by the presenter through getDoorType and getInitDevice.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.DoorSetAdapter;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetDevicesBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.di.component.DaggerDoorSetComponent;
import com.solraren.door.di.module.DoorSetModule;
import com.solraren.door.mvp.contract.DoorSetContract;
import com.solraren.door.mvp.presenter.DoorSetPresenter;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorset.DoorSetSuperPassBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 门锁设置
 *
 */
@Route(path = "/door/DoorSetActivity")
public class DoorSetActivity extends BaseActivity<DoorSetPresenter> implements DoorSetContract.View {

    /**
     * Filled from the Intent by name; passed to the adapter only once, when initViews builds it.
     */
    @Autowired(name = "doorRingIncludeBean")
    DoorRingIncludeBean doorRingIncludeBean;

    @Autowired(name = "doorSetRoomIncludeBean")
    DoorSetRoomIncludeBean doorSetRoomIncludeBean;

    /**
     * Starts as the launch value, is replaced by updateNbUpdateDetail, and has its lock type
     * changed by result 1100.
     */
    @Autowired(name = "doorNbDeviceStatusBean")
    DoorNbDeviceStatusBean.DataBean doorNbDeviceStatusBean;

    /**
     * Not an Intent value; set only when the presenter reports MCU upgrade details through
     * updateMcuUpdateDetail.
     */
    DoorSetMcuUpdateVersionBean.DataBean doorSetMcuUpdateVersionBean;

    @Autowired
    String deviceName;
    @Autowired
    String deviceKey;
    @Autowired
    String isSupper;
    /**
     * Holds the "id" extra and serves as the device id for the NB upgrade lookup, getDevicesId and
     * the delete event.
     */
    @Autowired
    String id_2;
    @Autowired
    String roomId;
    @Autowired
    String roomName;
    /**
     * Sent to the presenter to fetch MCU upgrade details on each resume.
     */
    @Autowired
    String imei;
    /**
     * onResume treats the device as WIFI only when this contains "WIFI"; null counts as not WIFI.
     */
    @Autowired
    String deviceType;
    @Autowired
    String memberId;
    /**
     * Stays 0 when the Intent has no "isReaction" extra.
     */
    @Autowired
    int isReaction;
    @Autowired
    int lockFactoryCode;
    @Autowired
    String productSubType;
    @Autowired
    String lockFirmwareVersion;//门锁版本号
    private DoorSetAdapter doorSetAdapter;
    /**
     * Holds the delete dialog's choice: "0" deletes at once, while any other value first runs the
     * lock wake-up flow. The presenter reads it through getInitDevice.
     */
    private String isInitDevice = "0";
    /**
     * Last device state from the server. It is null until refreshDevicesState gets data, so
     * several result handlers skip their update until then.
     */
    private DoorSetDevicesBean.DataBean dataBean;
    private boolean type;//true蓝牙，false是云端

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetModule(new DoorSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // For example, a deviceType of "LOCK_WIFI" sets isWifi to true, while null or "NB" leave
        // it false.
        boolean isWifi = false;
        if (deviceType != null && deviceType.contains("WIFI")) {
            isWifi = true;
        }

        getPresenter().setWifiDevice(isWifi);
        // Subscriptions and upgrade queries repeat on every resume, not just the first, so
        // returning from a sub-screen fetches them again.
        getPresenter().setBleNoticeListener();
        //订阅校时、恢复出厂设置和唤醒
        getPresenter().subMqtt(new String[]{MqttUtil.CorrectTime + deviceKey, MqttUtil.ResetSet + deviceKey, MqttUtil.WakeUping + deviceKey});
        //请求服务端NB升级bean
        getPresenter().getNbUpdateDetail(id_2);
        //请求服务端Mcu升级bean
        getPresenter().getMcuUpdateDetail(imei);


        // Sets the shared CustomBle singleton to non-WIFI mode on each resume, whatever isWifi was
        // found to be.
        CustomBle.getInstance().setUseWifiDevice(false);
        CustomBle.getInstance().setUseWifiConnect(false);

        updateVersionShow();

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The adapter gets copies of these launch values here. Later changes to deviceName, room,
        // flags or beans reach it only through the setters called elsewhere in this class.
        doorSetAdapter = new DoorSetAdapter(this, id_2, deviceKey, deviceName, roomId, roomName, imei,
                deviceType, isReaction, memberId, productSubType, doorSetRoomIncludeBean, doorNbDeviceStatusBean,
                lockFactoryCode, doorRingIncludeBean, isSupper);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(doorSetAdapter);
        // The firmware version is given through a setter rather than the constructor, but before
        // the first redraw.
        doorSetAdapter.setLockFirmwareVersion(lockFirmwareVersion);
        //条目点击事件 -- 蓝牙初始化、修改名称
        doorSetAdapter.setOnClickItemListener(new DoorSetAdapter.OnClickItemListener() {
            @Override
            public void onClickitem(String typeInitDevices) {
                //显示蓝牙初始化、修改名称弹出框
                showDialog(typeInitDevices);
            }

            @Override
            public void onNbBleClick(boolean isBle) {
                // Stores the chosen channel before choiceType, since the presenter reads it back
                // through getDoorType.
                type = isBle;
                // The same wake prompt and arguments are used here and in both branches of
                // showDialog that wake the lock.
                getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
            }
        });
    }

    /**
     * 显示弹出框
     *
     * @param string 蓝牙初始化、修改名称""或删除设备
     */
    private void showDialog(String string) {
        // An empty string opens the rename dialog; any other text is the confirm message for init
        // or delete.
        if ("".equals(string)) {
            CustomEditDialog dialog = new CustomEditDialog(this);
            dialog.setEditMessageContent(deviceName);
            dialog.setPositiveClickListener(content -> {
                if (TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.door_not_empty));
                } else if (StringUtil.getTextLength(content) > 12) {
                    showToast(getString(R.string.commom_input_device_name_too_long));
                } else {
                    getPresenter().reNameDevice(content);
                    // The dialog closes only after a valid name is sent; the shown name changes
                    // later, in refreshDeviceName.
                    dialog.dismiss();
                }
            });
            //内容为12个英文或者6个汉字
            dialog.setTitle(getString(R.string.door_name_hint));
            dialog.setEditMessageHint(getString(R.string.door_name_hint));
            dialog.show();
            // setArg is called after show(), once the dialog is on screen.
            dialog.setArg();
        } else {
            CustomDialog dialog = new CustomDialog(this);
            // Only the delete message turns on the dialog's choice option, which is read back
            // below with getChoice.
            if (string.equals(getResources().getString(R.string.door_set_delete))) {
                dialog.setChoice(true);
            }
            dialog.setPositiveClickListener(() -> {
                // Initialising the device always uses the cloud path (type false) before the lock
                // wake-up flow.
                if (string.equals(getResources().getString(R.string.door_set_init_devices))) {
                    type = false;
                    getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);
                } else {
                    // The choice is read when the user confirms, so it reflects the final state of
                    // the option.
                    isInitDevice = dialog.getChoice();
                    if ("0".equals(isInitDevice)) {
                        getPresenter().deleteDevices();
                    } else {
                        type = false;
                        getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 6);

                    }
                }
                // Closes the dialog in every branch after the action has started.
                dialog.dismiss();
            });
            dialog.setMessage(string);
            dialog.show();
        }
    }

    @Override
    protected void updateViews() {
        // The reply arrives in refreshDevicesState, which fills dataBean and the adapter.
        getPresenter().getDevicesState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        // Topics are matched against the same prefixes plus deviceKey that onResume subscribed to,
        // so messages for other devices are ignored.
        if (comomMqttBeanBus != null) {
            String topic = comomMqttBeanBus.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                // A wake-up message is handled whatever its result. Correct-time and reset
                // messages count only when their result is 0.
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.CorrectTime + deviceKey).equals(topic) || (MqttUtil.ResetSet + deviceKey).equals(topic)) {
                if (comomMqttBeanBus.getData().getResult() == 0) {
                    getPresenter().dealSuccessWork();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorSetSuperPassBeanBus doorSetSuperPassBeanBus) {
        if (doorSetSuperPassBeanBus != null) {
            // The cached state is updated only if it is loaded, but the adapter is always updated
            // so the row shows the new flag.
            if (dataBean != null) {
                dataBean.setSuperPasswordFlag(doorSetSuperPassBeanBus.getSuperPasswordFlag());
            }
            doorSetAdapter.setSuperPasswordFlag(doorSetSuperPassBeanBus.getSuperPasswordFlag());
            doorSetAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code matches the sub-screen that was started for it. Results that are
        // cancelled or have no data change nothing.
        switch (requestCode) {
            case 100://上锁方式
                if (resultCode == RESULT_OK && data != null) {
                    String openmodetype = data.getStringExtra("openMode");
                    doorSetAdapter.setOpenMode(openmodetype);
                    doorSetAdapter.notifyDataSetChanged();
                }
                break;
            case 200://办公模式
                if (resultCode == RESULT_OK && data != null) {
                    String officeMode = data.getStringExtra("officeMode");
                    String openFromDate = data.getStringExtra("openFromDate");
                    String openThruDate = data.getStringExtra("openThruDate");
                    String openFromHour = data.getStringExtra("openFromHour");
                    String openThruHour = data.getStringExtra("openThruHour");
                    String openWeekCircle = data.getStringExtra("openWeekCircle");

                    doorSetAdapter.setOfficeMode(officeMode, openFromDate, openThruDate, openFromHour, openThruHour, openWeekCircle);
                    doorSetAdapter.notifyDataSetChanged();
                }
                break;
            case 300://音量设置
                if (resultCode == RESULT_OK && data != null) {
                    // A missing volume extra reads as 0.
                    int launchVolume = data.getIntExtra("launchVolume", 0);
                    int promptVolume = data.getIntExtra("promptVolume", 0);
                    int keyboardVolume = data.getIntExtra("keyboardVolume", 0);
                    int voicePromptVolume = data.getIntExtra("voicePromptVolume", 0);

                    // Unlike open mode, volumes are applied to both dataBean and the adapter only
                    // once device state has loaded; until then the result is dropped.
                    if (dataBean != null) {
                        dataBean.setLaunchVolume(launchVolume);
                        dataBean.setPromptVolume(promptVolume);
                        dataBean.setKeyboardVolume(keyboardVolume);
                        dataBean.setVoicePromptVolume(voicePromptVolume);

                        doorSetAdapter.setVolume(launchVolume, promptVolume, keyboardVolume, voicePromptVolume);
                        doorSetAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 400://房间设置
                if (resultCode == RESULT_OK && data != null) {
                    // Overwrites the launch room fields, so later screens started from here see
                    // the new room.
                    roomId = data.getStringExtra("roomId");
                    roomName = data.getStringExtra("roomName");

                    doorSetAdapter.setRoomInfomation(roomId, roomName);
                    doorSetAdapter.notifyDataSetChanged();
                }
                break;
            case 500://闭锁提醒
                // Like cases 600 to 1000, this needs dataBean loaded; otherwise the result is
                // dropped.
                if (resultCode == RESULT_OK && data != null && dataBean != null) {
                    String latchBoltAlarmFlag = data.getStringExtra("latchBoltAlarmFlag");
                    String latchBoltAlarmTime = data.getStringExtra("latchBoltAlarmTime");

                    dataBean.setLatchBoltAlarmFlag(latchBoltAlarmFlag);
                    dataBean.setLatchBoltAlarmTime(latchBoltAlarmTime);
                    doorSetAdapter.setDevicesInfomation(latchBoltAlarmFlag, latchBoltAlarmTime);
                    doorSetAdapter.notifyDataSetChanged();
                    Logger.e(latchBoltAlarmFlag + "," + latchBoltAlarmTime);
                }
                break;
            case 600://开门方式
                if (resultCode == RESULT_OK && data != null && dataBean != null) {
                    String nbOpenFlag = data.getStringExtra("nbOpenFlag");

                    dataBean.setNbOpenFlag(nbOpenFlag);
                    doorSetAdapter.setNbOpenFlag(nbOpenFlag);
                    doorSetAdapter.notifyDataSetChanged();
                }
                break;
            case 700://防撬报警
                if (resultCode == RESULT_OK && data != null && dataBean != null) {
                    String antiPryingAlarmFlag = data.getStringExtra("antiPryingAlarmFlag");

                    dataBean.setAntiPryingAlarmFlag(antiPryingAlarmFlag);
                    doorSetAdapter.setAntiPryingAlarmFlag(antiPryingAlarmFlag);
                    doorSetAdapter.notifyDataSetChanged();
                }
                break;
            // Handled the same way as 700: it reads the same antiPryingAlarmFlag extra.
            case 800:
                if (resultCode == RESULT_OK && data != null && dataBean != null) {
                    String antiPryingAlarmFlag = data.getStringExtra("antiPryingAlarmFlag");

                    dataBean.setAntiPryingAlarmFlag(antiPryingAlarmFlag);
                    doorSetAdapter.setAntiPryingAlarmFlag(antiPryingAlarmFlag);
                    doorSetAdapter.notifyDataSetChanged();
                }
                break;
            case 1000://门铃设置
                if (resultCode == RESULT_OK && data != null) {
                    if (dataBean != null) {
                        int ringIndex = data.getIntExtra("ringIndex", 0);

                        dataBean.setDoorBellIndex(ringIndex);
                        doorSetAdapter.setDoorBellIndex(ringIndex);
                        doorSetAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 1100://门锁类型
                if (resultCode == RESULT_OK && data != null) {
                    // The lock type is stored on the NB status bean, not dataBean, and the whole
                    // bean is handed back to the adapter.
                    if (doorNbDeviceStatusBean != null) {
                        int lockType = data.getIntExtra("lockType", 0);

                        doorNbDeviceStatusBean.setLockType(lockType);
                        doorSetAdapter.setDoorSetNbUpdateVersionBean(doorNbDeviceStatusBean);
                        doorSetAdapter.notifyDataSetChanged();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes the correct-time and reset topics before the base class tears down.
        getPresenter().unSubMqtt(new String[]{MqttUtil.CorrectTime + deviceKey, MqttUtil.ResetSet + deviceKey});
        super.onDestroy();
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        // Lets the presenter bind its streams to this activity's lifecycle.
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
    public HashMap<String, String> getMap() {
        // Always returns null here.
        return null;
    }

    @Override
    public String getDevicesId() {
        return id_2;
    }

    @Override
    public boolean getDoorType() {
        // True means Bluetooth and false means cloud, as set by onNbBleClick or forced to false by
        // the init and delete dialogs.
        return type;
    }

    @Override
    public void refreshDeviceName(String id, String devicesName) {
        deviceName = devicesName;
        doorSetAdapter.setDevicesName(deviceName);

        UpDateDeviceNameBeanBus upDateDeviceNameBeanBus = new UpDateDeviceNameBeanBus();
        upDateDeviceNameBeanBus.setId(id);
        upDateDeviceNameBeanBus.setDeviceName(devicesName);
        // Posts the new name with the device id so other screens can update their copy.
        EventBus.getDefault().post(upDateDeviceNameBeanBus);
    }

    @Override
    public void refreshDevicesState(DoorSetDevicesBean doorSetDevicesBean) {
        // This local variable hides the field. A reply with null data changes nothing and keeps
        // the last cached state.
        DoorSetDevicesBean.DataBean dataBean = doorSetDevicesBean.getData();
        if (dataBean != null) {
            this.dataBean = dataBean;
            doorSetAdapter.setOpenMode(dataBean.getOpenMode());
            // The always-open flag is turned into a string by concatenation, so a flag of 1
            // becomes "1", as the adapter's string parameter expects.
            doorSetAdapter.setOfficeMode(dataBean.getAlwaysOpenFlag() + "", dataBean.getOpenFromDate(), dataBean.getOpenThruDate(),
                    dataBean.getOpenFromHour(), dataBean.getOpenThruHour(), dataBean.getOpenWeekCircle());
            doorSetAdapter.setVolume(dataBean.getLaunchVolume(), dataBean.getPromptVolume(), dataBean.getKeyboardVolume(), dataBean.getVoicePromptVolume());
            doorSetAdapter.setSetId(dataBean.getId() + "");
            doorSetAdapter.setDevicesInfomation(dataBean.getLatchBoltAlarmFlag(), dataBean.getLatchBoltAlarmTime());
            doorSetAdapter.setSuperPasswordFlag(dataBean.getSuperPasswordFlag());
            doorSetAdapter.setNbOpenFlag(dataBean.getNbOpenFlag());
            doorSetAdapter.setAntiPryingAlarmFlag(dataBean.getAntiPryingAlarmFlag());
            doorSetAdapter.setDoorBellIndex(dataBean.getDoorBellIndex());
            // One redraw after all setters, rather than one per setting.
            doorSetAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public String getInitDevice() {
        return isInitDevice;
    }

    @Override
    public void finishActivity() {
        //通知已删除设备
        DeleteDeviceBeanBus deleteDeviceBeanBus = new DeleteDeviceBeanBus();
        deleteDeviceBeanBus.setId(id_2);
        // The device id is posted as deleted before the screen closes, so screens listening for
        // the event can drop the device.
        EventBus.getDefault().post(deleteDeviceBeanBus);
        finish();
    }

    @Override
    public void updateNbUpdateDetail(DoorNbDeviceStatusBean.DataBean nbUpdateDetail) {
        doorNbDeviceStatusBean = nbUpdateDetail;
        // Stored as a field too, so a later lock-type result (1100) edits this newest bean.
        doorSetAdapter.setDoorSetNbUpdateVersionBean(doorNbDeviceStatusBean);
    }

    @Override
    public void updateMcuUpdateDetail(DoorSetMcuUpdateVersionBean.DataBean doorSetMcuUpdateVersionBean) {
        this.doorSetMcuUpdateVersionBean = doorSetMcuUpdateVersionBean;
        doorSetAdapter.setDoorSetMcuUpdateVersionBean(this.doorSetMcuUpdateVersionBean);
    }

    private void updateVersionShow() {
    }
}
