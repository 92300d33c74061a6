/*
 * Drives the door-lock home tab: it shows the chosen lock's battery, signal, bluetooth, door and
 * back-lock state, and lets the user switch between the family's devices through a drop-down list.
 * Input arrives by three routes: EventBus events (family lists, device choice, renames, deletions,
 * bluetooth and MQTT messages), presenter callbacks through the DoorIndexContract.View methods,
 * and delayed messages on MyHandler. getQuality is the main path for a device change: it stores
 * the device's id, member id, bluetooth MAC, key and IMEI, moves the MQTT subscriptions, asks for
 * door state and refreshes the adapter. The fields id, deviceKey, imei and bluetoothMac are shared
 * state that later events, presenter callbacks and handler messages read, so they must describe
 * the current device. The hidden flag is true while the tab is shown; it gates MQTT handling and
 * is returned to the presenter by getFragmentVisible.
 */
package com.galtavex.app.tab;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.Group;
import android.support.v4.widget.PopupWindowCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.galtavex.app.R;
import com.galtavex.app.bean.ChoiceRoomBeanBus;
import com.galtavex.app.bean.IndexBean;
import com.galtavex.app.customview.DownListRoomPopupWindow;
import com.galtavex.app.di.component.DaggerDoorIndexFragmentComponent;
import com.galtavex.app.ui.MainActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.ble.CustomBle;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.constant.Constants;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.customview.ShineTextView;
import com.solraren.baselibrary.customview.itemspance.CustomLinearLayoutManager;
import com.solraren.baselibrary.util.MqttUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.adapter.DoorAdapter;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorRingIncludeBean;
import com.solraren.door.bean.DoorSetMcuUpdateVersionBean;
import com.solraren.door.bean.LockStateBean;
import com.solraren.door.customview.OpenDoorView;
import com.solraren.door.di.module.DoorIndexModule;
import com.solraren.door.mvp.contract.DoorIndexContract;
import com.solraren.door.mvp.presenter.DoorIndexPresenter;
import com.solraren.evenbus.blebus.BleConnectBeanBus;
import com.solraren.evenbus.blebus.BleStateBeanBus;
import com.solraren.evenbus.blebus.ReConnectBeanBus;
import com.solraren.evenbus.doorIndex.DeleteDeviceBeanBus;
import com.solraren.evenbus.doorIndex.DoorIndexBleStateBeanBus;
import com.solraren.evenbus.doorIndex.DoorIndexSendBeanBus;
import com.solraren.evenbus.doorIndex.DoorIsFragmentPauseBeanBus;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.mqttbus.ComomMqttBeanBus;
import com.solraren.evenbus.mqttbus.UnSubscribeAllEventMqttBus;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view: the presenter reads ids, device type, action and back-lock
 * parameters from it and pushes state back through the update methods.
 */
public class DoorFragment extends BaseFragment<DoorIndexPresenter> implements DoorIndexContract.View {

    private DoorAdapter doorAdapter;
    private TextView tvChoiceRoom;
    private Group noGroup;
    private EmptyLayout emptyLayout;
    private DownListRoomPopupWindow downListRoomPopupWindow;
    private TextView tvLockDoor, tvPower, tvSignal, tvDoorState;
    private OpenDoorView ovOpenDoor;
    private ImageView ivLockDoorBg;
    /**
     * Starts true, so MQTT messages are handled before any show or hide change arrives;
     * onHiddenChanged stores the inverse of the framework's flag here.
     */
    private boolean hidden = true;
    private ShineTextView tvBluetooth;
    /**
     * Compared against door status strings from the MQTT LockState message and from the
     * presenter's updateDoorState; any other value hides or leaves the door label.
     */
    String doorStateOpen = "open", doorStateClose = "close";

