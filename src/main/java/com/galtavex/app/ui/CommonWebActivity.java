/*
 * Loads one web page into a WebView with JavaScript and DOM storage on, and turns on location
 * access only when the route sets isLocation. updateViews picks the address: a non-empty httpUrls
 * is loaded at once, and otherwise the presenter is asked with dataType. loadUrl is the public
 * entry by which any address reaches the WebView. Back first walks the page history and closes the
 * screen only when there is none.
 */
package com.galtavex.app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galtavex.app.R;
import com.galtavex.app.di.component.DaggerCommonWebComponent;
import com.galtavex.app.di.module.CommonWebModule;
import com.galtavex.app.mvp.presenter.CommonWebPresenter;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;

/**
 * 通用网页: opens httpUrls as given, else asks the server for the address of the page named by
 * dataType (help centre, customer service ...).
 */
@Route(path = "/app/CommonWebActivity")
public class CommonWebActivity extends BaseActivity<CommonWebPresenter> {

    @Autowired
    String dataType;

    /**
     * The page may ask for the location.
     */
    @Autowired
    boolean isLocation;

    @Autowired
    String webTitle;

    @Autowired
    String httpUrls;

    private WebView webView;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_common_web;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger graph from the application component and a module that holds this
        // screen, then injects this screen's fields.
        DaggerCommonWebComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .commonWebModule(new CommonWebModule(this))
                .build()
                .inject(this);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(webTitle);
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Geolocation stays off unless the route sets isLocation, and the prompt handler below
        // gives the same answer.
        settings.setGeolocationEnabled(isLocation);
        // Without a WebViewClient, links and redirects would leave the app for a browser; with one
        // set, they load inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Answers with isLocation and never shows the user a prompt; retain false means
                // the answer is not kept, so each request from the page comes back here.
                callback.invoke(origin, isLocation, false);
            }
        });
    }

    @Override
    protected void updateViews() {
        // A null or empty httpUrls falls back to the presenter lookup by dataType.
        if (!TextUtils.isEmpty(httpUrls)) {
            loadUrl(httpUrls);
        } else {
            getPresenter().getWebUrl(dataType);
        }
    }

    /**
     * Needs the WebView found in initViews, so it must not be called before initViews.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // webView is null until initViews runs, so Back pressed before that still closes the
        // screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
