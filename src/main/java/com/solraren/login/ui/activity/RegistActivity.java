/*
 * New-user registration screen that acts as the view for RegistAndForgetPresenter, built the same
 * way as the password-reset screen but with its own component and layout. The get-code text sends
 * the account to getRegistCode. The privacy text routes to "/login/SecretActivity". The register
 * button calls hasRegistDone only when the agreement checkbox is ticked, and otherwise shows a
 * toast asking the user to accept the policy. A separate checkbox toggles whether the password is
 * visible. The overrides below expose lifecycle binding, loading, toasts, get-code updates and
 * finishing to the presenter.
 */
package com.solraren.login.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.Editable;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.baselibrary.util.ToastUtils;
import com.solraren.login.R;
import com.solraren.login.di.component.DaggerRegistComponent;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.mvp.contract.RegistAndForgetContract;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

/**
 * 描述：新用户注册
 *
 */
@Route(path = "/login/RegistActivity")
public class RegistActivity extends BaseActivity<RegistAndForgetPresenter> implements RegistAndForgetContract.View {
    private EditText editTextAccount;
    private EditText editTextCode;
    private EditText editTextPass;
    private TextView tvGetCode;

    @Override
    protected int attachLayoutRes() {

        return R.layout.activity_regist;
    }

    @Override
    protected void initInjector() {
        // Uses DaggerRegistComponent with a module built on this view, so the presenter gets this
        // activity as its view before getPresenter is used.
        DaggerRegistComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .registAndForgetModule(new RegistAndForgetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        // Resource 0 removes the toolbar background.
        getToolbar().setBackgroundResource(0);
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_F1F1F1);
        editTextAccount = findViewById(R.id.regist_user);
        editTextCode = findViewById(R.id.regist_code);
        editTextPass = findViewById(R.id.regist_pass);
        tvGetCode = findViewById(R.id.tv_get_code);
        TextView tvYinsi = findViewById(R.id.tv_yinsi);
        ((CheckBox) findViewById(R.id.cb_show_pwd)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Shows the password as plain text when checked and masks it when unchecked.
            if (buttonView.getId() == R.id.cb_show_pwd) {
                if (isChecked) {
                    editTextPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    editTextPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Moves the cursor to the end of the password after the transformation method
                // changes.
                Editable etable = editTextPass.getText();
                Selection.setSelection(etable, etable.length());
            }
        });
        Button regitester = findViewById(R.id.sure);
        // The agreement checkbox; its state is read only when the register button is pressed, not
        // when it changes.
        AppCompatCheckBox cb = findViewById(R.id.checkbox);
        tvGetCode.setOnClickListener(v -> {
            // Only the account text goes to the presenter, which decides whether it is valid.
            getPresenter().getRegistCode(editTextAccount.getText().toString());
        });
        tvYinsi.setOnClickListener(v -> {
            // Opens the privacy page screen by its route path.
            ARouter.getInstance().build("/login/SecretActivity").navigation();
        });
        regitester.setOnClickListener(v -> {
            // Registration is gated on the agreement checkbox; when it is unchecked, no request is
            // made and only the toast appears.
            if (cb.isChecked()) {
                // Arguments are passed in the order account, password, code.
                getPresenter().hasRegistDone(editTextAccount.getText().toString(), editTextPass.getText().toString(), editTextCode.getText().toString());
            } else {
                ToastUtils.showShortToast("请阅读并勾选下方的同意《隐私政策》");
            }
        });
    }

    @Override
    protected void updateViews() {

    }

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
