/*
 * Lets the user move a device to another room through DoorSetRoomPresenter. initViews sets up a
 * three-column room grid whose adapter gets the current roomId, and it records each tapped room in
 * newRoomId and newRoomName. updateViews fills the grid from the routed room list. The save button
 * passes the old room, the new room and the device id to the presenter, and finishActivity returns
 * the new room to the caller.
 */
package com.solraren.door.ui.set;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.combean.DoorSetRoomIncludeBean;
import com.solraren.baselibrary.customview.itemspance.SpaceItemDecoration;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.adapter.DoorChoiceRoomAdapter;
import com.solraren.door.di.component.DaggerDoorSetRoomComponent;
import com.solraren.door.di.module.DoorSetRoomModule;
import com.solraren.door.mvp.contract.DoorSetRoomContract;
import com.solraren.door.mvp.presenter.DoorSetRoomPresenter;

/**
 * 门的智能设置所在房间
 */
@Route(path = "/door/DoorSetRoomActivity")
public class DoorSetRoomActivity extends BaseActivity<DoorSetRoomPresenter> implements DoorSetRoomContract.View {

    @Autowired
    String roomId;
    @Autowired
    String devicesId;
    @Autowired
    String roomName;
    @Autowired(name = "doorSetRoomIncludeBean")
    DoorSetRoomIncludeBean doorSetRoomIncludeBean;
    private DoorChoiceRoomAdapter doorChoiceRoomAdapter;
    private String newRoomId;
    private String newRoomName;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_door_set_room;
    }

    @Override
    protected void initInjector() {
        DaggerDoorSetRoomComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .doorSetRoomModule(new DoorSetRoomModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        RecyclerView mGridView = findViewById(R.id.recyclerview);
        Button btn = findViewById(R.id.btn_save);
        mGridView.setLayoutManager(new GridLayoutManager(DoorSetRoomActivity.this, 3));
        // Built before any data is loaded. updateViews later loads the list into this same adapter
        // and calls setChoiceItem on it.
        doorChoiceRoomAdapter = new DoorChoiceRoomAdapter(DoorSetRoomActivity.this, roomId);
        int roomItemSpance = getResources().getDimensionPixelSize(R.dimen.qb_px_10);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(roomItemSpance);
        mGridView.addItemDecoration(spaceItemDecoration);
        mGridView.setAdapter(doorChoiceRoomAdapter);

        // Inside the lambda, roomId and roomName are the tapped room and hide the fields of the
        // same names, so the routed current room stays in the roomId field.
        doorChoiceRoomAdapter.setOnChoiceClickListener((roomId, roomName) -> {
            newRoomId = roomId;
            newRoomName = roomName;
        });
        // newRoomId and newRoomName stay null until a room is tapped, so saving without a choice
        // passes nulls.
        btn.setOnClickListener(view -> getPresenter().choiceDeviceRoom(roomId, newRoomId, devicesId, newRoomName));
    }

    @Override
    protected void updateViews() {
        // Without a routed bean the grid stays empty.
        if (doorSetRoomIncludeBean != null) {
            doorChoiceRoomAdapter.updateData(doorSetRoomIncludeBean.getChoiceRoomLit());
            doorChoiceRoomAdapter.setChoiceItem();
        }
    }

    @Override
    public void finishActivity() {
        Intent intent = new Intent();
        // Returns the newly chosen room, not the original roomId.
        intent.putExtra("roomId", newRoomId);
        intent.putExtra("roomName", newRoomName);
        setResult(RESULT_OK, intent);
        finish();
    }
}
