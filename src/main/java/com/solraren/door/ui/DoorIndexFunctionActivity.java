/*
 * Shows the function list for a door lock in a RecyclerView, at the route
 * "/door/DoorIndexFunctionActivity". Route injection fills the package-private fields from the
 * Intent. initViews then builds a DoorFuctionAdapter around the close-state bean, sets the
 * reaction flag and pushes every device and room value into it. getUseEventBus returns true. Three
 * main-thread @Subscribe handlers keep the adapter in step with a renamed device, a moved room and
 * a changed close state.
 */
package com.solraren.door.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.DoorFuctionAdapter;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.evenbus.doorIndex.UpDateDeviceNameBeanBus;
import com.solraren.evenbus.doorIndex.UpdateDeviceRoomBeanBus;
import com.solraren.evenbus.doorIndex.function.DoorIndexFunctionCloseBeanBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/door/DoorIndexFunctionActivity")
public class DoorIndexFunctionActivity extends BaseActivity {

    /**
     * The adapter is created in initViews, and the onEvent handlers dereference it, so they rely
     * on initViews having run first.
     */
    private DoorFuctionAdapter doorFuctionAdapter;
    /**
     * These fields stay package-private because the route injector in the same package assigns
     * them directly.
     */
    @Autowired()
    String deviceKey;
    @Autowired()
    String deviceName;
    @Autowired()
    String id;
    @Autowired()
    String memberId;
    @Autowired()
    String roomName;
    @Autowired()
    String roomId;
    @Autowired()
    String imei;
    @Autowired()
    String deviceType;
    @Autowired()
    String productSubType;

    /**
     * isReaction keeps its current value when the launching Intent has no "isReaction" extra.
     */
    @Autowired()
    int isReaction;

    @Autowired()
    int lockFactoryCode;

    /**
     * The name given here matches the extra key the injector reads.
     */
    @Autowired(name = "doorSetRoomIncludeBean")
    DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    @Autowired(name = "doorNbDeviceStatusBean")
    DoorNbDeviceStatusBean doorNbDeviceStatusBean;

    @Autowired(name = "doorIndexFunctionCloseBeanBus")
    DoorIndexFunctionCloseBeanBus doorIndexFunctionCloseBeanBus;

    /**
     * This is left empty: unlike DoorIndexActivity, this screen has no presenter to inject.
     */
    @Override
    protected void initInjector() {

    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(DoorIndexFunctionActivity.this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The adapter receives the close-state bean at construction, which may be null if the
        // extra was missing.
        doorFuctionAdapter = new DoorFuctionAdapter(this, doorIndexFunctionCloseBeanBus);
        // The reaction flag is set before the adapter is attached to the list.
        doorFuctionAdapter.setIsReaction(isReaction);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(doorFuctionAdapter);
        // Argument order matters: id comes first and deviceName fourth, with lockFactoryCode last.
        doorFuctionAdapter.setValue(id, deviceKey, memberId, deviceName, roomId, roomName, imei, deviceType, productSubType, doorSetRoomIncludeBean, lockFactoryCode);
        doorFuctionAdapter.setDoorNbDeviceStatusBean(doorNbDeviceStatusBean);

        // After setValue and the status bean have been set, this requests a full rebind of the
        // list.
        doorFuctionAdapter.notifyDataSetChanged();
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_index_function;
    }

    @Override
    protected void updateViews() {

    }

    /**
     * 修改设备名字
     *
     * @param upDateDeviceNameBeanBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpDateDeviceNameBeanBus upDateDeviceNameBeanBus) {
        // Only the device name is replaced; every other argument reuses the activity's fields. The
        // new name reaches the adapter only, and the deviceName field keeps its injected value.
        doorFuctionAdapter.setValue(id, deviceKey, memberId, upDateDeviceNameBeanBus.getDeviceName(), roomId, roomName, imei, deviceType, productSubType, doorSetRoomIncludeBean, lockFactoryCode);
    }


    /**
     * 移动房间bus
     *
     * @param mUpdateDeviceRoomBeanBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateDeviceRoomBeanBus mUpdateDeviceRoomBeanBus) {
        // The activity's fields are updated too, so a later rename event's setValue call carries
        // the moved room rather than the original one.
        roomId = mUpdateDeviceRoomBeanBus.getRoomId();
        roomName = mUpdateDeviceRoomBeanBus.getRoomName();

        doorFuctionAdapter.setRoomInfomation(roomId, roomName);
    }

    /**
     * 门锁功能关闭bus
     *
     * @param mDoorIndexFunctionCloseBeanBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIndexFunctionCloseBeanBus mDoorIndexFunctionCloseBeanBus) {
        // The field is updated along with the adapter, so the activity and the adapter hold the
        // same close-state bean.
        this.doorIndexFunctionCloseBeanBus = mDoorIndexFunctionCloseBeanBus;
        doorFuctionAdapter.setDoorIndexFunctionCloseBeanBus(mDoorIndexFunctionCloseBeanBus);
    }
}
