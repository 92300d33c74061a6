/*
 * Screen where the user enters a friend's invitation code, typed or scanned, and submits it
 * through the invitation presenter. Tapping the scan image asks for camera permission and, once
 * granted, opens the capture screen for a result under request code 200. onActivityResult then
 * copies the returned code into the input field. It implements the same view contract as the
 * code-display screen, leaving the code-display callbacks empty, and it links to a
 * customer-service web page.
 */
package com.solraren.tencentscore.ui.dig;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.permission.DialogHelper;
import com.solraren.baselibrary.permission.PermissionUtils;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.di.component.DaggerScanInvitationFriendComponent;
import com.solraren.tencentscore.di.module.InvitationFriendModule;
import com.solraren.tencentscore.mvp.contract.InvitationFriendContract;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;

import java.util.List;

@Route(path = "/score/ScanInvitationFriendActivity")
public class ScanInvitationFriendActivity extends BaseActivity<InvitationFriendPresenter> implements InvitationFriendContract.View {
    private EditText edImei;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_invitation_scan_friend_help;
    }

    @Override
    protected void initInjector() {
        DaggerScanInvitationFriendComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .invitationFriendModule(new InvitationFriendModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTranceStatuesBar(true);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        TextView tvToKefu = findViewById(R.id.tv_connect_client);
        tvToKefu.setOnClickListener(v -> {
            // Opens the common web screen through ARouter, passing a data-type key and a page
            // title as string extras.
            ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_customer_service")
                    .withString("webTitle", "在线客服")
                    .navigation();
        });
        ImageView ivScanBg = findViewById(R.id.iv_scan_bg);
        edImei = findViewById(R.id.edit_imei);
        Button tvConfirm = findViewById(R.id.btn_activate);
        ivScanBg.setOnClickListener(v -> requestCameraPermission());
        tvConfirm.setOnClickListener(v -> {
            String houseCode = edImei.getText().toString();
            // Only empty input is rejected; the code is sent as typed, with no trimming or format
            // check.
            if (TextUtils.isEmpty(houseCode)) {
                showToast("请输入好友邀请码");
                return;
            }
            getPresenter().sendInvitationCode(houseCode);
        });
    }

    public void requestCameraPermission() {
        // Asks for the camera permission group; the rationale callback shows a dialog that decides
        // whether the request goes on.
        PermissionUtils.permission("android.permission-group.CAMERA")
                .rationale(shouldRequest -> DialogHelper.showRationaleDialog(shouldRequest, this))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Request code 200 here must match the check in onActivityResult, or the
                        // scanned code is never copied into the field.
                        ARouter.getInstance().build("/bang/AddByCaptureActivity").navigation(ScanInvitationFriendActivity.this, 200);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // Only a permanent denial leads to the app-settings dialog; an ordinary
                        // denial shows nothing.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog(ScanInvitationFriendActivity.this);
                        }
                    }
                })
                .request();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, another request code or a missing intent leaves the field unchanged.
        if (requestCode == 200 && resultCode == RESULT_OK && data != null) {
            // If the extra is absent this is null, and setText then leaves the field empty.
            String result = data.getStringExtra("invitationCode");
            edImei.setText(result);
        }
    }

    @Override
    public <T> LifecycleTransformer<T> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    protected void updateViews() {

    }

    /**
     * This screen shows no code of its own, so both code-display callbacks from the contract do
     * nothing.
     */
    @Override
    public void reFreshMyCode() {

    }

    @Override
    public void upDateMycode(String content) {

    }

    @Override
    public void showMyLoading() {
        showLoading();
    }

    @Override
    public void dimssMyLoading() {
        hideLoading();
    }

    @Override
    public void showMyToast(String content) {
        showToast(content);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
