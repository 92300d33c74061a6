/*
 * Screen where the user types a device identifier and asks the injected presenter to activate it.
 * The layout comes from attachLayoutRes, initInjector builds the component that injects this
 * activity, and initViews wires the back arrow and the activate button. The button handler rejects
 * empty input with a toast before handing the text to doActivateAction.
 */
package com.solraren.tencentscore.ui.dig;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.di.component.DaggerCashActivateComponent;
import com.solraren.tencentscore.di.module.CashActivateModule;
import com.solraren.tencentscore.mvp.contract.CashActivateContract;
import com.solraren.tencentscore.mvp.presenter.CashActivatePresenter;

@Route(path = "/score/CashActivateActivity")
public class CashActivateActivity extends BaseActivity<CashActivatePresenter> implements CashActivateContract.View {
    private EditText editText;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_cash_activate;
    }

    @Override
    protected void initInjector() {
        // Builds a per-screen component from the application-wide component plus a module holding
        // this activity as the view, then injects this activity's fields.
        DaggerCashActivateComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .cashActivateModule(new CashActivateModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        editText = findViewById(R.id.edit_imei);
        Button button = findViewById(R.id.btn_activate);
        button.setOnClickListener(v -> {
            String houseCode = editText.getText().toString();
            // Empty text, including a field the user never touched, stops here with a prompt, so
            // the presenter is never asked to activate an empty identifier.
            if (TextUtils.isEmpty(houseCode) || TextUtils.isEmpty(houseCode)) {
                showToast(getResources().getString(R.string.commom_input_device_imei));
                return;
            }
            // The raw text is passed as typed, with no trimming or format check.
            getPresenter().doActivateAction(houseCode);
        });
        setTranceStatuesBar(true);
    }
    @Override
    protected void updateViews() {

    }
}
