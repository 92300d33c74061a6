/*
 * Both constructors apply the same settings right after the super call, so a view created in code
 * and one inflated from a layout behave alike. Nothing else is changed on top of the X5 WebView.
 */
package com.solraren.tencentscore.ui.web.xswebview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The web view of the fuel card pages: the X5 web view with scripts, storage and zoom to fit.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        initWebViewSettings();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebViewSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebViewSettings() {
        WebSettings webSetting = getSettings();
        // When getSettings gives null, the view keeps its default settings instead of failing.
        if (webSetting == null) {
            return;
        }
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setUseWideViewPort(true);
        // Together with the wide viewport, this loads a page zoomed out to the width of the view.
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setGeolocationEnabled(true);
    }
}
