/*
 * Hosts a Tencent X5 web view that loads the page named by httpUrls and handles in-page navigation
 * itself. updateViews starts the load, installs the clients and a JavaScript object named "czb",
 * and hooks a retry onto the empty layout. The loadFailed flag is shared between the error
 * callback, the finish callback and the retry hook, so a failed main-frame load keeps the failure
 * layout showing until the user retries. The back key and the toolbar back both go through goBack,
 * which walks the web history before it finishes the activity.
 */
package com.solraren.tencentscore.ui.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.customview.EmptyLayout;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.ui.web.xswebview.CustomNavigationJsObject;
import com.solraren.tencentscore.ui.web.xswebview.X5WebView;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/score/OilWebActivity")
public class OilWebActivity extends BaseActivity {

    private X5WebView x5webView;

    private EmptyLayout emptyLayout;

    /**
     * Set only by a main-frame error and cleared only by the retry tap; while it is true,
     * onPageFinished leaves the views untouched.
     */
    private boolean loadFailed;

    @Autowired
    String httpUrls;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_oil_webview;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
      // The toolbar back arrow shares goBack with the hardware back key, so both step through web
      // history first.
      getMyBack().setOnClickListener(v -> OilWebActivity.this.goBack());
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        x5webView = findViewById(R.id.x5Webview);
        emptyLayout = findViewById(R.id.empty_layout);
    }

    @Override
    protected void updateViews() {
        setWebViewListener();
        emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
        // Retry clears loadFailed before reloading, so the next onPageFinished can reveal the page
        // again.
        emptyLayout.setOnClickTextListener(() -> {
            loadFailed = false;
            emptyLayout.setCurrentStatus(EmptyLayout.STATUS_LOADING);
            x5webView.loadUrl(httpUrls);
        });
    }

    private void setWebViewListener() {

        x5webView.loadUrl(httpUrls);
        //这里是添加javascript对象
        CustomNavigationJsObject customNavigationJsObject = new CustomNavigationJsObject(OilWebActivity.this);
        // Page scripts reach this object as "czb". The same instance later supplies the header key
        // and value that shouldOverrideUrlLoading attaches to loads.
        x5webView.addJavascriptInterface(customNavigationJsObject, "czb");
        x5webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                Log.e("标题", title);


            }
        });

        x5webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("url=", url);

                if (url.startsWith("weixin://") || url.contains("alipays://platformapi")) { //如果是跳转微信支付或者是支付宝支付，则返回true（即是拦截）
                    // Steps the web view back before handing the URL to an external app through
                    // ACTION_VIEW. If no installed app handles it, startActivity throws and a
                    // toast is shown instead.
                    x5webView.goBack();
                    try {
                        //启动app
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(OilWebActivity.this, "未安装相应的客户端", Toast.LENGTH_LONG).show();
                    }
                    return true;
                }


                /*
                 * 高德地图相关链接的拦截处理
                 */

                if (url.startsWith("http://m.amap.com")) {
                    view.loadUrl(url);
                    return true;
                }

                // These map links are swallowed: returning true without loading leaves the current
                // page as it is.
                if (url.startsWith("androidamap://route")) {
                    //不跳转
                    return true;
                }

                if (url.startsWith("http://ditu.amap.com") || url.startsWith("https://ditu.amap.com")) {
                    //不跳转
                    return true;
                }


                // Every other URL is reloaded here by hand. Once the JS object holds a key, it is
                // sent as a single extra request header; for example, key "k" and value "v" add
                // the header k: v.
                if (customNavigationJsObject.getKey() != null) {
                    Map<String, String> extraHeaders = new HashMap<String, String>(1);
                    extraHeaders.put(customNavigationJsObject.getKey(), customNavigationJsObject.getValue());
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The finish callback still fires after a main-frame error, so returning early
                // keeps the failure layout in place.
                if (loadFailed) {
                    return;
                }
                emptyLayout.setVisibility(View.GONE);
                x5webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Subresource errors, such as a missing image, are ignored. A null request is
                // treated as a main-frame failure.
                if (request != null && !request.isForMainFrame()) {
                    return;
                }
                loadFailed = true;
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setCurrentStatus(EmptyLayout.STATUS_FAILED);
                x5webView.setVisibility(View.GONE);

            }
        });

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //点击返回按钮的时候判断有没有上一页
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Every back key event is consumed here, so the superclass never finishes the activity
            // directly.
            goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * With history, steps back once and then checks the URL the view reports. If that URL is an
     * amap page, it steps back once more so the map page is skipped. With no history, it finishes
     * the activity.
     */
    public void goBack() {
        if (x5webView.canGoBack()) {
            x5webView.goBack();// 返回前一个页面
            if (x5webView.getUrl().startsWith("http://m.amap.com") || x5webView.getUrl().startsWith("http://ditu.amap.com/")
                    || x5webView.getUrl().startsWith("https://m.amap.com") || x5webView.getUrl().startsWith("https://ditu.amap.com/")) {
                x5webView.goBack();
            }
        } else {
            finish();
        }
    }


}
