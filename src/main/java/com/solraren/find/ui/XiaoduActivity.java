/*
 * Shows a text field for a command, prefilled from the thirdPwd route extra, with a live character
 * count under it. The toolbar button passes the text to the presenter's saveXiaoduCommand. When
 * the presenter calls finishActivity, the command goes back to the caller as the "thirdPwd" extra
 * with RESULT_OK and the screen closes.
 */
package com.solraren.find.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.find.R;
import com.solraren.find.di.component.DaggerXiaoduComponent;
import com.solraren.find.di.module.XiaoduModule;
import com.solraren.find.mvp.contract.XiaoduContract;
import com.solraren.find.mvp.presenter.XiaoduPresenter;

@Route(path = "/find/XiaoduActivity")
public class XiaoduActivity extends BaseActivity<XiaoduPresenter> implements XiaoduContract.View {
    /**
     * Filled by ARouter from the extra of the same name; null or empty leaves the field blank.
     */
    @Autowired
    String thirdPwd;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_xiaodu;
    }

    @Override
    protected void initInjector() {
        DaggerXiaoduComponent
            .builder()
            .applicationComponent(BaseApplication.getApplicationComponent())
            .xiaoduModule(new XiaoduModule(this))
            .build().inject(this);
    }

    @Override
    protected void initViews(final Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        TextView textView = setToolBarSubTitle(getResources().getString(R.string.find_input_sure));
        textView.setTextColor(getResources().getColor(R.color.color_00C7E6));
        EditText editTextInputContent = findViewById(R.id.edit_input_command_content);
        TextView textViewLimitNum = findViewById(R.id.tv_limit_num);
        // Sends the raw field text, including an empty string; no checks are made here before the
        // presenter gets it.
        textView.setOnClickListener(v -> {
            getPresenter().saveXiaoduCommand(editTextInputContent.getText().toString());
        });
        editTextInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The counter is redrawn only after each change, with the current length as the format
            // argument; for example, five typed characters format the string with 5.
            @SuppressLint("StringFormatInvalid")
            @Override
            public void afterTextChanged(Editable s) {
                textViewLimitNum.setText(String.format(getString(R.string.find_input_limit_num),s.length()));
            }
        });

        // The watcher is added above before this setText, so the prefilled text also updates the
        // count. Without a prefill, the counter keeps its layout text until the first edit.
        if(!TextUtils.isEmpty(thirdPwd)){
            editTextInputContent.setText(thirdPwd);
        }
    }

    @Override
    protected void updateViews() {
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void myshowToast(String msg) {
        showToast(msg);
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
     * Result for the caller: the saved command under "thirdPwd" with RESULT_OK, then the activity
     * finishes.
     */
    @Override
    public void finishActivity(String command) {
        Intent intent = new Intent();
        intent.putExtra("thirdPwd", command);
        setResult(RESULT_OK, intent);
        finish();
    }
}
