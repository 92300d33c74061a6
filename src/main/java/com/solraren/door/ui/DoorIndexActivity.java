/*
 * Runs the main screen for one door lock. It shows power, signal, Bluetooth and door status, a
 * back-lock toggle and a grid of functions. Lock state reaches it through presenter callbacks on
 * DoorIndexContract.View and through EventBus events for MQTT replies and BLE state. Opening the
 * door or toggling the back-lock stores an action string and then asks the presenter to choose a
 * channel; the presenter reads that string back through getActionMotive. Each resume subscribes to
 * MQTT and refetches state, and onDestroy unsubscribes and disconnects BLE. Every lock-state
 * change also updates one shared bean, which is reposted to other subscribers.
 */
package com.solraren.door.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.baidu.idl.face.platform.ui.utils.ImageSaveUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.ShineTextView;
import com.solraren.baselibrary.customview.itemspance.CustomLinearLayoutManager;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.DoorAdapter;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.bean.LockStateBean;
import com.solraren.door.customview.CtLockView;
import com.solraren.door.customview.OpenDoorView;
import com.solraren.door.di.component.DaggerDoorIndexComponent;
import com.solraren.door.di.module.DoorIndexModule;
import com.solraren.door.mvp.contract.DoorIndexContract;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;
import com.solraren.door.view.WifiPassDialog;
import com.solraren.evenbus.blebus.BleConnectBeanBus;
import com.solraren.evenbus.blebus.BleStateBeanBus;
import com.solraren.evenbus.blebus.ReConnectBeanBus;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;
import com.solraren.evenbus.doorIndex.function.DoorIndexFunctionCloseBeanBus;
import com.solraren.evenbus.doorIndex.function.DoorSwitchClick;
import com.solraren.evenbus.doorset.DoorSetSuperPassBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;
import com.solraren.evenbus.score.DigOrderBeanBus;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorIndexActivity")
public class DoorIndexActivity extends BaseActivity<DoorIndexPresenter> implements DoorIndexContract.View {

