/*
 * Shows a room's devices in a RecyclerView and lets the user rename the room from the room-name
 * row. Tapping the row opens an edit dialog filled with the row's current value. The dialog's
 * positive button checks the entered text and closes only when the checks pass.
 */
package com.solraren.family.room;

import adapter.RoomDeviceDetailAdapter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.family.R;

/**
 * 房间详情
 */
@Route(path = "/family/RoomDetailActivity")
public class RoomDetailActivity extends BaseActivity {

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_room_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        CustomLinearView clv_room_name = findViewById(R.id.clv_room_name);

        RoomDeviceDetailAdapter adapter = new RoomDeviceDetailAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // The current value is read when the row is clicked, so the dialog starts from whatever
        // the row shows at that moment.
        clv_room_name.setOnClickListener(v -> showNameDialog(clv_room_name.getValue()));

        //测试
        adapter.updateOneData("\u5c0f\u55943 pro");
        adapter.updateOneData("\u5c0f\u55943 pro");
    }

    /**
     * 修改名称
     */
    private void showNameDialog(String nameText) {
        final CustomEditDialog dialog = new CustomEditDialog(this);
        dialog.setEditMessageContent(nameText);

        dialog.setPositiveClickListener(editText -> {
            // TODO 修改房间昵称接口

            if (TextUtils.isEmpty(editText)) {
                showToast(getString(R.string.door_not_empty));
                return;
            }

            // Length is measured with StringUtil.getTextLength rather than String.length. Any text
            // over 12 by that measure is rejected the same way, and the dialog stays open.
            if (StringUtil.getTextLength(editText) > 12) {
                showToast(getString(R.string.commom_input_device_name_too_long));
                return;
            }

            // The dialog closes only after both checks have passed.
            dialog.dismiss();
        });

        dialog.setOKText(getString(R.string.family_room_detail_name_add));
        dialog.setTitle(getString(R.string.family_room_detail_name));
        dialog.setEditMessageHint(getString(R.string.family_room_detail_name_input));
        dialog.show();
        // setArg is called after show, once the dialog is on screen.
        dialog.setArg();

    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void updateViews() {

    }

}
