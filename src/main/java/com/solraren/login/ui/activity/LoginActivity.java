/*
 * Login screen that takes a phone and password or hands off to the sign-in service, with links to
 * register, reset the password, log in by code and read the privacy page. LoginPresenter does the
 * work: it registers with the sign-in service during setup, starts the sign-in on the icon tap,
 * and gets the resulting code from a WeiXinEntryBeanBus event this screen subscribes to. The
 * log-out flags are handled in updateViews, and onDestroy releases the presenter's receiver before
 * the base teardown.
 */
package com.solraren.login.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.wechat.WeiXinEntryBeanBus;
import com.solraren.login.R;
import com.solraren.login.di.component.DaggerLoginComponent;
import com.solraren.login.di.module.LoginModule;
import com.solraren.login.mvp.contract.LoginContract;
import com.solraren.login.mvp.presenter.LoginPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：密码登录（启动页）
 * isOut: opened by the log-out button; isOutToken: opened because the login has expired. Both
 * log out on the server and clear the stored token.
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @Autowired
    boolean isOut;

    @Autowired
    boolean isOutToken;

    private EditText editTextAccount;
    private EditText editTextPass;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_login;
    }

    @Override
    protected void initInjector() {
        DaggerLoginComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        editTextAccount = findViewById(R.id.login_user);
        editTextPass = findViewById(R.id.login_pass);
        ((CheckBox) findViewById(R.id.cb_show_pwd)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            editTextPass.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Switching between shown and hidden text moves the cursor, so it is put back at the
            // end of the text.
            Editable etable = editTextPass.getText();
            Selection.setSelection(etable, etable.length());
        });
        // Both fields are read at tap time and passed as typed, so empty input still reaches
        // goLogin.
        findViewById(R.id.login_sure).setOnClickListener(v ->
                getPresenter().goLogin(editTextAccount.getText().toString(), editTextPass.getText().toString()));
        findViewById(R.id.tv_regist).setOnClickListener(v -> ARouter.getInstance().build("/login/RegistActivity").navigation());
        findViewById(R.id.tv_forget).setOnClickListener(v -> ARouter.getInstance().build("/login/ForgetActivity").navigation());
        findViewById(R.id.tv_code_login).setOnClickListener(v -> ARouter.getInstance().build("/login/VerifyCodeLoginActivity").navigation());
        findViewById(R.id.tv_yinsi).setOnClickListener(v -> ARouter.getInstance().build("/login/SecretActivity").navigation());
        // The sign-in service API is registered first, since pullWeChat reads it.
        getPresenter().regToWx();
        // pullWeChat only starts the external sign-in; its result arrives later as the event
        // handled in onEvent.
        findViewById(R.id.iv_wechat).setOnClickListener(v -> getPresenter().pullWeChat());
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Override
    protected void updateViews() {
        // With both flags false, as when the screen is opened without extras, no log-out is sent.
        if (isOut || isOutToken) {
            getPresenter().goLogingOut();
        }
        // Only the expiry case explains itself with a toast; a log-out the user chose shows none.
        if (isOutToken) {
            showToast(getString(R.string.login_out_token));
        }
        // The privacy rules are shown until the user agrees once.
        if (getSharedPreferences("NB_FIRST_START", Context.MODE_PRIVATE).getBoolean("FIRST_START", true)) {
            // A missing preference counts as true, so a fresh install sees the dialog.
            PrivacyRuleDialog.getInstance().show(getFragmentManager(), "PrivacyRuleDialog");
        }
    }

    /** The sign-in answer, posted by WXEntryActivity. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXinEntryBeanBus bus) {
        // A non-zero errCode only shows the event's message, and no code reaches the presenter.
        if (bus.getErrCode() == 0) {
            getPresenter().isBandWeChat(bus.getCode());
        } else {
            showToast(bus.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        getPresenter().unregisterReceiver();
        super.onDestroy();
    }
}