    /**
     * SpUtils key for a boolean flag; when it is true, the open-door button runs face detection
     * before opening.
     */
    public static final String KEY_FACE_AI_ENABLE = "FACE_AI_ENABLE";
    /**
     * Request code for the face detector; onActivityResult matches it to start face
     * identification.
     */
    private static final int REQUEST_CODE_DETECT_FACE = 89;
    /**
     * Value 1 hides ctLockView and freezes the lock label; 0 shows the back-lock button and makes
     * it clickable; any other value sends back-lock through DoorSwitchClick instead; 2 or 5 pick
     * the admin-password prompt.
     */
    @Autowired(name = "lockFactoryCode")
    int lockFactoryCode;
    /**
     * Used for BLE reconnects; updateDoorState fills it in only while it is still empty.
     */
    @Autowired(name = "bluetoothMac")
    String bluetoothMac;
    /**
     * Device id passed to the presenter for state, temporary password and time correction, and
     * also the SpUtils key under which a cached BLE MAC is looked up.
     */
    @Autowired(name = "id")
    String id_2;
    /**
     * Suffix appended to the MQTT topic prefixes that onEvent compares against.
     */
    @Autowired(name = "deviceKey")
    String deviceKey;
    /**
     * Suffix of the WifiState topic, and also passed to subMqtt, unSubMqtt and pubToCancel.
     */
    @Autowired(name = "imei")
    String imei;
    @Autowired(name = "deviceName")
    String deviceName;
    /**
     * "lockNB" skips the wifi-sleep check on open; a value containing "WIFI" marks a wifi device
     * for the presenter.
     */
    @Autowired(name = "deviceType")
    String deviceType;
    @Autowired(name = "productSubType")
    String productSubType;
    @Autowired(name = "roomId")
    String roomId;
    @Autowired(name = "roomName")
    String roomName;
    @Autowired(name = "doorSetRoomIncludeBean")
    DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    @Autowired(name = "memberId")
    String memberId;
    /**
     * Copied from updateDoorState and forwarded to the adapter; only value 1 lets tvDoorState
     * become visible.
     */
    int isReaction = 0;
    @Autowired(name = "isSupper")
    String isSupper;
    private DoorAdapter doorAdapter;
    private Bitmap faceBitmap;
    private String facePath;
    private TextView tvLockDoor;
    private ImageView ivLockDoorBg;
    private TextView tvPower;
    private TextView tvSignal;
    private ShineTextView tvBluetooth;
    private CtLockView ctLockView;
    private TextView tvDoorState;
    /**
     * Compared against doorStatus strings that come from MQTT and from the presenter.
     */
    private String doorStateOpen = "open";
    private String doorStateClose = "close";
    private OpenDoorView ovOpenDoor;
    /**
     * A single instance is reused: setMember changes it and sendDoorFunctionBeanBus posts that
     * same object.
     */
    private DoorIndexFunctionCloseBeanBus doorIndexFunctionCloseBeanBus;
    /**
     * True between onResume and onPause; MQTT events arriving while it is false are ignored.
     */
    private boolean visible;
    private MyHandler timingHandler;
    private DoorNbDeviceStatusBean doorNbDeviceStatusBean;
    /**
     * What codes for MyHandler: time correction and delayed BLE search.
     */
    private final int MSG_BLE_TIME_CORRECT = 1;
    private final int MSG_CONNECT = 2;
    /**
     * Created on first use and then reused, so repeated prompts show the same dialog.
     */
    private CustomDialog manageDialog, superDialog;
    /**
     * Null until the first action; it is set to "OPEN_DOOR" or "BACK_LOCK" just before each
     * choiceType call.
     */
    private String action = null;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_function_door;
    }

    @Override
    protected void initInjector() {

        // The module receives this activity as the contract view, and inject fills this activity's
        // injected members.
        DaggerDoorIndexComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorIndexModule(new DoorIndexModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(deviceName);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        // The handler holds only a weak reference, so delayed messages cannot keep a finished
        // activity alive.
        timingHandler = new MyHandler(this);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        tvLockDoor = findViewById(R.id.iv_door_lock);
        ivLockDoorBg = findViewById(R.id.iv_door_lock_bg);
        tvPower = findViewById(R.id.tv_power);
        tvSignal = findViewById(R.id.tv_signal);
        tvBluetooth = findViewById(R.id.tv_blue_signal);
        tvDoorState = findViewById(R.id.tv_switch_signal);
        ovOpenDoor = findViewById(R.id.iv_open_door);
        ctLockView = findViewById(R.id.cvLockView);
        // Only lock factory code 1 keeps the lock detail view.
        if (1 != lockFactoryCode) {
            ctLockView.setVisibility(View.GONE);
        }

        double spanCount = 6;
        // Row height is the screen height minus the status bar and a 56dp bar, split into 6. For
        // example, with a 1920 px screen, a 72 px status bar and 56dp = 168 px, it is
        // (1920−72−168)/6 = 280 px.
        double dentity = (CommonUtil.getScreenHeight(this) - CommonUtil.getStatusHeight(this) - CommonUtil.dip2px(this, 56)) / spanCount;
        doorAdapter = new DoorAdapter(this, dentity);
        CustomLinearLayoutManager gridLayoutManager = new CustomLinearLayoutManager(DoorIndexActivity.this, 3);
        // Scrolling is off here and nested scrolling is off below, so the grid stays fixed in
        // place.
        gridLayoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(doorAdapter);
        // The adapter keeps its own copy of these identifiers; the name and room events below push
        // updated values into it.
        doorAdapter.setValue(id_2, deviceKey, memberId, deviceName, roomId, roomName, imei, deviceType, productSubType,
                doorSetRoomIncludeBean, lockFactoryCode, isSupper);

        // A normal open happens for NB locks, when the signal label is not the wifi-sleep text, or
        // when Bluetooth shows connected. Otherwise (a sleeping wifi lock with no BLE link) the
        // presenter fetches a temporary password, which comes back through getNbTempPass.
        ovOpenDoor.setStartOpenDoorClickListener(() -> {
            // Falls back to false when the flag was never stored.
            boolean aiEnable = (boolean) SpUtils.get(this.getBaseContext(), KEY_FACE_AI_ENABLE, false);
            if ("lockNB".equals(deviceType) || !tvSignal.getText().equals(getResources().getString(R.string.door_state_wifi_sleep))
                    || tvBluetooth.getText().equals(getResources().getString(R.string.door_state_blue_connect))) {
                if (aiEnable) {
                    // The face result returns in onActivityResult; a positive identification then
                    // runs the same choiceType call as the else branch.
                    startItemActivity(FaceDetectActivity.class);
                } else {
                    setActionMotive("OPEN_DOOR");
                    getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
                }
            } else {
                getPresenter().getNbTempPass(id_2, memberId);
            }

        });

        // Only factory code 0 responds here; the DoorSwitchClick handler serves every other code,
        // so each code has exactly one back-lock entry.
        tvLockDoor.setOnClickListener(v -> {
            if (lockFactoryCode != 0) return;
            setActionMotive("BACK_LOCK");
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);

        });
        // Shows placeholder texts until the presenter delivers real state.
        setStateZhe();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_DETECT_FACE:
                    // The detector saves its capture as "head_tmp.jpg". The previous bitmap is
                    // recycled before it is replaced, to free its memory.
                    facePath = ImageSaveUtil.loadCameraBitmapPath(this, "head_tmp.jpg");
                    if (faceBitmap != null) {
                        faceBitmap.recycle();
                    }
                    faceBitmap = ImageSaveUtil.loadBitmapFromPath(this, facePath);
                    // Identification runs only if the image decoded; the userId comes from
                    // preferences and defaults to an empty string.
                    if (faceBitmap != null) {
                        String userId = (String) SpUtils.get(this.getBaseContext(), "userId", "");
                        getPresenter().identifyFaceByUserId(facePath, userId);
                    }
                    break;
                // 1000 is the request code used when showMangeDialog opens the admin-password
                // page; a successful return closes the prompt.
                case 1000:
                    if (manageDialog != null) {
                        manageDialog.dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Configures the face SDK and requests the camera permission, then launches the detector so
     * its result comes back under REQUEST_CODE_DETECT_FACE.
     */
    private void startItemActivity(Class cls) {
        setFaceConfig();
        startActivityForResult(new Intent(this, cls), REQUEST_CODE_DETECT_FACE);
    }


    private void setFaceConfig() {
        // The license id and file name come from NetUtil.RESTT.
        FaceSDKManager.getInstance().initialize(this, NetUtil.RESTT.licenseID, NetUtil.RESTT.licenseFileName);
        // Reads the SDK's current config, adjusts it below, and writes it back in setFaceConfig.
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();

        // 模糊度
        config.setBlurnessValue(0.5f);
        // 光照
        config.setBrightnessValue(40);
        // 裁剪人脸大小
        config.setCropFaceValue(400);
        // 人脸yaw，pitch，row 角度
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);
        // 人脸最小检测范围
        config.setMinFaceSize(200);
        // 人脸置信度
        config.setNotFaceValue(0.6f);
        // 人脸遮挡范围
        config.setOcclusionValue(0.5f);
        // 是否进行质量检测
        config.setCheckFaceQuality(true);
        // 是否开启提示音
        config.setSound(false);
        // 解码线程数
        config.setFaceDecodeNumberOfThreads(2);

        FaceSDKManager.getInstance().setFaceConfig(config);
        requestPermission();
    }

    public void requestPermission() {
        // Grant needs no action. A denial only shows the app-settings dialog when some permission
        // is denied forever; an ordinary denial stays silent.
        PermissionUtils.permission("android.permission-group.CAMERA")
                .rationale(shouldRequest -> {
                    DialogHelper.showRationaleDialog(shouldRequest, this);
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {

                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(DoorIndexActivity.this);
                        }
                    }
                })
                .request();

    }

    @Override
    protected void onPause() {
        super.onPause();
        // From here on, onEvent drops MQTT replies until the next resume.
        this.visible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the presenter calls below so that MQTT replies arriving from the new
        // subscription are not dropped by the visible check in onEvent.
        this.visible = true;

        // Runs on every resume, so returning to the screen re-registers BLE notices, subscribes to
        // MQTT again and refreshes door state and ring data.
        getPresenter().setBleNoticeListener();
        getPresenter().initBDApiService();

        getPresenter().subMqtt(deviceKey, imei);
        getPresenter().getDoorState(id_2);
        getPresenter().getDoorRingIncludeBean();
    }

    private void setTvLockDoor(String result) {
        // For factory code 1 the label text stays unchanged, although callers still update the
        // background and selection.
        if (1 == lockFactoryCode) return;
        tvLockDoor.setText(result);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        // Topics are matched as a fixed prefix plus deviceKey, or plus imei for wifi state;
        // anything else is ignored.
        if (comomMqttBeanBus != null && visible) {
            String topic = comomMqttBeanBus.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(topic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.OpenLock + deviceKey).equals(topic)) {
                // Success needs result 0 together with lockStatus "lockOpened"; any other reply
                // leaves the animation to the presenter.
                if (comomMqttBeanBus.getData().getResult() == 0 && "lockOpened".equals(comomMqttBeanBus.getData().getLockStatus())) {
                    getPresenter().dealSuccessWork();
                }
            } else if ((MqttUtil.BackLocking + deviceKey).equals(topic)) {
                int backlockCode = comomMqttBeanBus.getData().getResult();
                String content = comomMqttBeanBus.getData().getContent();
                // Only result 0 updates the UI. Content that equals this exact JSON text means
                // closed; any other text, even the same JSON with a space after the colon, takes
                // the open branch.
                if (backlockCode == 0) {
                    getPresenter().dealSuccessWork();
                    if ("{\"elecBacklockFlag\":0}".equals(content)) {
                        ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
                        tvLockDoor.setSelected(false);
                        setTvLockDoor(getResources().getString(R.string.door_switch_close));
                        doorIndexFunctionCloseBeanBus.setMember(false, getResources().getString(R.string.door_switch_close));
                        sendDoorFunctionBeanBus();
                    } else {
                        ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
                        tvLockDoor.setSelected(true);
                        setTvLockDoor(getResources().getString(R.string.door_switch_open));
                        doorIndexFunctionCloseBeanBus.setMember(true, getResources().getString(R.string.door_switch_open));
                        sendDoorFunctionBeanBus();
                    }
                }
            } else if ((MqttUtil.LockState + deviceKey).equals(topic)) {
                // fastjson returns null for a null or empty content string. freshView then gets
                // null, and the flag read below is skipped.
                LockStateBean lockStateBean = JSON.parseObject(comomMqttBeanBus.getData().getContent(), LockStateBean.class);
                // freshView is called even when the parsed bean is null.
                ctLockView.freshView(lockStateBean);
                // An unknown or missing doorStatus hides tvDoorState; updateDoorState can show it
                // again.
                if (lockStateBean != null && doorStateOpen.equals(lockStateBean.getDoorStatus())) {
                    tvDoorState.setText(R.string.door_already_open);
                    tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_open, 0, 0);
                } else if (lockStateBean != null && doorStateClose.equals(lockStateBean.getDoorStatus())) {
                    tvDoorState.setText(R.string.door_already_close);
                    tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_close, 0, 0);
                } else {
                    tvDoorState.setVisibility(View.GONE);
                }
                // A wareBacklockFlag of 0 gives the unlocked look and any other value the locked
                // look; a null bean leaves the toggle as it is.
                if (lockStateBean != null && lockStateBean.getWareBacklockFlag() == 0) {
                    updateBlockLock(false);
                } else if (lockStateBean != null) {
                    updateBlockLock(true);
                }
            } else if ((MqttUtil.WifiState + imei).equals(topic)) {
                String value = comomMqttBeanBus.getData().getContent();
                // Content "0", "1" and "2" map to low, good and strong; any other value leaves the
                // label unchanged.
                if (value.equals("0")) {
                    tvSignal.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_wifi_cha, 0, 0);
                    tvSignal.setText(R.string.door_state_wifi_low);

                } else if (value.equals("1")) {
                    tvSignal.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_wifi_liang, 0, 0);
                    tvSignal.setText(R.string.door_state_wifi_good);
                } else if (value.equals("2")) {
                    tvSignal.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_wifi_strong, 0, 0);
                    tvSignal.setText(R.string.door_state_wifi_suff);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpDateDeviceNameBeanBus UpDateDeviceNameBeanBus) {
        // Updates the title and the adapter; the local deviceName field keeps its original value.
        setToolBarTitle(UpDateDeviceNameBeanBus.getDeviceName());
        doorAdapter.setValue(id_2, deviceKey, memberId, UpDateDeviceNameBeanBus.getDeviceName(), roomId, roomName, imei, deviceType, productSubType,
                doorSetRoomIncludeBean, lockFactoryCode, isSupper);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DigOrderBeanBus digOrderBeanBus) {
        Log.e("zjntest", "返回前台");
        // Reconnects BLE using the MAC held at this moment.
        getPresenter().connectBleDevices(bluetoothMac);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateDeviceRoomBeanBus upDateDeviceRoomBeanBus) {

        // Stored here so that later setValue calls, such as the name update, carry the new room.
        roomId = upDateDeviceRoomBeanBus.getRoomId();
        roomName = upDateDeviceRoomBeanBus.getRoomName();
        doorAdapter.setRoomInfomation(roomId, roomName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteDeviceBeanBus deleteDeviceBeanBus) {

        // Disconnects BLE before finishing, so the link does not outlive the deleted device's
        // screen.
        getPresenter().disConnectBle();
        finish();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleStateBeanBus bleStateBeanBus) {
        // Searches again 3 s after Bluetooth turns on; turning it off triggers nothing here.
        if (bleStateBeanBus.isBleOpen()) {
            timingHandler.sendEmptyMessageDelayed(MSG_CONNECT, 3000);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIndexBleStateBeanBus doorIndexBleStateBeanBus) {
        // Applies lock and door status reported over BLE.
        updateBlockLock(doorIndexBleStateBeanBus.isLock());
        reportLockState(doorIndexBleStateBeanBus.isDoorStatus());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorSetSuperPassBeanBus doorSetSuperPassBeanBus) {
        if (doorSetSuperPassBeanBus == null) return;
        // Only flag 1 closes the super-password prompt; any other value leaves it open.
        if (superDialog != null && doorSetSuperPassBeanBus.getSuperPasswordFlag() == 1) {
            superDialog.dismiss();
        }

    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorSwitchClick doorSwitchClick) {
        // Serves every factory code except 0, which uses the on-screen button instead.
        if (lockFactoryCode == 0) return;
        setActionMotive("BACK_LOCK");
        getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleConnectBeanBus bleBean) {
        // A null event is ignored.
        if (bleBean != null)
            setBleState(bleBean.getBleStatu());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReConnectBeanBus reConnectBeanBus) {
        // A known MAC connects at once. Otherwise, if Bluetooth is enabled, a search runs after 1
        // s using whatever bluetoothMac holds by then.
        if (!StringUtil.isEmpty(bluetoothMac)) {
            getPresenter().connectBleDevices(bluetoothMac);
        } else if (reConnectBeanBus != null && getPresenter().getBtAdapterIsEnable()) {
            timingHandler.sendEmptyMessageDelayed(MSG_CONNECT, 1000);
        }
    }


    @Override
    protected void updateViews() {
        // Created here, before any handler calls setMember on it.
        doorIndexFunctionCloseBeanBus = new DoorIndexFunctionCloseBeanBus();
        doorIndexFunctionCloseBeanBus.setStr(getResources().getString(R.string.door_switch));
        doorIndexFunctionCloseBeanBus.setType(0);
        // A MAC cached under the device id takes precedence; a missing or empty value falls back
        // to the extra.
        String bleMac = (String) SpUtils.get(this, id_2, null);
        if (bleMac != null && bleMac.length() > 0) {
            getPresenter().searthBleDevices(bleMac);
        } else {
            getPresenter().searthBleDevices(bluetoothMac);
        }
        // A null deviceType counts as not wifi.
        boolean isWifiDevice = deviceType != null ? deviceType.contains("WIFI") : false;
        Log.e("asedasd", "updateViews: " + isWifiDevice + (deviceType != null));
        getPresenter().setWifiDevice(isWifiDevice);
        // Both branches set the same placeholder text; only the icon differs.
        if ("lockNB".equals(deviceType)) {
            tvSignal.setText(getResources().getString(R.string.door_state_pozhe));
            tvSignal.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.see_nb_strong, 0, 0);
        } else {
            tvSignal.setText(getResources().getString(R.string.door_state_pozhe));
            tvSignal.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.see_wifi_strong, 0, 0);
        }

        // Visibility matches the click guard: the back-lock button exists only for code 0.
        if (lockFactoryCode == 0) {
            ivLockDoorBg.setVisibility(View.VISIBLE);
            tvLockDoor.setVisibility(View.VISIBLE);
        } else {
            ivLockDoorBg.setVisibility(View.GONE);
            tvLockDoor.setVisibility(View.GONE);
        }
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String s) {
        showToast(s);
    }

    @Override
    public void updateDoorState(DoorNbDeviceStatusBean.DataBean data, String power, int detalPower, String signal, int detalSignal, String blueState, int detalBlueState, int detalDoorState,
                                int isReaction, String doorStatus, String bluetoothMac, boolean supportOffPwd) {
        // This only ever shows tvDoorState, and only when isReaction is 1 and the status is open
        // or close; it never hides it.
        if (doorStatus != null && isReaction == 1 && (doorStatus.equals(doorStateOpen) || doorStatus.equals(doorStateClose))) {
            tvDoorState.setVisibility(View.VISIBLE);
        }
        ctLockView.freshView(data);
        this.isReaction = isReaction;
        doorAdapter.setIsReaction(isReaction);
        doorAdapter.setSupportOffPwd(supportOffPwd);
        tvPower.setText(power);
        tvPower.setCompoundDrawablesWithIntrinsicBounds(0, detalPower, 0, 0);
        // The signal slot shows the blueState text and icon that the presenter passes in.
        tvSignal.setText(blueState);
        tvSignal.setCompoundDrawablesWithIntrinsicBounds(0, detalBlueState, 0, 0);
        // The lock is judged by icon id: the close icon means closed, and any other id is treated
        // as open.
        if (detalDoorState == R.mipmap.see_btn_lock_close) {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
            tvLockDoor.setSelected(false);
            setTvLockDoor(getResources().getString(R.string.door_switch_close));
            doorIndexFunctionCloseBeanBus.setMember(false, getResources().getString(R.string.door_switch_close));
        } else {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
            tvLockDoor.setSelected(true);
            setTvLockDoor(getResources().getString(R.string.door_switch_open));
            doorIndexFunctionCloseBeanBus.setMember(true, getResources().getString(R.string.door_switch_open));
        }
        // Posted once, after either branch has updated the shared bean.
        sendDoorFunctionBeanBus();
        // A MAC from the extras is kept; the presenter's value only fills an empty field.
        if (TextUtils.isEmpty(this.bluetoothMac)) {
            this.bluetoothMac = bluetoothMac;
        }
    }

    @Override
    public void updateDoorState(CommonBleBean.DataBean mBean) {
        // ctLockView is set to null in onDestroy, so a late BLE callback skips the refresh.
        if (ctLockView != null) {
            ctLockView.freshView(mBean.getDoorStatus(), mBean.getIndoorStatus(), mBean.getShamCloseStatus(),
                    mBean.getDeadBoltStatus(), mBean.getAntiLockStatus(), mBean.getKeyLidStatus());
        }
    }

    @Override
    public void startOpenDoorAnim() {
        this.ovOpenDoor.startOpenAnmi();
    }

    @Override
    public void alreadyOpenDoor() {
        this.ovOpenDoor.alreadyOpenDoor();
    }

    @Override
    public void stopOpenDoorAnim() {
        ovOpenDoor.stopOpenAnmi();
    }

    @Override
    public String getDeviceId_2() {
        return id_2;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setDoorSetMcuUpdateVersionBean(DoorSetMcuUpdateVersionBean doorSetMcuUpdateVersionBean) {

    }

    @Override
    protected void onDestroy() {
        Log.e("zjn", "蓝牙断开---");
        // Cancels the publish and unsubscribes MQTT, then drops BLE, all before super.onDestroy
        // runs.
        getPresenter().pubToCancel(imei);
        getPresenter().unSubMqtt(deviceKey, imei);
        getPresenter().disConnectBle();
        super.onDestroy();
        ctLockView = null;
    }


    @Override
    public void setBleState(int bleState) {
        // 0 means disconnected, 1 connecting with the loading effect, and 2 connected; other
        // values change nothing. The connected text is what the open-door check compares against.
        if (bleState == 0) {
            tvBluetooth.setLoading(false);
            tvBluetooth.setText(getResources().getString(R.string.door_state_blue_not_connect));
            tvBluetooth.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_lanya_no, 0, 0);
        } else if (bleState == 1) {
            tvBluetooth.setLoading(true);
            tvBluetooth.setText(getResources().getString(R.string.door_state_blue_not_connecting));
            tvBluetooth.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_lanya_no, 0, 0);
        } else if (bleState == 2) {
            tvBluetooth.setLoading(false);
            tvBluetooth.setText(getResources().getString(R.string.door_state_blue_connect));
            tvBluetooth.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_lanya_strong, 0, 0);
        }
    }

    @Override
    public boolean getFragmentVisible() {
        return visible;
    }

    @Override
    public void updateBlockLock(boolean isLock) {
        // false gives the closed look. Background, selection and the shared bean are kept in step;
        // getBackLockMap reads the selection.
        if (!isLock) {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
            setTvLockDoor(getResources().getString(R.string.door_switch_close));
            tvLockDoor.setSelected(false);
            doorIndexFunctionCloseBeanBus.setMember(false, getResources().getString(R.string.door_switch_close));
            sendDoorFunctionBeanBus();
        } else {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
            setTvLockDoor(getResources().getString(R.string.door_switch_open));
            tvLockDoor.setSelected(true);
            doorIndexFunctionCloseBeanBus.setMember(true, getResources().getString(R.string.door_switch_open));
            sendDoorFunctionBeanBus();
        }
    }

    @Override
    public void updateBlockLock() {
        if (tvLockDoor == null) return;
        if (tvLockDoor.isSelected()) {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
            tvLockDoor.setSelected(false);
            doorIndexFunctionCloseBeanBus.setMember(false, getResources().getString(R.string.door_switch_close));
            sendDoorFunctionBeanBus();
        } else {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
            tvLockDoor.setSelected(true);
            doorIndexFunctionCloseBeanBus.setMember(true, getResources().getString(R.string.door_switch_open));
            sendDoorFunctionBeanBus();
        }
    }

    @Override
    public void setDoorRingIncludeBean(DoorRingIncludeBean doorRingIncludeBean) {
        doorAdapter.setDoorRingIncludeBean(doorRingIncludeBean);
    }

    @Override
    public void updateLockSettingIcon(DoorNbDeviceStatusBean doorNbDeviceStatusBean) {
        // Refreshes only adapter position 6.
        doorAdapter.setDoorNbDeviceStatusBean(doorNbDeviceStatusBean);
        doorAdapter.notifyItemChanged(6);
        this.doorNbDeviceStatusBean = doorNbDeviceStatusBean;
        DoorNbDeviceStatusBean.DataBean data = doorNbDeviceStatusBean.getData();
        if (data != null) {
            doorAdapter.setLockFirmwareVersion(data.getLockFirmwareVersion());
        }
        // When no super password is set, a non-cancelable prompt opens: codes 2 and 5 get the
        // admin-password one, and every other code the super-password one.
        if (data != null && data.getIsSuperpassword() == 0) {
            if (lockFactoryCode == 2 || lockFactoryCode == 5) {
                showMangeDialog(getString(R.string.door_lock_pass_tip));
            } else {
                showSuperDialog(getString(R.string.door_super_pass_tip));
            }
        }
    }

    @Override
    public void reportLockState(boolean isLock) {
        // true shows the closed text and icon, and false the open ones.
        if (isLock) {
            tvDoorState.setText(R.string.door_already_close);
            tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_close, 0, 0);
        } else {
            tvDoorState.setText(R.string.door_already_open);
            tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_open, 0, 0);

        }
    }

    @Override
    public void setStateZhe() {
        // The door label is hidden as well as reset; updateDoorState shows it again under its own
        // conditions.
        tvPower.setText(getResources().getString(R.string.door_state_pozhe));
        tvSignal.setText(getResources().getString(R.string.door_state_pozhe));
        tvDoorState.setText(getResources().getString(R.string.door_state_pozhe));
        tvDoorState.setVisibility(View.GONE);
    }

    @Override
    public String getDeviceType() {
        return deviceType;
    }

    @Override
    public void sendTime() {
        // MSG_BLE_TIME_CORRECT makes MyHandler call correctTime with the device id.
        timingHandler.sendEmptyMessageAtTime(MSG_BLE_TIME_CORRECT, 5000);
    }

    @Override
    public void getNbTempPass(String pass) {
        // Each call builds a new dialog showing the password.
        WifiPassDialog wifiPassDialog = new
                WifiPassDialog(this);
        wifiPassDialog.setPass(pass);
        wifiPassDialog.show();
    }

    @Override
    public void faceIdentifyResult(boolean b) {
        // A failed identification does nothing.
        if (b) {
            setActionMotive("OPEN_DOOR");
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
        }
    }

    private void setActionMotive(String action) {
        this.action = action;
    }

    @Override
    public String getActionMotive() {
        return action;
    }

    @Override
    public HashMap<String, String> getBackLockMap() {
        // Requests the opposite of the current state. For example, a selected button (locked look)
        // sends backlockFlag "0", and an unselected one sends "1".
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("deviceId", getDeviceId_2());
        hashMap.put("backlockFlag", !tvLockDoor.isSelected() ? "1" : "0");
        hashMap.put("commandName", "ONLINE_BACKLOCK");
        return hashMap;
    }

    @Override
    public void showMyLoading(String s) {
        showLoading(s);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }


    public void sendDoorFunctionBeanBus() {
        // Posts the same mutable instance every time, so subscribers see the latest setMember
        // values.
        EventBus.getDefault().post(doorIndexFunctionCloseBeanBus);
    }


    /**
     * Static, with a weak reference; messages delivered after the activity has been collected do
     * nothing.
     */
    static class MyHandler extends Handler {

        WeakReference<DoorIndexActivity> mActivityReference;


        MyHandler(DoorIndexActivity activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final DoorIndexActivity activity = mActivityReference.get();
            if (activity != null) {
                // The search uses bluetoothMac as it stands when the message fires, not when it
                // was queued.
                if (msg.what == activity.MSG_BLE_TIME_CORRECT) {
                    activity.getPresenter().correctTime(activity.id_2);
                } else if (msg.what == activity.MSG_CONNECT) {
                    activity.getPresenter().searthBleDevices(activity.bluetoothMac);
                    Log.e("doorIndex", "handleMessage: " + activity.deviceType);
                }
            }
        }
    }

    private void showMangeDialog(String msg) {
        // The dialog is reused, but its listeners and message are set again on every call.
        if (manageDialog == null) {
            manageDialog = new CustomDialog(this);
        }
        manageDialog.setPositiveClickListener(() -> {
            // Opened with request code 1000; a RESULT_OK return dismisses this prompt in
            // onActivityResult.
            ARouter.getInstance().build("/door/DoorSetAdminPassAddActivity")
                    .withString("id", id_2)
                    .withString("deviceType", deviceType)
                    .withString("deviceKey", deviceKey)
                    .withString("memberId", memberId)
                    .navigation(DoorIndexActivity.this, 1000);
        });
        manageDialog.setNegativeClickListener(() -> {
            // Declining leaves the screen through the normal back action.
            DoorIndexActivity.this.onBackPressed();

        });
        // Not cancelable, so the user must pick one of the two buttons.
        manageDialog.setCanCalcel(false);
        manageDialog.setMessage(msg);
        manageDialog.show();
    }

    private void showSuperDialog(String msg) {
        if (superDialog == null) {
            superDialog = new CustomDialog(this);
        }
        superDialog.setPositiveClickListener(() -> {
            // Started without a request code; the prompt closes when a DoorSetSuperPassBeanBus
            // with flag 1 arrives.
            ARouter.getInstance().build("/door/DoorSetSuperPassActivity")
                    .withString("id", id_2)
                    .withString("memberId", memberId)
                    .withString("deviceKey", deviceKey)
                    .withString("deviceType", deviceType)
                    .withInt("superPasswordFlag", 0)
                    .navigation(DoorIndexActivity.this);
        });
        superDialog.setNegativeClickListener(() -> {
            onBackPressed();

        });
        superDialog.setCanCalcel(false);
        superDialog.setMessage(msg);
        superDialog.show();
    }
}
