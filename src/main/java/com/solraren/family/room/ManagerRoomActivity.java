/*
 * Shows the room list in a RecyclerView and switches it between a normal mode and a multi-select
 * delete mode through the toolbar's edit text. The current mode is not kept in a field. It is read
 * back from the label next to the add icon, which shows the delete string only while choice mode
 * is on. The edit toggle and the add icon both decide what to do from that label, so its text and
 * the adapter's choice mode must always change together.
 */
package com.solraren.family.room;

import adapter.ManagerRoomAdapter;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.family.R;

/**
 * 管理房间
 */
@Route(path = "/family/ManagerRoomActivity")
public class ManagerRoomActivity extends BaseActivity {

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_manager_room;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        ImageView iv_add = findViewById(R.id.iv_add);
        TextView tv_add_nane = findViewById(R.id.tv_add_name);

        ManagerRoomAdapter adapter = new ManagerRoomAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // The subtitle view is checked for null before the listener is attached, so the screen
        // still opens if no subtitle view is returned.
        TextView tv_sub_title_right = setToolBarSubTitle(getResources().getString(R.string.commom_edit));

        //编辑 操作监听
        if (tv_sub_title_right != null) {
            tv_sub_title_right.setOnClickListener(v -> {
                // If the label shows the delete string, choice mode is on and this click leaves
                // it: the subtitle goes back to the edit text, the adapter stops selecting, and
                // the label and its start icon return to add. Otherwise the reverse happens,
                // turning choice mode on with the cancel text and the delete icon.
                if (getResources().getString(R.string.family_room_manager_delete)
                        .equals(tv_add_nane.getText().toString())) {
                    tv_sub_title_right.setText(getResources().getString(R.string.commom_edit));
                    adapter.setChoiceMode(false);
                    tv_add_nane.setText(getResources().getString(R.string.family_room_manager_add));
                    tv_add_nane.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_add, 0, 0, 0);
                } else {
                    tv_sub_title_right.setText(getResources().getString(R.string.commom_cancel_edit));
                    adapter.setChoiceMode(true);
                    tv_add_nane.setText(getResources().getString(R.string.family_room_manager_delete));
                    tv_add_nane.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_delete, 0, 0, 0);
                }
            });
        }

        //添加 操作监听
        iv_add.setOnClickListener(v -> {
            // The same label check decides what the add icon does; the delete dialog opens only
            // while the label reads the delete string.
            if (getResources().getString(R.string.family_room_manager_delete)
                    .equals(tv_add_nane.getText().toString())) {
                //TODO 删除操作
                showDeleteDialog();
            }
        });

        //选择监听
        adapter.setOnChoiceClickListener(model -> {

        });

        //TODO 测试
        adapter.updateOneData("");
        adapter.updateOneData("1");
    }

    /**
     * 显示删除弹框
     */
    private void showDeleteDialog() {
        // The positive button dismisses the dialog. The title and message are set before show so
        // that they are in place when the dialog appears.
        CustomDialog dialog = new CustomDialog(this);
        dialog.setPositiveClickListener(() -> {
            dialog.dismiss();
            //TODO 删除操作
        });
        dialog.setTitle(getResources().getString(R.string.commom_toast));
        dialog.setMessage(getResources().getString(R.string.family_room_manager_delete_room_text));
        dialog.show();
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void updateViews() {

    }

}
