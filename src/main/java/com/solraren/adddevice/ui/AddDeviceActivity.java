/*
 * Lets the user name a device and pick one of the current family's rooms, then binds the device to
 * that room through the presenter. initInjector builds the Dagger component that supplies the room
 * adapter. initViews wires the three-column room grid, the add-room dialog and the bind button.
 * updateViews asks the presenter for family data, which comes back through refreshView to fill the
 * family name and the rooms. selectedRoomId is shared by these paths: refreshView sets it to the
 * first room, each room tap overwrites it, and the bind button sends whatever it holds at that
 * moment.
 */
package com.solraren.adddevice.ui;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.adddevice.R;
import com.solraren.adddevice.adapter.ChoiceRoomAdapter;
import com.solraren.adddevice.bean.FamilyDetailBean;
import com.solraren.adddevice.di.component.DaggerAddDeviceComponent;
import com.solraren.adddevice.di.module.AddDeviceModule;
import com.solraren.adddevice.mvp.contract.AddDeviceContract;
import com.solraren.adddevice.mvp.presenter.AddDevicePresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.itemspance.SpaceItemDecoration;
import com.solraren.baselibrary.util.StatusBarUtil;

import javax.inject.Inject;

/**
 * 添加设备
 */
@Route(path = "/bang/AddDeviceActivity")
public class AddDeviceActivity extends BaseActivity<AddDevicePresenter> implements AddDeviceContract.View {

    @Inject
    ChoiceRoomAdapter choiceRoomAdapter;

    @Autowired
    String frontImageUrl;
    @Autowired
    String deviceId;
    @Autowired
    String deviceAlias;

    /**
     * Room id sent with the bind request; it stays 0 until refreshView loads a non-empty room list
     * or the user taps a room.
     */
    private long selectedRoomId;
    private CustomEditDialog nameDialog;
    private EditText edName;
    private TextView familyName;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_device;
    }

    @Override
    protected void initInjector() {
        // Combines the application-wide component with a module built around this view, then fills
        // this activity's @Inject fields such as choiceRoomAdapter.
        DaggerAddDeviceComponent.builder().applicationComponent(BaseApplication.getApplicationComponent()).addDeviceModule(new AddDeviceModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        showBack(true);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);


        edName = findViewById(R.id.edit_name);
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        TextView addRoom = findViewById(R.id.tv_add_room);
        Button add = findViewById(R.id.btn_add);
        familyName = findViewById(R.id.tv_choice_family);

        // Rooms are laid out three per row, with item spacing taken from the qb_px_10 dimension.
        GridLayoutManager fragmentLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(fragmentLayoutManager);
        int spacePixels = getResources().getDimensionPixelSize(R.dimen.qb_px_10);
        recyclerView.addItemDecoration(new SpaceItemDecoration(spacePixels));

        recyclerView.setAdapter(choiceRoomAdapter);
        // Only records the chosen id; nothing is sent until the add button is pressed.
        choiceRoomAdapter.setOnChoiceClickListener(id -> {
            selectedRoomId = id;
        });

        addRoom.setOnClickListener(v -> addRoom());

        add.setOnClickListener(v -> {

            // The alias comes from the edit box at click time, so any edit to the routed
            // deviceAlias is sent; an empty box sends an empty string.
            deviceAlias = edName.getText().toString();

            getPresenter().bindFamiylAndDevice(deviceId, deviceAlias,
                    selectedRoomId, frontImageUrl);
        });

        // Prefills the name box with the alias passed in the route; a null alias leaves the box
        // empty.
        edName.setText(deviceAlias);


    }

    @Override
    protected void updateViews() {

        getPresenter().initData();
    }

    @Override
    public void refreshView(FamilyDetailBean.FamilyBean familyBean) {

        familyName.setText(familyBean.getName());

        // A null or empty room list leaves both the adapter and selectedRoomId unchanged.
        if (familyBean.getRoomVoList() != null && !familyBean.getRoomVoList().isEmpty()) {

            choiceRoomAdapter.updateData(familyBean.getRoomVoList());
            // Defaults to the first room, so a bind without any tap sends that room's id; this
            // also replaces an earlier choice whenever refreshView runs again.
            selectedRoomId = familyBean.getRoomVoList().get(0).getId();
        }

    }

    @Override
    public void addRoom() {
        // A new dialog is created on each call, and nameDialog keeps the latest one so
        // addRoomCallBack can dismiss it.
        nameDialog = new CustomEditDialog(this);

        nameDialog.setPositiveClickListener(content -> {
            // TextUtils.isEmpty treats null and "" alike; either shows a toast, and only a
            // non-empty name reaches the presenter.
            if (TextUtils.isEmpty(content)) {
                showToast(getString(R.string.door_not_empty));
            } else {
                getPresenter().addRoom(content);
            }
        });
        nameDialog.setTitle(getString(R.string.door_name_hint));
        nameDialog.setEditMessageHint(getString(R.string.door_name_hint));
        nameDialog.show();

        nameDialog.setArg();
    }

    @Override
    public void addRoomCallBack(FamilyDetailBean.RoomBean roomBean) {
        // Adds the new room to the grid, then dismisses the dialog; this relies on addRoom having
        // set nameDialog first.
        choiceRoomAdapter.updateOneData(roomBean);
        nameDialog.dismiss();
    }
}
