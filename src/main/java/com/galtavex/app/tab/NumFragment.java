/*
 * Tab that shows one web page in a WebView. The stored access token is appended to the page URL as
 * a query parameter. initWebView loads the page, keeps every navigation inside the view, shows the
 * back button only while there is history, and clears history once after a load error. Pages can
 * call smarthome.refresh() to load the token URL again, and the page also reloads each time the
 * tab is hidden.
 */
package com.galtavex.app.tab;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.galtavex.app.R;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.util.SpUtils;

public class NumFragment extends BaseFragment {

    private WebView mWebView;

    /**
     * Set by onReceivedError and cleared by the next doUpdateVisitedHistory, which wipes the back
     * list once after a failed load.
     */
    private boolean needClearHistory;

    /**
     * The base URL is changed in place by initWebView, so each call adds another token parameter.
     */
    private String httpUrl = "https://business.vendor.example/app/view/merchantSetup/settingHome.html";

    private TextView ivBack;

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_tab_num;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        ivBack = mRootView.findViewById(R.id.iv_back);

        mWebView = mRootView.findViewById(R.id.webView);

        initWebView();

        // The back button only steps back in the WebView's own history and does nothing once that
        // history is empty.
        ivBack.setOnClickListener(v -> {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            }
        });
    }

    @Override
    protected void updateViews() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The page is reloaded when the tab is hidden, so it is fresh by the next time it is
        // shown.
        if (hidden) {
            mWebView.reload();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {

        mWebView.getSettings().setLoadsImagesAutomatically(true);

        // The token defaults to an empty string. A stored token abc gives the URL base?token=abc.
        String token = (String) SpUtils.get(getContext(), "access_token", "");

        httpUrl = httpUrl + "?token=" + token;

        mWebView.loadUrl(httpUrl);

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }

                // Updates the back button after each page loads, to match whether history exists.
                if (mWebView.canGoBack()) {
                    ivBack.setVisibility(View.VISIBLE);
                } else {
                    ivBack.setVisibility(View.GONE);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                needClearHistory = true;
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (needClearHistory) {
                    needClearHistory = false;
                    // Clears the history only after the error page has been recorded, so it does
                    // not remain a back target.
                    mWebView.clearHistory();
                }
            }
        });

        WebSettings settings = mWebView.getSettings();

        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setJavaScriptEnabled(true);

        settings.setSupportZoom(false);

        settings.setBuiltInZoomControls(false);

        settings.setUseWideViewPort(false);

        settings.setLoadWithOverviewMode(true);

        settings.setAppCacheEnabled(true);

        settings.setDomStorageEnabled(true);

        settings.setSavePassword(false);

        // Removes these built-in bridge names before adding the page's own bridge.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");

        // Pages reach the refresh method below through the JavaScript name "smarthome".
        mWebView.addJavascriptInterface(new JavaScriptObject(), "smarthome");

    }

    final class JavaScriptObject {

        @JavascriptInterface
        public void refresh() {
            // Bridge calls arrive off the UI thread, so the reload is posted to the WebView's
            // thread before it touches the view.
            mWebView.post(() -> mWebView.loadUrl(httpUrl));
        }

    }

}
