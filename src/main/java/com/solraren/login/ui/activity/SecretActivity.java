/*
 * Shows the privacy page in a WebView. initViews finds the view, and updateViews configures it and
 * loads httpUrl. Link clicks load inside the same WebView. After a load error, the next history
 * update clears the back stack, so the back key, which goes back through page history before
 * leaving, does not return to the failed page. A JavaScript bridge named "smarthome" exposes
 * refresh, which reloads httpUrl. onDestroy blanks the page and then destroys the WebView.
 */
package com.solraren.login.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.login.R;

@Route(path = "/login/SecretActivity")
public class SecretActivity extends BaseActivity {

    /**
     * The page loaded at start and again by the bridge's refresh.
     */
    private String httpUrl = "http://app.example:9998/privacy.html";

    private WebView mWebView;
    /**
     * 是否应该清除历史操作纪录标志
     */
    private boolean needClearHistory;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_secret;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);

        mWebView = findViewById(R.id.webview);
    }

    @Override
    protected void updateViews() {
        initWebView();
    }

    private void initWebView() {
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.loadUrl(httpUrl);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true after loading the URL keeps navigation inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Re-enables automatic image loading if it has been turned off by the time the
                // page finishes.
                if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only flags the error; the history is cleared later, when the next
                // visited-history update arrives.
                needClearHistory = true;
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // The flag is reset before clearing, so only the first history update after an
                // error clears the stack.
                if (needClearHistory) {
                    needClearHistory = false;
                    mWebView.clearHistory();
                }
            }
        });
        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持对JavaScript 中 Window
        // in.open() 响应 , 默认 false
        mWebSettings.setJavaScriptEnabled(false);// 关闭 JavaScript
        mWebSettings.setSupportZoom(false);// 关闭缩放 , 默认 true
        mWebSettings.setBuiltInZoomControls(false);// 如果 setSupportZoom() 是 true,
        // 该设置是支持多点缩放
        mWebSettings.setUseWideViewPort(false);// 不使用宽视口
        mWebSettings.setLoadWithOverviewMode(true);// 设置此属性 ,
        // 可任意比例缩放到最大视图大小 , 否则随页面调整大小
        mWebSettings.setAppCacheEnabled(true);// 设置启用 html5cache 缓存
        // setAppCacheMaxSize() 设置缓存大小 , 默认无限大小
        mWebSettings.setDomStorageEnabled(true);// 设置启用 domStorage
        mWebSettings.setSavePassword(false);// 关闭密码保存 , 默认开启
        // Removes these named interfaces from the WebView before the page's own bridge is added.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        // Pages can reach the refresh method through the name "smarthome".
        mWebView.addJavascriptInterface(new JavaScriptObject(),"smarthome");

    }

    @Override
    protected void initInjector() {

    }

    /**
     * 处理返回键操作
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Goes back through page history while there is any; otherwise the base class handles the
        // key, which can close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    final class JavaScriptObject {
        @JavascriptInterface
        public void refresh(){
          // Called from the page through the bridge, and reloads the privacy page.
          mWebView.loadUrl(httpUrl);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // Loads empty HTML before destroy so the WebView stops showing the current page's
            // content.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.destroy();
        }
    }

}
