/*
 * Loads pages in one WebView. Set mWebView, and setUseJavaScript if wanted, before initWebView,
 * which reads both; after that every link stays in the same view and each finished page calls
 * hideEmptyLayout.
 */
package com.solraren.baselibrary;

import android.annotation.SuppressLint;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solraren.baselibrary.mvp.presenter.IPresenter;

/**
 * Screen around one WebView: the subclass finds mWebView, initWebView loads a page inside it and
 * hideEmptyLayout runs once the page has loaded.
 */
public abstract class BaseWebViewActivity<P extends IPresenter> extends BaseActivity<P> {

    protected WebView mWebView;

    /**
     * False unless set, so JavaScript is off by default.
     */
    private boolean useJavaScript;

    protected void setUseJavaScript(boolean useJavaScript) {
        this.useJavaScript = useJavaScript;
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView(String url) {
        mWebView.getSettings().setJavaScriptEnabled(useJavaScript);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true after loading the link here keeps every link inside this WebView
                // instead of another app.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for every finished page, so also after each followed link.
                hideEmptyLayout();
            }
        });
        mWebView.loadUrl(url);
    }

    /**
     * Called when the page has loaded: the subclass swaps its empty layout for the page.
     */
    public abstract void hideEmptyLayout();
}
