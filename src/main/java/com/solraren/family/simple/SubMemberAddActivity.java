/*
 * Adds a sub-member by name and phone number or, when the type extra is "1", renames an existing
 * member whose phone is shown but locked. Route extras fill the fields and Dagger supplies the
 * presenter. A tap validates the input, shows loading and calls the presenter, which answers
 * through the View callbacks; success hides loading and requests share content. The share popup
 * then sends that content by SMS or WeChat and closes this screen, and in rename mode
 * MemberInfoActivity too.
 */
package com.solraren.family.simple;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.family.R;
import com.solraren.family.bean.ShareContentBean;
import com.solraren.family.di.component.DaggerSubMemberAddComponent;
import com.solraren.family.di.module.SubMemberAddModule;
import com.solraren.family.mvp.contract.SubMemberAddContract;
import com.solraren.family.mvp.presenter.SubMemberAddPresenter;
import com.solraren.family.widget.CommonSharePopupWindow;

@SuppressWarnings("all")
@Route(path = "/family/SubMemberAddActivity")
public class SubMemberAddActivity extends BaseActivity<SubMemberAddPresenter> implements SubMemberAddContract.View {

    @Autowired
    String id_2;
    @Autowired
    String name;
    @Autowired
    String isSuper;
    @Autowired
    String deviceId;
    @Autowired
    String mobilePhone;
    @Autowired
    String customerId;
    @Autowired
    String type;//1：修改，其他为添加


    private static final int SEND_SMS = 100;


    EditText edtMemberName;
    EditText edtMemberNum;
    RelativeLayout rlSureShare;

    String strShareContent = "";
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_sub_member_add;
    }

    @Override
    protected void initInjector() {
        // Builds this screen's component from the application component and a module holding this
        // view, then injects this activity's members.
        DaggerSubMemberAddComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .subMemberAddModule(new SubMemberAddModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode(this, true, R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        showBack(true);
        setToolBarTitle("成员授权");

        edtMemberName = findViewById(R.id.edtMemberName);
        edtMemberNum = findViewById(R.id.edtMemberNum);
        rlSureShare = findViewById(R.id.rlSureShare);
        rlSureShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "1".equals sends a null type from a missing extra down the add path, like any
                // other value.
                if ("1".equals(type)) {
                    modifyInfo();
                }else {
                    submitInfo();
                }

            }
        });
        // In rename mode the boxes start with the passed name and phone, and the phone box is
        // disabled because modifyInfo reads only the name.
        if ("1".equals(type)) {
            edtMemberName.setText(name);
            edtMemberNum.setText(mobilePhone);
            edtMemberNum.setEnabled(false);
        }
    }
    /**
     * Rejects an empty name first, then an empty phone, and each case shows one prompt and
     * returns; whitespace-only input passes because TextUtils.isEmpty checks only length.
     */
    private void submitInfo() {
        String name = edtMemberName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
            return;
        }

        String phone = edtMemberNum.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }

        // Loading is shown only after validation passes; addSubManagerMemberSuccess or
        // addSubManagerMemberFailed hides it.
        showLoading();
        getPresenter().addSubManager(name, phone, deviceId);

    }
    private void modifyInfo() {
        String name = edtMemberName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入姓名");
            return;
        }

        showLoading();
        // The member is identified by the id_2 extra, not by phone number.
        getPresenter().fixMemberName(id_2,name);

    }

    @Override
    protected void updateViews() {

    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void addSubManagerMemberFailed(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void addSubManagerMemberSuccess(String customerId, String deviceId) {
        hideLoading();
        showToast("添加成功");
        // Uses the customerId returned by the add call but this.deviceId, the launch extra,
        // because the deviceId parameter shadows the field.
        getPresenter().getShareContent(customerId, this.deviceId);
    }

    @Override
    public void getShareContentSuccess(ShareContentBean bean) {
        // A new popup is built for each result, and each of its buttons launches a share intent
        // and then finishes this screen.
        CommonSharePopupWindow share = new CommonSharePopupWindow(this);
        share.setOnButtonClickListener(new CommonSharePopupWindow.OnButtonClickListener() {
            @Override
            public void OnClickDuanXin() {
                sendSMSS(bean);

                // In rename mode MemberInfoActivity is finished as well, not only this screen.
                if ("1".equals(type)) {
                    //1修改
                    AppManagerUtil.finishActivity(MemberInfoActivity.class);
                }
                finish();

            }

            @Override
            public void OnClickWeiXin() {
                sendWeChat(bean);

                if ("1".equals(type)) {
                    //1修改
                    AppManagerUtil.finishActivity(MemberInfoActivity.class);
                }
                finish();
            }
        });
        // Anchored on the decor view's root so the popup sits at the bottom of the whole window.
        share.showWindow(getWindow().getDecorView().getRootView());

    }

    @Override
    public void fixMemberNameSuccess() {
        hideLoading();

        // Rename mode gets no ids from a callback, so both ids come from the launch extras.
        getPresenter().getShareContent(customerId, deviceId);
    }


    private void sendWeChat(ShareContentBean bean) {

        // EXTRA_TEXT and the "Kdescription" extra both carry the share content; the latter becomes
        // an empty string when the content is null or empty.
        Intent wechatIntent = new Intent();
        // Targets a fixed WeChat component; if that app is missing, a message is shown instead.
        ComponentName comp = new ComponentName("com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareImgUI");
        wechatIntent.setComponent(comp);
        wechatIntent.setAction(Intent.ACTION_SEND);
        wechatIntent.putExtra(Intent.EXTRA_TEXT, bean.getData().getContent());
        wechatIntent.putExtra("Kdescription", TextUtils.isEmpty(bean.getData().getContent()) ? "" : bean.getData().getContent());
        wechatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);        // 此标志用于启动一个Activity
        try {
            startActivity(wechatIntent);
        } catch (ActivityNotFoundException e) {
            showToast(getString(R.string.base_wechat_not_installed));
        }

    }

    private void sendSMSS(ShareContentBean bean) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SENDTO);
        // Builds an smsto: URI from the phone number in the bean, so a number 123 gives smsto:123,
        // and sms_body pre-fills the message for the user to send.
        Uri data = Uri.parse("smsto:" + bean.getData().getMobilePhone());
        intent.setData(data);
        intent.putExtra("sms_body", bean.getData().getContent());
        startActivity(intent);
    }
}
