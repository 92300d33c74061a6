/*
 * Feedback form: Dagger builds the InfomationPresenter in initInjector, and the Save button hands
 * the typed phone number and description to that presenter. The presenter then drives the screen
 * through the InfomationContract.View methods below: it shows and hides loading, shows toasts,
 * binds its streams to the activity lifecycle and finishes the activity.
 */
package com.solraren.find.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.find.R;
import com.solraren.find.di.component.DaggerFeedComponent;
import com.solraren.find.di.module.InfomationModule;
import com.solraren.find.mvp.contract.InfomationContract;
import com.solraren.find.mvp.presenter.InfomationPresenter;

@Route(path = "/find/QuestionActivity")
public class QuestionActivity extends BaseActivity<InfomationPresenter> implements InfomationContract.View{
    //问题描述
    private EditText editText;
    //手机号
    private EditText editPhone;
    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_question;
    }

    @Override
    protected void initInjector() {
        // The component joins the application-wide component with an InfomationModule built around
        // this activity as its view; the click handler's getPresenter() relies on this injection
        // having run.
        DaggerFeedComponent
                .builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .infomationModule(new InfomationModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        editText = findViewById(R.id.ed_option);
        editPhone = findViewById(R.id.ed_phone);
        Button btnSave = findViewById(R.id.btn_save);
        // Arguments go phone first, then description, both read at click time with no checks on
        // this screen.
        btnSave.setOnClickListener(v-> getPresenter().sendFeekBack(editPhone.getText().toString(), editText.getText().toString()));
    }

    @Override
    protected void updateViews() {

    }

    @Override
    public void myShowLoading(String msg) {
        showLoading(msg);
    }

    @Override
    public void myHideLoading() {
        hideLoading();
    }

    /**
     * Lets the presenter tie its Observables to this activity's lifecycle through RxLifecycle.
     */
    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void finishActivity() {

        finish();
    }

    /**
     * Part of the shared contract; this screen does nothing with the value.
     */
    @Override
    public void setPhotoUrl(String photoUrl) {
    }
}
