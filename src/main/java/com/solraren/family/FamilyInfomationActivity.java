/*
 * Shows a family's details as a column of CustomLinearView rows. initViews finds the rows, makes
 * the toolbar white and wires the clicks: the name row opens an edit dialog, the room and transfer
 * rows navigate by ARouter path, and the delete row opens a confirmation dialog. updateViews reads
 * the row fields that initViews assigns, so it must run after initViews.
 */
package com.solraren.family;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;

/* 
家庭信息
 */
@Route(path = "/family/FamilyInfomationActivity")
public class FamilyInfomationActivity extends BaseActivity {

    /**
     * These four rows are fields because updateViews changes their visibility; the name, location
     * and number rows stay local to initViews.
     */
    private CustomLinearView clvInfoRoomManage;//房间管理
    private CustomLinearView clvInfoMemberManage;//成员管理
    private CustomLinearView clvInfoTran;//家庭转让
    private CustomLinearView clvInfoDel;//删除家庭

    private final int powerSuper = 1;
    private final int powerCommom = 2;
    private final int powerMember = 3;

    @Override
    protected void initInjector() {

    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_family_infomation;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(FamilyInfomationActivity.this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        CustomLinearView clvInfoName = findViewById(R.id.info_name);
        CustomLinearView clvInfoLocation = findViewById(R.id.info_location);
        CustomLinearView clvInfoNum = findViewById(R.id.info_num);
        clvInfoRoomManage = findViewById(R.id.info_room_manage);
        clvInfoMemberManage = findViewById(R.id.info_member_manage);
        clvInfoTran = findViewById(R.id.info_tran);
        clvInfoDel = findViewById(R.id.info_delete);

        // Passes the row's current value so the dialog opens prefilled with the existing name.
        clvInfoName.setOnClickListener((view)->{
            String name = clvInfoName.getValue();
            showNameDialog(name);
        });

        clvInfoRoomManage.setOnClickListener((view)->{
            ARouter.getInstance()
                    .build("/family/ManagerRoomActivity")
                    .navigation();
        });

        // This path equals the @Route path on FamilyTranActivity, which is how ARouter finds that
        // screen.
        clvInfoTran.setOnClickListener((view)->{
            ARouter.getInstance().build("/family/FamilyTranActivity").navigation();
        });

        clvInfoDel.setOnClickListener((view->{
            showDeleteDialog();
        }));
    }

    @Override
    protected void updateViews() {
        // All four management rows are shown with no condition attached.
        clvInfoRoomManage.setVisibility(View.VISIBLE);
        clvInfoMemberManage.setVisibility(View.VISIBLE);
        clvInfoTran.setVisibility(View.VISIBLE);
        clvInfoDel.setVisibility(View.VISIBLE);
    }

    /**
     * Invalid input keeps the dialog open: empty text shows one toast, and a
     * StringUtil.getTextLength result over 12 shows another. So a length of 12 passes and 13 is
     * rejected.
     */
    private void showNameDialog(String name){
        CustomEditDialog customEditDialog = new CustomEditDialog(FamilyInfomationActivity.this);
        customEditDialog.setEditMessageContent(name);
        customEditDialog.setPositiveClickListener((content)->{
            if (TextUtils.isEmpty(content)){
                showToast(getString(R.string.door_not_empty));
            }else if (StringUtil.getTextLength(content)>12){
                showToast(getString(R.string.commom_input_device_name_too_long));
            }else {
                // Valid input just closes the dialog.
                customEditDialog.dismiss();
            }
        });
        customEditDialog.setTitle(getString(R.string.family_dialog_name));
        customEditDialog.setEditMessageHint(getString(R.string.family_dialog_name_input));
        customEditDialog.show();
        customEditDialog.setArg();
    }

    /**
     * Confirming only dismisses the dialog.
     */
    private void showDeleteDialog(){
        CustomDialog customDialog = new CustomDialog(FamilyInfomationActivity.this);
        customDialog.setPositiveClickListener((()->{
            customDialog.dismiss();
        }));
        customDialog.setTitle(getResources().getString(R.string.commom_toast));
        customDialog.setMessage(getResources().getString(R.string.family_delete_dialog));
        customDialog.show();
    }
}
