/*
 * Links a sign-in-service identity to a phone account: the user asks for a code for the typed
 * phone number, then submits the phone and code together with the openId and accessToken from the
 * route. RegistAndForgetPresenter sends both requests and drives the screen back through
 * upDateCode, which sets the code button's state and text, and finishActivity, which closes the
 * screen.
 */
package com.solraren.login.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.login.R;
import com.solraren.login.di.component.DaggerBangWechatComponent;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.mvp.contract.RegistAndForgetContract;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

/**
 * 描述：绑定第三方登录（手机号 + 验证码）
 * openId and accessToken come from the chat-app sign-in service and are sent with the bind request.
 */
@Route(path = "/login/BangWechatActivity")
public class BangWechatActivity extends BaseActivity<RegistAndForgetPresenter> implements RegistAndForgetContract.View {

    @Autowired
    String openId;

    @Autowired
    String accessToken;

    private EditText editTextAccount;
    private EditText editTextCode;
    private TextView tvGetCode;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_bang_wechat;
    }

    @Override
    protected void initInjector() {
        DaggerBangWechatComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .registAndForgetModule(new RegistAndForgetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        editTextAccount = findViewById(R.id.bang_user);
        editTextCode = findViewById(R.id.bang_code);
        tvGetCode = findViewById(R.id.tv_get_code);
        // The phone number is read at tap time, so whatever is typed then is sent; no check is
        // made here before the call.
        tvGetCode.setOnClickListener(v -> getPresenter().getBandCode(editTextAccount.getText().toString()));
        // openId and accessToken are passed on as injected, so if the route lacked them they go
        // through as null.
        findViewById(R.id.bang_sure).setOnClickListener(v -> getPresenter().bandWechat(openId, accessToken,
                editTextAccount.getText().toString(), editTextCode.getText().toString()));
    }

    @Override
    protected void updateViews() {

    }

    /**
     * Lets the presenter bind its requests to this screen's lifecycle.
     */
    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void showMyLoading(String str) {
        showLoading(str);
    }

    @Override
    public void hideMyLoading() {
        hideLoading();
    }

    @Override
    public void myshowToast(String toast) {
        showToast(toast);
    }

    /**
     * Sets the code button's enabled state and label from one presenter call, so the two always
     * change together.
     */
    @Override
    public void upDateCode(boolean isEnabled, String msg) {
        tvGetCode.setEnabled(isEnabled);
        tvGetCode.setText(msg);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