    /**
     * Recomputed in getQuality from the device's protocol mode; until then it defaults to the NB
     * value.
     */
    private String deviceType = "lockNB";
    /**
     * id and memberId are kept as strings built by concatenation, so a numeric id 42 becomes "42";
     * deviceKey and imei are the suffixes that MQTT topics are matched against.
     */
    private String id, memberId, imei, deviceKey, bluetoothMac;
    /**
     * Set together with id whenever a device is chosen; the rename and delete handlers compare
     * against it to decide whether the title or selection must change.
     */
    private String nowChoiceDeviceId;
    private int lockFactoryCode;
    /**
     * True only when the last BleConnectBeanBus status was 2; while false, showing the tab or
     * receiving door state starts a bluetooth search.
     */
    private boolean isBleOnline;
    /**
     * Message 0 asks the presenter to correct the time for id, message 1 starts a search for
     * bluetoothMac.
     */
    private MyHandler timingHandler;
    /**
     * Null until the open-door button is pressed; the presenter reads it back through
     * getActionMotive.
     */
    private String action = null;

    @Override
    protected void initInjector() {
        // Builds the DoorIndexModule around this fragment, which is how the injected presenter
        // reaches the view callbacks below.
        DaggerDoorIndexFragmentComponent.builder().applicationComponent(BaseApplication.getApplicationComponent()).doorIndexModule(new DoorIndexModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode((Activity) mContext, true, R.color.color_e7e7e9);

        tvChoiceRoom = mRootView.findViewById(R.id.iv_choice_room);
        noGroup = mRootView.findViewById(R.id.cl_group);
        RecyclerView recyclerView = mRootView.findViewById(R.id.recyclerview);
        // Created before any device list arrives so its selection listener can be attached right
        // away.
        downListRoomPopupWindow = new DownListRoomPopupWindow(mContext);
        emptyLayout = mRootView.findViewById(R.id.empty_layout);
        // Starts in the no-data state; the layout stays visible until a family with devices
        // arrives.
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_NO_DATA);
        // The handler keeps only a weak reference to this fragment.
        timingHandler = new MyHandler(this);

        // With no devices, the empty layout's button opens the add-device screen through ARouter.
        emptyLayout.setOnClickDoneListener(() -> ARouter.getInstance().build("/bang/AddIndexActivity").navigation());

        // Picking a device in the drop-down runs the same getQuality path as loading a family, so
        // subscriptions and bluetooth move with the choice.
        downListRoomPopupWindow.setOnClickListener(this::getQuality);
        // The list drops below the title with zero offsets, aligned to the start edge.
        tvChoiceRoom.setOnClickListener(v -> PopupWindowCompat.showAsDropDown(downListRoomPopupWindow, tvChoiceRoom, 0, 0, Gravity.START));


        tvLockDoor = mRootView.findViewById(R.id.iv_door_lock);
        ivLockDoorBg = mRootView.findViewById(R.id.iv_door_lock_bg);
        tvPower = mRootView.findViewById(R.id.tv_power);
        tvSignal = mRootView.findViewById(R.id.tv_signal);
        tvBluetooth = mRootView.findViewById(R.id.tv_blue_signal);
        tvDoorState = mRootView.findViewById(R.id.tv_switch_signal);

        ovOpenDoor = mRootView.findViewById(R.id.iv_open_door);

        ovOpenDoor.setStartOpenDoorClickListener(() -> {
            // The numeric arguments are passed to the presenter as they stand; the presenter reads
            // the action back through getActionMotive to decide what to send.
            action = "OPEN_DOOR";
            getPresenter().choiceType(R.mipmap.suo_img, getResources().getString(R.string.wake_door_please_click), 60, 10, 10);
        });


        // Scrolling is switched off both on the layout manager and for nested scrolling, so the
        // grid of settings does not scroll on its own inside the page.
        doorAdapter = new DoorAdapter(getContext(), MainActivity.result);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext(), 3);
        layoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(doorAdapter);
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    /**
     * Finds the device whose id matches the event and updates title, drop-down, id, memberId and
     * adapter; unlike getQuality it leaves MQTT subscriptions, bluetoothMac, deviceKey and
     * deviceType unchanged, so the adapter receives the key and type of the previously chosen
     * device. A null device list fails inside the loop and is caught and logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChoiceRoomBeanBus choiceRoomBeanBus) {
        List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> deviceVoListBeans
                = choiceRoomBeanBus.getFamilyListBean().getDeviceVoList();
        try {
            for (IndexBean.DataBean.FamilyListBean.DeviceVoListBean bean : deviceVoListBeans) {
                if (bean.getId() == choiceRoomBeanBus.getId()) {
                    tvChoiceRoom.setText(bean.getProductName());
                    downListRoomPopupWindow.upData(deviceVoListBeans);
                    id = "" + bean.getId();
                    memberId = "" + bean.getMemberId();
                    nowChoiceDeviceId = id;

                    DoorSetRoomIncludeBean doorSetRoomIncludeBean = new DoorSetRoomIncludeBean();
                    doorSetRoomIncludeBean.setChoiceRoomLit(IndexFragment.choiceRoomLit);

                    doorAdapter.setValue(id, deviceKey, memberId, bean.getProductName(), bean.getRoomId() + "", bean.getRoomName(),
                            bean.getImei(), deviceType, bean.getProductSubType(), doorSetRoomIncludeBean, lockFactoryCode);
                }
            }
        } catch (Exception e) {
            Logger.e(DoorFragment.class.getName() + ":" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * A family with at least one device shows the controls and selects its first device; a null
     * family or an empty or null device list shows the empty layout and hides the door label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IndexBean.DataBean.FamilyListBean familyListBean) {
        if (familyListBean != null) {
            List<IndexBean.DataBean.FamilyListBean.DeviceVoListBean> deviceVoListBeans = familyListBean.getDeviceVoList();
            if (deviceVoListBeans != null && deviceVoListBeans.size() != 0) {
                noGroup.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
                try {
                    // Index 0 is taken on every family event, so any earlier choice in the
                    // drop-down is replaced.
                    IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceVoListBean = deviceVoListBeans.get(0);
                    tvChoiceRoom.setText(deviceVoListBean.getProductName());
                    downListRoomPopupWindow.upData(deviceVoListBeans);
                    // Any exception thrown while applying the first device is logged and dropped,
                    // leaving the controls visible with whatever state was set before the failure.
                    getQuality(deviceVoListBean);
                } catch (Exception e) {
                    Logger.e(DoorFragment.class.getName() + ":" + e.getMessage());
                    e.printStackTrace();
                }
            } else {
                noGroup.setVisibility(View.GONE);
                tvDoorState.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
            }
        } else {
            noGroup.setVisibility(View.GONE);
            tvDoorState.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpDateDeviceNameBeanBus upDateDeviceNameBeanBus) {
        // The drop-down is renamed for every device, but the title changes only when the renamed
        // device is the current one.
        downListRoomPopupWindow.upDateName(upDateDeviceNameBeanBus.getId(), upDateDeviceNameBeanBus.getDeviceName());
        if (nowChoiceDeviceId.equals(upDateDeviceNameBeanBus.getId())) {
            tvChoiceRoom.setText(upDateDeviceNameBeanBus.getDeviceName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleConnectBeanBus bleConnectBeanBus) {
        if (bleConnectBeanBus != null) {
            // Status 2 means connected; 0 and 1 and any other value count as offline.
            isBleOnline = bleConnectBeanBus.getBleStatu() == 2;
            setBleState(bleConnectBeanBus.getBleStatu());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReConnectBeanBus reConnectBeanBus) {
        if (reConnectBeanBus != null) {
            // Reconnects with the stored MAC, which the delete handler clears to an empty string.
            getPresenter().connectBleDevices(bluetoothMac);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteDeviceBeanBus deleteDeviceBeanBus) {
        // After removing the device the bluetooth link is dropped and all MQTT subscriptions are
        // released through an event before a new device is chosen.
        downListRoomPopupWindow.deleteDevice(deleteDeviceBeanBus.getId());
        bluetoothMac = "";
        getPresenter().disConnectBle();
        UnSubscribeAllEventMqttBus unSubscribeAllEventMqttBus = new UnSubscribeAllEventMqttBus();
        EventBus.getDefault().post(unSubscribeAllEventMqttBus);
        // With no devices left, the empty state returns and the title is cleared; otherwise a new
        // device is chosen only when the deleted one was current, using the drop-down's getBean.
        if (downListRoomPopupWindow.getListLength() == 0) {
            noGroup.setVisibility(View.GONE);
            tvDoorState.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            tvChoiceRoom.setText("");
        } else {
            if (nowChoiceDeviceId.equals(deleteDeviceBeanBus.getId())) {
                IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceVoListBean = downListRoomPopupWindow.getBean();
                if (deviceVoListBean != null) {
                    tvChoiceRoom.setText(deviceVoListBean.getProductName());
                    // getQuality unsubscribes using the deviceKey and imei still held, which
                    // belong to the deleted device, then subscribes for the replacement.
                    getQuality(deviceVoListBean);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIndexBleStateBeanBus doorIndexBleStateBeanBus) {
        // The lock flag sets the back-lock look and the door flag the door label; a true door flag
        // shows closed.
        updateBlockLock(doorIndexBleStateBeanBus.isLock());
        reportLockState(doorIndexBleStateBeanBus.isDoorStatus());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIsFragmentPauseBeanBus doorIsFragmentPauseBeanBus) {
        // The event's pause flag is stored as the visibility flag; when it is true the bluetooth
        // listener is restored, CustomBle is set not to use the WiFi device or connection, and
        // door state is requested for id.
        hidden = doorIsFragmentPauseBeanBus.isPause();
        Logger.e("this.hidden" + hidden);
        if (hidden) {
            getPresenter().setBleNoticeListener();
            CustomBle.getInstance().setUseWifiDevice(false);
            CustomBle.getInstance().setUseWifiConnect(false);

            getPresenter().getDoorState(id);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Inverted so that true means shown, matching the meaning used by the MQTT handler and
        // getFragmentVisible.
        this.hidden = !hidden;
        Logger.e("DoorFragment-onHiddenChanged:  " + hidden);
        try {
            // On show the bluetooth listener is restored, a search runs only if offline, and door
            // state is refreshed; on hide the bluetooth link is dropped. Exceptions are only
            // printed.
            if (this.hidden) {
                getPresenter().setBleNoticeListener();
                if (!isBleOnline) {
                    getPresenter().searthBleDevices(bluetoothMac);
                }
                getPresenter().getDoorState(id);
            } else {
                getPresenter().disConnectBle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComomMqttBeanBus comomMqttBeanBus) {
        // Ignored while the tab is not shown; each topic is a fixed prefix joined with deviceKey,
        // or with imei for WiFi state, so only messages for the current device match.
        if (comomMqttBeanBus != null && hidden) {
            String thisTopic = comomMqttBeanBus.getTopic();
            if ((MqttUtil.WakeUping + deviceKey).equals(thisTopic)) {
                getPresenter().dealSuccessWakeWork();
            } else if ((MqttUtil.OpenLock + deviceKey).equals(thisTopic)) {
                // A wake message always completes the wake step, but an open-lock message counts
                // only with result 0 and lock status "lockOpened".
                if (comomMqttBeanBus.getData().getResult() == 0 && "lockOpened".equals(comomMqttBeanBus.getData().getLockStatus())) {
                    getPresenter().dealSuccessWork();
                }
            } else if ((MqttUtil.BackLocking + deviceKey).equals(thisTopic)) {
                int isOk = comomMqttBeanBus.getData().getResult();
                String data = comomMqttBeanBus.getData().getContent();
                if (isOk == 0) {
                    // Needs result 0; the content must equal this JSON text exactly to show the
                    // closed look, and any other content, such as a flag of 1, shows the open
                    // look.
                    if ("{\"elecBacklockFlag\":0}".equals(data)) {
                        ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
                        tvLockDoor.setText(getResources().getString(R.string.door_switch_close));
                        tvLockDoor.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.see_btn_lock_close, 0, 0, 0);
                    } else {
                        ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
                        tvLockDoor.setText(getResources().getString(R.string.door_switch_open));
                        tvLockDoor.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.see_btn_lock_open, 0, 0, 0);
                    }
                }
            } else if ((MqttUtil.LockState + deviceKey).equals(thisTopic)) {
                // The content is parsed as a LockStateBean; open or close set the label text and
                // icon, while any other status or a failed parse hides the label. Neither branch
                // makes a hidden label visible again.
                LockStateBean lockStateBean = JSON.parseObject(comomMqttBeanBus.getData().getContent(), LockStateBean.class);
                if (lockStateBean != null && doorStateOpen.equals(lockStateBean.getDoorStatus())) {
                    tvDoorState.setText(R.string.door_already_open);
                    tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_open, 0, 0);
                } else if (lockStateBean != null && doorStateClose.equals(lockStateBean.getDoorStatus())) {
                    tvDoorState.setText(R.string.door_already_close);
                    tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_close, 0, 0);
                } else {
                    tvDoorState.setVisibility(View.GONE);
                }
            } else if ((MqttUtil.WifiState + imei).equals(thisTopic)) {
                String thisState = comomMqttBeanBus.getData().getContent();
                // Content "0", "1" and "2" map to low, good and sufficient WiFi; any other value
                // leaves the signal view as it was.
                if (thisState.equals("0")) {
                    tvSignal.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_wifi_cha, 0, 0);
                    tvSignal.setText(R.string.door_state_wifi_low);
                } else if (thisState.equals("1")) {
                    tvSignal.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_wifi_liang, 0, 0);
                    tvSignal.setText(R.string.door_state_wifi_good);
                } else if (thisState.equals("2")) {
                    tvSignal.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_wifi_strong, 0, 0);
                    tvSignal.setText(R.string.door_state_wifi_suff);
                }
            }
        }
    }

    @Override
    protected void updateViews() {
        // Posts a request event and registers the presenter's bluetooth notice listener.
        DoorIndexSendBeanBus doorIndexSendBeanBus = new DoorIndexSendBeanBus();
        EventBus.getDefault().post(doorIndexSendBeanBus);
        getPresenter().setBleNoticeListener();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BleStateBeanBus bleStateBeanBus) {
        // Skipped while the add-device screen is active; when bluetooth turns on, message 1 starts
        // a search for bluetoothMac after 3000 ms.
        if (!Constants.isAddDeviceActivityOnLine) {
            if (bleStateBeanBus.isBleOpen()) {
                // message 1: search for the bluetooth device
                timingHandler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_door;
    }

    /**
     * Order matters: unsubscribes with the current deviceKey and imei, then subscribes with the
     * new bean's deviceKey and imei, because getQuality assigns deviceKey and imei only after this
     * call. The door-state request also uses the id that getQuality has just set.
     */
    private void mqttEvent(IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceVoListBean) {
        getPresenter().unSubMqtt(deviceKey, imei);
        getPresenter().subMqtt(deviceVoListBean.getDeviceKey(), deviceVoListBean.getImei());
        // Drops the old bluetooth link; bluetoothMac has already been switched by getQuality, so
        // later searches look for the new lock.
        getPresenter().disConnectBle();
        getPresenter().getDoorState(id);
        // Resets battery, signal and door texts to placeholders and hides the door label until
        // fresh state arrives.
        setStateZhe();
    }

