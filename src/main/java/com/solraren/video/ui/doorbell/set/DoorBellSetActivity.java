/*
 * Shows a doorbell's settings rows and carries out rename, room move and delete. Dagger supplies
 * the presenter, so initInjector has to run before any getPresenter() call. initViews hands the
 * routed values to DoorBellSetAdapter and wires its three row clicks to the dialogs. Each dialog
 * validates locally and then calls the presenter. The presenter reports back through
 * refreshDeviceName and refreshChoiceRoom, which update both this activity's fields and the
 * adapter, so a later dialog starts from the new values.
 */
package com.solraren.video.ui.doorbell.set;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.video.R;
import com.solraren.video.adapter.BottomChoiceRoomAdapter;
import com.solraren.video.adapter.DoorBellSetAdapter;
import com.solraren.video.di.component.DaggerDoorBellSetComponent;
import com.solraren.video.di.module.DoorBellSetModule;
import com.solraren.video.mvp.contract.DoorBellSetContract;
import com.solraren.video.mvp.presenter.DoorBellSetPresenter;

import kotlin.Unit;

/**
 * @Description: 门口机设置: the rows of DoorBellSetAdapter; rename, room and delete go through the
 * presenter to the server.
 */
@Route(path = "/video/DoorBellActivity")
public class DoorBellSetActivity extends BaseActivity<DoorBellSetPresenter> implements DoorBellSetContract.View {

    /**
     * These come from the extras sent by DoorBellVideoActivity. Each stays null when its extra is
     * missing.
     */
    @Autowired
    String mDeviceId;
    @Autowired(name = "doorSetRoomIncludeBean")
    DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    @Autowired
    String imei;
    @Autowired
    String deviceName;
    @Autowired
    String roomId;
    @Autowired
    String roomName;

    /**
     * Assigned in initViews. The refresh callbacks write through it, so they depend on initViews
     * having run.
     */
    private DoorBellSetAdapter doorBellSetAdapter;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_bell_set;
    }

    @Override
    protected void initInjector() {
        // The component's inject goes through DoorBellSetActivity_MembersInjector, which gives
        // BaseActivity its DoorBellSetPresenter. DoorBellSetModule is built with this activity as
        // its argument.
        DaggerDoorBellSetComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorBellSetModule(new DoorBellSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.door_bell_set_title));
        RecyclerView recyclerView = findViewById(R.id.rv_door_bell_set);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        doorBellSetAdapter = new DoorBellSetAdapter(this, mDeviceId, deviceName, imei);
        // The name and room shown on the rows are set apart from the constructor arguments, so the
        // refresh callbacks can change them later with these same setters.
        doorBellSetAdapter.setDeviceName(deviceName);
        doorBellSetAdapter.setRoomRoom(roomName);
        doorBellSetAdapter.isRefreshRing = true;
        // The three callbacks are taken in order: delete, rename, room. Each must return
        // Unit.INSTANCE because the listener's parameters are functions returning kotlin.Unit.
        doorBellSetAdapter.setOnItemClickListener(() -> {
            showDeleteDialog();
            return Unit.INSTANCE;
        }, () -> {
            showReNameDialog();
            return Unit.INSTANCE;
        }, () -> {
            showRoomDialog();
            return Unit.INSTANCE;
        });
        recyclerView.setAdapter(doorBellSetAdapter);
    }

    @Override
    protected void updateViews() {

    }

    /**
     * Opens an edit dialog prefilled with the current name. An empty name, or one that
     * StringUtil.getTextLength measures above 12, only shows a toast and leaves the dialog open.
     * For example, a text measuring 13 is refused while one measuring 12 goes to reNameDevice and
     * closes the dialog.
     */
    private void showReNameDialog() {
        CustomEditDialog dialog = new CustomEditDialog(this);
        dialog.setEditMessageContent(deviceName);
        dialog.setPositiveClickListener(content -> {
            if (TextUtils.isEmpty(content)) {
                showToast(getString(R.string.door_bell_set_name_empty));
            } else if (StringUtil.getTextLength(content) > 12) {
                showToast(getString(R.string.door_bell_set_name_too_long));
            } else {
                getPresenter().reNameDevice(content);
                dialog.dismiss();
            }
        });
        dialog.setTitle(getString(R.string.door_bell_set_device_name));
        dialog.show();
        dialog.setArg();
    }

    /**
     * Asks for confirmation first. deleteDevices is given no id, and the device id is available to
     * the View contract through getDevicesId.
     */
    private void showDeleteDialog() {
        CustomDialog dialog = new CustomDialog(this);
        dialog.setMessage(getString(R.string.door_bell_set_delete_ask));
        dialog.setPositiveClickListener(() -> {
            getPresenter().deleteDevices();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The family's rooms (from the device list) in a bottom sheet; a tap moves the doorbell there.
     */
    private void showRoomDialog() {
        // Returns without showing anything when the screen was opened without the room bean or the
        // bean has no room list.
        if (doorSetRoomIncludeBean == null || doorSetRoomIncludeBean.getChoiceRoomLit() == null) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        RecyclerView rooms = new RecyclerView(this);
        rooms.setLayoutManager(new LinearLayoutManager(this));
        // The current roomId goes to the adapter along with the family's rooms.
        BottomChoiceRoomAdapter adapter = new BottomChoiceRoomAdapter(this, roomId, doorSetRoomIncludeBean.getChoiceRoomLit());
        adapter.setOnClickItemListener((position, destRoomId, text) -> {
            // Passes the room the device is in now, the room that was tapped, the device and the
            // tapped room's text. The sheet closes straight after the request is made, without
            // waiting for its answer.
            getPresenter().choiceDeviceRoom(roomId, destRoomId, mDeviceId, text);
            dialog.dismiss();
        });
        rooms.setAdapter(adapter);
        dialog.setContentView(rooms);
        dialog.show();
    }

    @Override
    public String getDevicesId() {
        return mDeviceId;
    }

    @Override
    public void refreshDeviceName(String deviceId, String deviceName) {
        // Storing the new name here makes the next rename dialog start from it.
        this.deviceName = deviceName;
        doorBellSetAdapter.setDeviceName(deviceName);
    }

    @Override
    public void refreshChoiceRoom(String deviceId, String roomName) {
        // Finds the new room's id by comparing names. If several rooms share the name, the last
        // one in the list wins. If none matches, roomId keeps its old value while roomName
        // changes.
        for (DoorSetRoomIncludeBean.DoorSetRoomBean room : doorSetRoomIncludeBean.getChoiceRoomLit()) {
            if (room.getRoomName().equals(roomName)) {
                roomId = room.getRoomId();
            }
        }
        // The updated roomId and roomName become the starting room of the next showRoomDialog
        // call.
        this.roomName = roomName;
        doorBellSetAdapter.setRoomRoom(roomName);
    }
}
