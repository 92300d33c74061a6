/*
 * Lets the user pick which kind of member to add to a device. One row opens a name dialog whose
 * text goes to the presenter's addMember. The other two rows open the sub-member and small-program
 * add screens, passing deviceId. The presenter's success callbacks finish this screen, which
 * returns to MemberIndexActivity, where onResume reloads the list.
 */
package com.solraren.family.simple;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomEditDialog;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.family.R;
import com.solraren.family.bean.BaseDataBean;
import com.solraren.family.di.component.DaggerMembersManagerTypeSelectComponent;
import com.solraren.family.di.module.MembersManagerTypeSelectModule;
import com.solraren.family.mvp.contract.MembersManagerTypeSelectContract;
import com.solraren.family.mvp.presenter.MembersManagerTypeSelectPresenter;

@Route(path = "/family/MembersManagerTypeSelectActivity")
public class MembersManagerTypeSelectActivity extends BaseActivity<MembersManagerTypeSelectPresenter> implements MembersManagerTypeSelectContract.View {

    /**
     * Filled from intent extras by the generated injector. Of these four fields, this class reads
     * only deviceId.
     */
    @Autowired
    String status;
    @Autowired
    String id_2;
    @Autowired
    String name;
    @Autowired
    String deviceId;

    LinearLayout llPutongchengyuan, llXiaochengxuchengyuan, llZiguanliyuan;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_members_manager_type_select;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component on the application component and injects this activity,
        // which sets the presenter used by showEditDialog.
        DaggerMembersManagerTypeSelectComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .membersManagerTypeSelectModule(new MembersManagerTypeSelectModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // The toolbar is made transparent, and a fixed Chinese title is set in code rather than
        // from resources.
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_66666666);
        getToolbar().setBackgroundResource(R.color.transpant);
        showBack(true);
        setToolBarTitle("成员管理");
        llPutongchengyuan = findViewById(R.id.llPutongchengyuan);
        llXiaochengxuchengyuan = findViewById(R.id.llXiaochengxuchengyuan);
        llZiguanliyuan = findViewById(R.id.llZiguanliyuan);

        // This row stays on the current screen and collects a member name through the dialog.
        llPutongchengyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEditDialog();
            }
        });

        llZiguanliyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both routed add screens receive only deviceId from this activity.
                ARouter.getInstance().build("/family/SubMemberAddActivity")
                        .withString("deviceId", deviceId)
                        .navigation();
            }
        });

        llXiaochengxuchengyuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/family/SmallProgramMemberAddActivity")
                        .withString("deviceId", deviceId)
                        .navigation();
            }
        });

    }

    @Override
    protected void updateViews() {

    }

    @Override
    public void addMemberSuccess(String type,String deteleType) {
        // Finishing here brings back MemberIndexActivity, whose onResume refetches the member
        // list.
        finish();
    }


    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void deleteFaceDataSuccess(BaseDataBean baseDataBean) {
        showToast("删除成功");
        finish();
    }

    @Override
    public void reviewFaceV2(String code, BaseDataBean baseDataBean) {
        // "0".equals(code) tolerates null. A code of "0" shows the reject toast, and any other
        // value, including null, shows the approval toast.
        if ("0".equals(code)) {
            showToast("拒绝成功");
        } else {
            showToast("审核成功");
        }
        finish();
    }

    /**
     * editDialog
     */
    private void showEditDialog() {
        CustomEditDialog customEditDialog = new CustomEditDialog(this);
        customEditDialog.setPositiveClickListener(editContent -> {
            if (TextUtils.isEmpty(editContent)) {//如果编辑为空，则需要提示
                showToast(getString(R.string.door_not_empty));
                return;
            }
            // An empty entry shows a toast and keeps the dialog open. A non-empty name is sent to
            // addMember, and the dialog is dismissed at once, before any result arrives.
            getPresenter().addMember(editContent);
            customEditDialog.dismiss();
        });
        customEditDialog.setTitle(getString(R.string.commom_toast));
        customEditDialog.setEditMessageHint(getString(R.string.family_simple_member_input));
        customEditDialog.show();
        customEditDialog.setArg();
    }


}
