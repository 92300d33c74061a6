/*
 * Screen for signing in with an account and a one-time code. It inflates its layout, gets its
 * presenter through Dagger, and hands the typed account, and the typed code, to the presenter when
 * the get-code view or the login button is clicked. The presenter answers through the contract
 * methods: it shows toasts, enables and relabels the get-code view, and ties its streams to this
 * activity's lifecycle through myBindLife.
 */
package com.solraren.login.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.StringUtil;
import com.solraren.login.R;
import com.solraren.login.di.component.DaggerVerifyCodeLoginComponent;
import com.solraren.login.di.module.VerifyCodeLoginModule;
import com.solraren.login.mvp.contract.VerifyCodeLoginContract;
import com.solraren.login.mvp.presenter.VerifyCodeLoginPresenter;

/**
 * The ARouter path lets other modules open this screen by this string, without a compile-time
 * reference to the class.
 */
@Route(path = "/login/VerifyCodeLoginActivity")
public class VerifyCodeLoginActivity extends BaseActivity<VerifyCodeLoginPresenter> implements VerifyCodeLoginContract.View{

    private EditText               etAccount;
    private EditText               etCode;
    private TextView tvGetCode;

    @Override protected int attachLayoutRes() {
        return R.layout.activity_verify_code_login;
    }

    /**
     * Builds the component from the app-wide component and a module holding this view, then
     * injects the presenter field that getPresenter() returns in the click handlers.
     */
    @Override protected void initInjector() {
        DaggerVerifyCodeLoginComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .verifyCodeLoginModule(new VerifyCodeLoginModule(this))
                .build()
                .inject(this);
    }

    @Override protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_ffffff);
        TextView loginTitle = findViewById(R.id.login_title);
        // The span runs from index 4 to the string's full length, so the title's first four
        // characters stay outside it.
        StringUtil.setColorSpan(loginTitle, getString(R.string.commom_login_title), 4, getString(R.string.commom_login_title).length(), null);
        this.etAccount = this.findViewById(R.id.login_user);
        this.etCode = this.findViewById(R.id.login_code);
        this.tvGetCode = this.findViewById(R.id.tv_get_code);
        Button btnLogin = this.findViewById(R.id.login_sure);
        // Both fields are read at click time, so the presenter gets whatever text is typed then;
        // empty input is passed on unchanged.
        tvGetCode.setOnClickListener(v -> getPresenter().getLoginCode(etAccount.getText().toString()));
        btnLogin.setOnClickListener(v -> getPresenter().goLogin(etAccount.getText().toString(),etCode.getText().toString()));
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override public void afterTextChanged(Editable s) {
                // Only the account field decides whether the login button is enabled; an empty
                // code field still allows a click.
                btnLogin.setEnabled(s.length()>0);
            }
        });

    }

    @Override public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override public void myshowToast(String msg) {
        showToast(msg);
    }

    /**
     * The presenter calls this to change the get-code view's enabled state and its label in one
     * step.
     */
    @Override public void upDateCode(boolean clickable, String text) {
        tvGetCode.setEnabled(clickable);
        tvGetCode.setText(text);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
    }

    @Override protected void updateViews() {

    }
}
