/*
 * Shows an agreement document in a web view and reports the user's accept or decline as an
 * AgreementResultBean posted on the default EventBus. The isShowBtn and protocolDocumentUrl fields
 * must be injected before updateViews loads the URL. hideEmptyLayout swaps the loading layout for
 * the page and also decides whether the two buttons appear. Accept, cancel and the back key each
 * post one result and then finish the activity.
 */
package com.solraren.tencentscore.ui.purchase;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseWebViewActivity;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.AgreementResultBean;
import com.solraren.tencentscore.R;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/score/AgreementActivity")
public class AgreementActivity extends BaseWebViewActivity {

    private EmptyLayout emptyLayout;

    private Button btnOk;
    private Button btnCancel;


    @Autowired
    boolean isShowBtn;


    /**
     * One bean instance is reused for every post, and only its choice flag changes before each
     * post, so subscribers always receive this same object.
     */
    private AgreementResultBean agreementResultBean = new AgreementResultBean();



    @Autowired
    String  protocolDocumentUrl;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_purchase_agreement;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        emptyLayout = findViewById(R.id.empty_layout);
        mWebView = findViewById(R.id.webview);

        // Tapping the empty layout's text retries the load exactly as updateViews does, switching
        // back to the loading state first.
        emptyLayout.setOnClickTextListener(() -> {
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            setUseJavaScript(true);
            initWebView(protocolDocumentUrl);
        });

        btnCancel = findViewById(R.id.btn_cancel);
        btnOk = findViewById(R.id.btn_ok);

        // Cancel and the back key both post false, so subscribers cannot tell them apart.
        btnCancel.setOnClickListener(v -> {
            agreementResultBean.setChoice(false);
            EventBus.getDefault().post(agreementResultBean);
            AgreementActivity.this.finish();
        });

        btnOk.setOnClickListener(v -> {
            agreementResultBean.setChoice(true);
            EventBus.getDefault().post(agreementResultBean);
            AgreementActivity.this.finish();
        });
    }

    @Override
    protected void updateViews() {
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        setUseJavaScript(true);
        initWebView(protocolDocumentUrl);

    }

    @Override
    public void hideEmptyLayout() {
        emptyLayout.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);

        // When isShowBtn is false, the page can only be left with back, which still posts a
        // decline.
        if(isShowBtn){
            btnCancel.setVisibility(View.VISIBLE);
            btnOk.setVisibility(View.VISIBLE);
        }else{
            btnCancel.setVisibility(View.GONE);
            btnOk.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键视为拒绝协议
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            agreementResultBean.setChoice(false);
            EventBus.getDefault().post(agreementResultBean);

            AgreementActivity.this.finish();


            // Returning true consumes the key, so the superclass does not also handle back after
            // the result is posted.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