    /**
     * The order of steps below matters: id and bluetoothMac are set before mqttEvent so its
     * door-state request and later searches use the new device, while deviceKey and imei are set
     * after it.
     */
    private void getQuality(IndexBean.DataBean.FamilyListBean.DeviceVoListBean deviceVoListBeans) {
        tvChoiceRoom.setText(deviceVoListBeans.getProductName());

        id = "" + deviceVoListBeans.getId();
        memberId = "" + deviceVoListBeans.getMemberId();
        nowChoiceDeviceId = id;

        bluetoothMac = deviceVoListBeans.getBluetoothMac();
        mqttEvent(deviceVoListBeans);

        // From here deviceKey and imei name the new device, so later MQTT topics and the adapter
        // values match it.
        deviceKey = deviceVoListBeans.getDeviceKey();
        imei = deviceVoListBeans.getImei();

        DoorSetRoomIncludeBean doorSetRoomIncludeBean = new DoorSetRoomIncludeBean();
        doorSetRoomIncludeBean.setChoiceRoomLit(IndexFragment.choiceRoomLit);

        // A protocol mode of "bluetooth::nb" gives "lockNB"; any other value, including null,
        // gives "lockWIFI", since equals is called on the literal.
        deviceType = "bluetooth::nb".equals(deviceVoListBeans.getProtocolMode()) ? "lockNB" : "lockWIFI";

        // Both branches show the same placeholder text; only the icon differs between NB and WiFi.
        if ("lockNB".equals(deviceType)) {
            tvSignal.setText(getResources().getString(R.string.door_state_pozhe));
            tvSignal.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.see_nb_strong, 0, 0);
        } else {
            tvSignal.setText(getResources().getString(R.string.door_state_pozhe));
            tvSignal.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.see_wifi_strong, 0, 0);
        }

        // Unlike the ChoiceRoomBeanBus path, the adapter here receives the new device's key and
        // type.
        doorAdapter.setValue(id, deviceKey, memberId, deviceVoListBeans.getProductName(), deviceVoListBeans.getRoomId() + "", deviceVoListBeans.getRoomName(),
                deviceVoListBeans.getImei(), deviceType, deviceVoListBeans.getProductSubType(), doorSetRoomIncludeBean, lockFactoryCode);
    }

    @Override
    public <T> LifecycleTransformer<T> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void updateLockSettingIcon(DoorNbDeviceStatusBean lockNbDeviceStatusBean) {
        doorAdapter.setDoorNbDeviceStatusBean(lockNbDeviceStatusBean);
        // Only adapter position 6 is redrawn with the new status bean.
        doorAdapter.notifyItemChanged(6);
    }

    @Override
    public void updateDoorState(DoorNbDeviceStatusBean.DataBean dataBean, String powerString, int socResourceId
            , String networkString, int networkResourceId, String signalString, int signalResourceId, int lockResourceDrawId
            , int lockSettingResourceId, String doorState, String mToothMac, boolean isReactionBodyStatus) {
        // The door label is only made visible when lockSettingResourceId is 1 and the state is
        // open or close; otherwise its visibility is left as it was.
        if (doorState != null && lockSettingResourceId == 1 && (doorState.equals(doorStateOpen) || doorState.equals(doorStateClose))) {
            tvDoorState.setVisibility(View.VISIBLE);
        }

        // The same value is passed to the adapter as its reaction flag.
        doorAdapter.setIsReaction(lockSettingResourceId);
        tvPower.setText(powerString);
        tvPower.setCompoundDrawablesWithIntrinsicBounds(0, socResourceId, 0, 0);
        tvSignal.setText(signalString);
        tvSignal.setCompoundDrawablesWithIntrinsicBounds(0, signalResourceId, 0, 0);
        // The closed style is chosen only when the drawable is the closed lock icon; any other id
        // gets the open style.
        if (lockResourceDrawId == R.mipmap.see_btn_lock_close) {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
            tvLockDoor.setText(getResources().getString(R.string.door_switch_close));
        } else {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
            tvLockDoor.setText(getResources().getString(R.string.door_switch_open));
        }
        tvLockDoor.setCompoundDrawablesWithIntrinsicBounds(lockResourceDrawId, 0, 0, 0);
        // A MAC from the presenter fills bluetoothMac only when none is known, so a MAC taken from
        // the device list takes precedence.
        if (TextUtils.isEmpty(bluetoothMac)) {
            bluetoothMac = mToothMac;
        }
        // Each door-state update starts a search while bluetooth is offline, so repeated updates
        // keep retrying the connection.
        if (!isBleOnline) {
            getPresenter().searthBleDevices(bluetoothMac);
        }
    }

    @Override
    public void startOpenDoorAnim() {
        ovOpenDoor.startOpenAnmi();
    }

    @Override
    public void faceIdentifyResult(boolean isSuccess) {

    }

    @Override
    public void setDoorSetMcuUpdateVersionBean(DoorSetMcuUpdateVersionBean doorSetMcuUpdateVersionBean) {

    }

    @Override
    public void alreadyOpenDoor() {
        ovOpenDoor.alreadyOpenDoor();
    }

    @Override
    public void stopOpenDoorAnim() {
        ovOpenDoor.stopOpenAnmi();
    }

    @Override
    public void updateDoorState(CommonBleBean.DataBean dataBean) {

    }


    @Override
    public String getDeviceId_2() {
        return id;
    }


    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void getNbTempPass(String tempPass) {

    }

    @Override
    public void setDoorRingIncludeBean(DoorRingIncludeBean doorRingIncludeBean) {
    }

    @Override
    public void setBleState(int bleState) {
        // The caller updates isBleOnline before this runs, so a connected status queues message 0
        // and the handler asks the presenter to correct the time for id.
        if (isBleOnline) {
            timingHandler.sendEmptyMessageAtTime(0, 2000);
        }
        // 0: not connected, 1: connecting, 2: connected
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
    public void hideMyLoading() {

    }

    @Override
    public String getActionMotive() {
        return action;
    }

    @Override
    public HashMap<String, String> getBackLockMap() {
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("deviceId", getDeviceId_2());
        hashMap.put("backlockFlag", !tvLockDoor.isSelected() ? "1" : "0");
        hashMap.put("commandName", "ONLINE_BACKLOCK");
        return hashMap;
    }

    @Override
    public boolean getFragmentVisible() {
        // True while the tab is shown, as set by onHiddenChanged or the pause event.
        return hidden;
    }

    @Override
    public void updateBlockLock() {

    }

    @Override
    public void updateBlockLock(boolean isConnect) {
        // false shows the closed back-lock look and true the open look, using the same resources
        // as the MQTT back-lock branch.
        if (!isConnect) {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_close_bg);
            tvLockDoor.setText(getResources().getString(R.string.door_switch_close));
            tvLockDoor.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.see_btn_lock_close, 0, 0, 0);
        } else {
            ivLockDoorBg.setBackgroundResource(R.mipmap.see_btn_lock_open_bg);
            tvLockDoor.setText(getResources().getString(R.string.door_switch_open));
            tvLockDoor.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.see_btn_lock_open, 0, 0, 0);
        }
    }

    @Override
    public void reportLockState(boolean isHave) {
        // true shows the door as closed and false as open.
        if (isHave) {
            tvDoorState.setText(R.string.door_already_close);
            tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_close, 0, 0);
        } else {
            tvDoorState.setText(R.string.door_already_open);
            tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.see_men_open, 0, 0);
        }
    }

    @Override
    public void setStateZhe() {
        tvPower.setText(mContext.getResources().getString(R.string.door_state_pozhe));
        tvSignal.setText(mContext.getResources().getString(R.string.door_state_pozhe));
        tvDoorState.setText(mContext.getResources().getString(R.string.door_state_pozhe));
        // The door label stays hidden until updateDoorState receives an open or close state with
        // lockSettingResourceId 1.
        tvDoorState.setVisibility(View.GONE);
    }

    @Override
    public String getDeviceType() {
        return deviceType;
    }

    @Override
    public void showMyLoading(String loadingText) {

    }

    @Override
    public void sendTime() {
        // Queues message 0, so the handler asks the presenter to correct the time for the current
        // id.
        timingHandler.sendEmptyMessageAtTime(0, 2000);
    }

    /**
     * Holds the fragment weakly, so pending messages do not keep it alive; once it is collected,
     * messages are dropped.
     */
    static class MyHandler extends Handler {
        WeakReference<DoorFragment> mFragmentReference;

        MyHandler(DoorFragment fragment) {

            mFragmentReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {

            final DoorFragment fragment = mFragmentReference.get();
            if (fragment != null) {
                // Fields are read when the message is handled, not when it was sent, so a device
                // switch in between uses the new id or MAC; codes other than 0 and 1 are ignored.
                switch (msg.what) {
                    case 0:
                        fragment.getPresenter().correctTime(fragment.id);
                        break;
                    case 1:
                        fragment.getPresenter().searthBleDevices(fragment.bluetoothMac);
                        break;
                }
            }
        }
    }

}
