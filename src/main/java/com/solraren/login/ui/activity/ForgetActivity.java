/*
 * Password-reset screen that acts as the view for RegistAndForgetPresenter. After Dagger injects
 * the presenter, initViews wires the inputs. The get-code text sends the account to getForgetCode,
 * and the confirm button sends the account, new password and code to hasForgetDone. A checkbox
 * toggles whether the password is shown. The remaining overrides let the presenter bind requests
 * to this activity's lifecycle, show loading and toasts, update the get-code text and close the
 * screen.
 */
package com.solraren.login.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.login.R;
import com.solraren.login.di.component.DaggerForgetComponent;
import com.solraren.login.di.module.RegistAndForgetModule;
import com.solraren.login.mvp.contract.RegistAndForgetContract;
import com.solraren.login.mvp.presenter.RegistAndForgetPresenter;

/**
 * 描述：忘记密码
 *
 */
@Route(path = "/login/ForgetActivity")
public class ForgetActivity extends BaseActivity<RegistAndForgetPresenter> implements RegistAndForgetContract.View {
    private EditText editTextAccount;
    private EditText editTextCode;
    private EditText editTextPass;
    /**
     * Holds the get-code text; upDateCode changes its enabled state and label.
     */
    private TextView tvGetCode;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initInjector() {

        // Builds the component from the application component plus a module constructed with this
        // view, then injects the presenter that getPresenter returns.
        DaggerForgetComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .registAndForgetModule(new RegistAndForgetModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        // Resource 0 clears the toolbar background.
        getToolbar().setBackgroundResource(0);
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_F1F1F1);
        editTextAccount = findViewById(R.id.forget_user);
        editTextCode= findViewById(R.id.forget_code);
        editTextPass = findViewById(R.id.forget_pass);
        tvGetCode = findViewById(R.id.tv_get_code);
        ((CheckBox) findViewById(R.id.cb_show_pwd)).setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Shows the password as plain text when checked and masks it when unchecked.
            if (buttonView.getId() == R.id.cb_show_pwd) {
                if (isChecked) {
                    editTextPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    editTextPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // Puts the cursor back at the end of the text after the transformation method
                // changes.
                Editable etable = editTextPass.getText();
                Selection.setSelection(etable, etable.length());
            }
        });
        Button forgetSure = findViewById(R.id.forget_sure);

        tvGetCode.setOnClickListener(view -> {
            // Only the account text is sent; validating it is left to the presenter.
            getPresenter().getForgetCode(editTextAccount.getText().toString());
        });
        forgetSure.setOnClickListener(view -> {
            // Arguments go in the order account, password, code, which differs from the on-screen
            // order of the code and password fields.
            getPresenter().hasForgetDone(editTextAccount.getText().toString(), editTextPass.getText().toString(), editTextCode.getText().toString());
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
