/*
 * Hosts a web page in a WebView and lets the page drive native features through a JavaScript
 * bridge named xnNative: copying text, reloading, opening links in another app, downloading and
 * installing APK files, launching installed apps and passing share data to a registered
 * GaoEListener. Native results go back to the page as calls to functions on its xyApplication
 * object, and juge receives a url, a status code and a type key. The page loads only after
 * READ_PHONE_STATE is granted. initWebView sets a token cookie and loads the stored URL, and
 * onPageStarted keeps pageUrl current so each annotated bridge method can check the page's origin
 * against homeUrl. Back navigation compares the current URL with the Intent's URL to decide
 * between asking the page to go back and closing, while DownloadTask runs downloads on the thread
 * pool and the static downloadStates map blocks a second download of a URL already in progress.
 */
package com.selmedex.sdk;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.selmedex.sdk.category.gaoead.JieTuAd;
import com.selmedex.sdk.common.bean.InitBean;
import com.selmedex.sdk.common.bean.MyWebChromeClientJieTu;
import com.selmedex.sdk.common.bean.SmallCodeBean;
import com.selmedex.sdk.common.dialog.BottomListAlertDialog;
import com.selmedex.sdk.common.listener.GaoEListener;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.ApkFileUtils;
import unnamed.ConfirmDialog;
import unnamed.Constants;
import unnamed.InitContract;
import unnamed.InitPresenterImpl;
import unnamed.SpUtils;

public class WebViewJieTuActivity extends AppCompatActivity implements InitContract.InitView {

    /**
     * Color string that injectColor pushes to the page after each page finishes; nothing is sent
     * while it is null or empty.
     */
    private String colorValue;

    private WebView webView;
    /**
     * Address of the last long-pressed image; it is written on the UI thread and read by the save
     * thread started from the dialog.
     */
    String imageUrl;
    private MyWebChromeClientJieTu chromeClient;
    /**
     * URL from the launching Intent; back navigation treats it, without query and with a trailing
     * slash, as the root where back closes the activity.
     */
    private String originalUrl;
    private String appKey;
    private String userId;
    private String adType;
    /**
     * Page URL reported by the chrome client listener; a null or empty value is replaced with ""
     * before back navigation compares it.
     */
    private String currentUrl;
    // the page loaded at the start and the page now shown: the bridge acts only for pages of the first one's origin
    private String homeUrl;
    /**
     * volatile because onPageStarted writes it on the UI thread while bridge methods read it on
     * the WebView's JavaScript thread.
     */
    private volatile String pageUrl;
    private LinearLayout backLayout;
    private TextView titleView;
    private InitContract.Presenter presenter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView closeButton;
    private ProgressBar progressBar;
    private ProgressBar loadAppProgressBar;


    /**
     * Views and Intent extras are read before the permission check because initWebView needs
     * originalUrl, progressBar and the settings. When READ_PHONE_STATE is missing, loading waits
     * for onRequestPermissionsResult; requestCode already holds 100 here because field
     * initializers run at construction.
     */
    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_list_1);
        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progressBar);
        loadAppProgressBar = findViewById(R.id.progressBar_loadApp);
        presenter = new InitPresenterImpl(this, this);
        originalUrl = getIntent().getStringExtra("url");
        appKey = getIntent().getStringExtra("appkey");
        userId = getIntent().getStringExtra("uid");
        adType = getIntent().getStringExtra("adType");
        // Settings must be in place before initWebView loads the first page.
        configWebSettings();
        setupActionBar();
        initLongClickListener();
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result asks first and defers
        // initWebView.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != 0) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, requestCode);
        } else {
            initWebView();
        }
        backLayout = findViewById(R.id.comeback);
        titleView = findViewById(R.id.title);
        backLayout.setOnClickListener(this::onBackClick);
        closeButton = findViewById(R.id.colse);
        closeButton.setOnClickListener(this::onCloseClick);
        swipeRefreshLayout = findViewById(R.id.swipe_container);
        // The refresh spinner cycles through these four colors.
        swipeRefreshLayout.setColorScheme(R.color.selmedex_holo_blue_bright, R.color.selmedex_holo_green_light, R.color.selmedex_holo_orange_light, R.color.selmedex_holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(this::reloadWebView);
    }

    /**
     * Strips the query and adds a trailing slash to both URLs before comparing them. With
     * originalUrl "base/a?x=1" and currentUrl "base/a", both become "base/a/", so downloads are
     * reset and the activity closes; any other current path asks the page to go back instead.
     */
    private void onBackClick(View view) {
        String targetUrl = originalUrl.contains("?") ? originalUrl.substring(0, originalUrl.indexOf("?")) : originalUrl;
        if(!targetUrl.endsWith("/")){
            targetUrl+="/";
        }
        if (TextUtils.isEmpty(currentUrl)) {
            currentUrl = "";
        }
        String mCurrentUrl = currentUrl.contains("?") ? currentUrl.substring(0, currentUrl.indexOf("?")) : currentUrl;
        if(!mCurrentUrl.endsWith("/")){
            mCurrentUrl+="/";
        }
        Log.d("tag", "原始加载的url是 " + originalUrl);
        Log.d("tag", "界面返回加载的url是 " + currentUrl);
        if (!targetUrl.equals(mCurrentUrl)) {
            // Posted so the script runs on the WebView's thread.
            webView.post(this::goBackInWebView);
        } else {
            resetDownloadUi();
            finish();
        }
    }

    private void goBackInWebView() {
        resetDownloadUi();
        // evaluateJavascript exists only from KitKat on, so older versions run the call by loading
        // a javascript: URL; the result is ignored either way.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            if (webView != null) webView.loadUrl("javascript:xyApplication.goback()");
        } else {
            if (webView != null) {
                String js = "javascript:xyApplication.goback()";
                webView.evaluateJavascript(js, value -> {

                });
            }
        }
    }

    /**
     * Cancels any running download and hides its progress before closing.
     */
    private void onCloseClick(View view) {
        resetDownloadUi();
        finish();
    }

    /**
     * Reloads the current address and stops the swipe spinner at once, not when loading ends.
     */
    private void reloadWebView() {
        webView.loadUrl(webView.getUrl());
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void initLongClickListener() {
        webView.setOnLongClickListener(this::onImageLongClick);
    }

    /**
     * Only image hits, plain or inside a link, open the save dialog and consume the long press;
     * returning false lets other long presses through.
     */
    private boolean onImageLongClick(View view) {
        WebView.HitTestResult result = webView.getHitTestResult();
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE || result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            imageUrl = result.getExtra();
            List<String> listMsg = new ArrayList<>();
            listMsg.add("保存图片到本地");
            listMsg.add("取消");
            BottomListAlertDialog alertDialog = new BottomListAlertDialog(this, listMsg).builder();
            alertDialog.show();
            alertDialog.setOnItemClickListener(position -> onDialogItemSelected(alertDialog, position));

            return true;

        }
        return false;
    }

    /**
     * Item 0 saves the image and any other item only dismisses the dialog. Saving needs write
     * storage permission already granted; it is not requested here, and without it only a toast is
     * shown.
     */
    private void onDialogItemSelected(BottomListAlertDialog alertDialog, int i) {
        if (i == 0) {
            alertDialog.dismiss();
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "请开启存储权限", Toast.LENGTH_SHORT).show();
                return;
            }
            // downloadImage blocks on the network, so it runs on a new thread.
            new Thread(this::saveImage).start();

        } else {
            alertDialog.dismiss();
        }
    }

    private void saveImage() {
        downloadImage(imageUrl);
    }

    /**
     * Runs off the UI thread: fetches the image, decodes it to a Bitmap and hands it to
     * saveBitmap. Any exception shows a failure toast on the UI thread, while a response that does
     * not decode gives null and ends with no file and no message.
     */
    public void downloadImage(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            URLConnection conn = url.openConnection();
            int length = ((HttpURLConnection) conn).getContentLength();
            conn.connect();
            InputStream is = conn.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is);
            Bitmap bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
            if (bitmap != null) {
                // The name is "SXS_" plus the local date and time down to the second, then ".jpg".
                String timeStamp = new SimpleDateFormat("'SXS_'yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
                String fileName = timeStamp + ".jpg";
                saveBitmap(bitmap, fileName);

            }
        } catch (Exception e) {
            runOnUiThread(this::showSaveFailure);
            e.printStackTrace();
        }
    }

    private void showSaveFailure() {
        Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes into the public DCIM directory as JPEG at quality 100, then reports on the UI thread.
     * The finally block closes the stream again in case writing failed midway, and ignores errors
     * from that close.
     */
    private void saveBitmap(Bitmap bitmap, String bitName) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), bitName);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            runOnUiThread(() -> onImageSaved(file));
        } catch (Exception e) {
            runOnUiThread(this::showSaveError);
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (Exception e) {
            }
        }
    }

    private void onImageSaved(File file) {
        // The media scan broadcast makes the new file visible to gallery apps.
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
    }

    private void showSaveError() {
        Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
    }

    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Called from onPageFinished, so the color is sent again after every page load.
     */
    public void applyWebColor() {
        if (!TextUtils.isEmpty(colorValue)) {
            webView.post(this::injectColor);
        }
    }

    private void injectColor() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            String call = "javascript:xyApplication.getColor(\"" + colorValue + "\")";
            if (webView != null) webView.loadUrl(call);
        } else {
            String call = "javascript:xyApplication.getColor(\"" + colorValue + "\")";
            if (webView != null) {
                webView.evaluateJavascript(call, value -> {

                });
            }
        }
    }

    /**
     * InitContract.InitView callback for a successful init; the refreshed token is written as a
     * cookie and handed to the page.
     */
    @Override
    public void onInitSuccess(InitBean data) {
        refreshAuth();
    }


    /**
     * Registered as xnNative in initWebView. Annotated methods run on the WebView's JavaScript
     * thread, not the UI thread, so work on the WebView is posted. Each method first checks
     * isOwnPage and does nothing for pages from another origin.
     */
    @SuppressLint("JavascriptInterface")
    public class JsBridge {
        /**
         * Type and url of the last three-argument getSkipUrl call.
         */
        String lastType;
        String lastUrl;

        @JavascriptInterface
        public void getToken() {
            // No token is returned here; a new init request is made and the page gets the token
            // later through refreshAuth.
            if (!isOwnPage()) return;
            Log.d("heihei", "JS调用了Android的我的方法告诉我 它需要token,重新发起初始化界面，给与token");
            requestInitData();
        }

        @JavascriptInterface
        public void copyText(String text) {
            if (!isOwnPage()) return;
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(text);
            Toast.makeText(WebViewJieTuActivity.this, text + "复制成功", Toast.LENGTH_SHORT).show();

        }

        @JavascriptInterface
        public void refresh() {
            if (!isOwnPage()) return;
            // reload must run on the UI thread, hence the post.
            if (webView != null) webView.post(this::reloadPage);
        }

        private void reloadPage() {
            if (webView != null) {
                webView.reload();
            }
        }

        /**
         * Asks for confirmation, then opens the uri with ACTION_VIEW; cancel does nothing.
         */
        @JavascriptInterface
        public void getSkipUrl(String uri) {
            if (!isOwnPage()) return;
            ConfirmDialog dialog = new ConfirmDialog(WebViewJieTuActivity.this).builder();
            dialog.setPositiveButton("确定", view -> openUri(uri, view)).setNegativeButton("取消", this::ignoreView).setTitle("注意啦").setMsg("是否跳转到浏览器去下载").setCancelable(false);
            dialog.show();
        }

        private void openUri(String uri, View view) {
            Uri u = Uri.parse(uri);
            Intent intent = new Intent(Intent.ACTION_VIEW, u);
            startActivity(intent);
        }

        /**
         * Routes by type. For "utask", .apk URLs download without autoOpen and other URLs go
         * through the confirm dialog. For "detail", "gaoe" and "quick", .apk URLs launch packName
         * if it is installed and report code 200; otherwise they download with autoOpen, so the
         * page also gets 100 when the installer opens. Non-apk URLs use the confirm dialog. Any
         * other type only records lastType and lastUrl.
         */
        @JavascriptInterface
        public void getSkipUrl(String url, String packName, String type) {
            if (!isOwnPage()) return;
            Log.d("heihei", "JS调用了Android的我的方法告诉我 需要下载app");
            Log.d("heihei: ", type + " " + url);
            lastType = type;
            lastUrl = url;
            if ("utask".equals(type)) {
                if (!TextUtils.isEmpty(url) && url.endsWith(".apk")) {
                    Log.d("heihei", "apk结尾需要下载app");
                    startDownload(url, type, false);

                } else {
                    Log.d("heihei", "其他结尾需要下载app");
                    showDownloadConfirm(url, type);

                }

            } else if ("detail".equals(type) || "gaoe".equals(type) || "quick".equals(type)) {
                if (!TextUtils.isEmpty(url) && url.endsWith(".apk")) {
                    if (AppUtils.isAppInstalled(packName)) {
                        try {
                            AppUtils.launchApp(packName);
                            webView.post(() -> notifyJsSkip(url, type));
                        } catch (Exception e) {
                            ToastUtils.showShort("打开失败：" + e.getMessage());
                        }

                    } else {
                        startDownload(url, type, true);

                    }

                } else {
                    showDownloadConfirm(url, type);

                }

            }
        }

        /**
         * Reports status 200 for url and type to the page's juge function.
         */
        private void notifyJsSkip(String url, String type) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                String call = "javascript:xyApplication.juge(\"" + url + "\",200" + ",\"" + type + "\")";
                if (webView != null) webView.loadUrl(call);
            } else {
                String call = "javascript:xyApplication.juge(\"" + url + "\",200" + ",\"" + type + "\")";
                if (webView != null) {
                    webView.evaluateJavascript(call, value -> {

                    });
                }
            }
        }

        private void ignoreView(View view) {
        }

        /**
         * Parses the JSON into SmallCodeBean, tags it with share_goto "1" and passes it to the
         * listener stored under "gaoEListener". Nothing happens when the JSON is empty or no
         * listener is set, which is the case after onDestroy.
         */
        @JavascriptInterface
        public void didShare_Android(String json) {
            if (!isOwnPage()) return;
            Log.d("heihei", json);
            if (!TextUtils.isEmpty(json)) {
                SmallCodeBean sObj = JSON.parseObject(json, SmallCodeBean.class);
                sObj.setShare_goto("1");
                GaoEListener gaoEListener = JieTuAd.listenerMap.get("gaoEListener");
                if (gaoEListener != null) {
                    gaoEListener.onSuccess(sObj);
                }
            }
        }

        /**
         * Works like didShare_Android but tags share_goto "2".
         */
        @JavascriptInterface
        public void skipWeChatMiniProgram_Android(String json) {
            if (!isOwnPage()) return;
            Log.d("heihei", json);
            if (!TextUtils.isEmpty(json)) {
                SmallCodeBean sObj = JSON.parseObject(json, SmallCodeBean.class);
                sObj.setShare_goto("2");
                GaoEListener gaoEListener = JieTuAd.listenerMap.get("gaoEListener");
                if (gaoEListener != null) {
                    gaoEListener.onSuccess(sObj);
                }
            }
        }


    }

    /**
     * Compares host (ignoring case), scheme and port of the page now loading with homeUrl. Before
     * any page has started, pageUrl is null; String.valueOf turns it into "null", which parses
     * with no host, so the check fails. Example: host "H" with scheme https matches home host "h"
     * with https, but scheme http against https fails.
     */
    private boolean isOwnPage() {
        Uri page = Uri.parse(String.valueOf(pageUrl)), home = Uri.parse(String.valueOf(homeUrl));
        return page.getHost() != null && page.getHost().equalsIgnoreCase(home.getHost())
                && TextUtils.equals(page.getScheme(), home.getScheme()) && page.getPort() == home.getPort();
    }

    /**
     * Asks the presenter for fresh init data with the Intent's app key, user id and ad type; the
     * last argument is passed as 2.
     */
    public void requestInitData() {
        presenter.requestInit(appKey, userId, adType, 2);
    }

    /**
     * Uses the older CookieSyncManager API, which needs createInstance before getInstance and a
     * sync call to persist the cookie.
     */
    public void setCookie2(Context context, String url, String value) {
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().setCookie(url, value);
        CookieSyncManager.getInstance().sync();
    }

    /**
     * Removes every WebView cookie, so the token cookie set afterwards is the only one present.
     */
    private void clearCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    /**
     * Wires the chrome and page clients, the bridge and the token cookie, then loads the URL
     * stored under Constants.URL_KEY, not originalUrl. It records that URL as homeUrl for
     * isOwnPage. Runs once the phone-state permission is granted, either from onCreate or from the
     * permission result.
     */
    private void initWebView() {
        chromeClient = new MyWebChromeClientJieTu(this, originalUrl, progressBar);
        chromeClient.setMyLisenter(new MyWebChromeClientJieTu.MyLisenter() {
            @Override
            public void fun(String data1, String data2) {
                titleView.setText(data1);
                currentUrl = data2;
                Log.e("tag", "mCurrentUrl " + currentUrl);
            }

            @Override
            public void permission(String filePickerPermission) {
                // Values "1" and "2" both request the storage and camera permissions; any other
                // value is ignored.
                if ("1".equals(filePickerPermission)) {
                    requestStoragePermissions();
                } else if ("2".equals(filePickerPermission)) {
                    requestStoragePermissions();
                }
            }
        });
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.d("tag", "加载的路径 " + view.getUrl());
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded as loading starts, before the page's scripts run, so bridge calls are
                // checked against the page now loading.
                pageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                applyWebColor();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels the load on any SSL error instead of proceeding.
                handler.cancel();
            }
        });
        webView.addJavascriptInterface(new JsBridge(), "xnNative");

        // Downloads started by links go to a listener with an empty body, so they do nothing; APK
        // downloads go through the bridge.
        webView.setDownloadListener(WebViewJieTuActivity::onDownloadStart);
        clearCookies(this);
        String token = (String) SpUtils.get(WebViewJieTuActivity.this, Constants.TOKEN_KEY, "");
        String url = (String) SpUtils.get(WebViewJieTuActivity.this, Constants.URL_KEY, "");
        boolean isdebug = (boolean) SpUtils.get(WebViewJieTuActivity.this, "isdebug", false);
        // The isdebug preference chooses which domain gets the token cookie.
        String domains = isdebug ? Constants.DEBUG_DOMAIN : Constants.RELEASE_DOMAIN;
        setCookie2(WebViewJieTuActivity.this, domains, "sdk_acce_token=" + token);
        // Set before loading so bridge calls from the first page can match it.
        homeUrl = url;
        if (webView != null) {
            webView.loadUrl(url);
            Log.d("version", "当前版本号:" + AppUtils.getAppVersionName());
        }
    }


    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void configWebSettings() {
        // JavaScript and DOM storage serve the bridge pages; pages loaded from file URLs may not
        // read other files or other origins.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
    }

    /**
     * Called on each onResume; runs the page's miniprogramback function on the WebView's thread.
     */
    public void notifyGiveDialog() {
        Log.e("tag", "toGiveDialog");
        webView.post(this::callMiniProgramBack);
    }

    private void callMiniProgramBack() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            if (webView != null) webView.loadUrl("javascript:miniprogramback()");
        } else {
            if (webView != null) {
                String js = "javascript:miniprogramback()";
                webView.evaluateJavascript(js, value -> {

                });
            }
        }
    }


    /**
     * Clears cookies, sets the stored token as the sdk_acce_token cookie for the selected domain,
     * then passes the same token to the page's getAppToken function.
     */
    public void refreshAuth() {
        clearCookies(WebViewJieTuActivity.this);
        boolean isdebug = (boolean) SpUtils.get(WebViewJieTuActivity.this, "isdebug", false);
        String domain = isdebug ? Constants.DEBUG_DOMAIN : Constants.RELEASE_DOMAIN;
        setCookie2(WebViewJieTuActivity.this, domain, "sdk_acce_token=" + SpUtils.get(WebViewJieTuActivity.this, Constants.TOKEN_KEY, ""));
        webView.post(this::sendAppToken);
    }

    private void sendAppToken() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            String call = "javascript:xyApplication.getAppToken(\"" + SpUtils.get(WebViewJieTuActivity.this, Constants.TOKEN_KEY, "") + "\")";
            if (webView != null) webView.loadUrl(call);
        } else {
            String call = "javascript:xyApplication.getAppToken(\"" + SpUtils.get(WebViewJieTuActivity.this, Constants.TOKEN_KEY, "") + "\")";
            if (webView != null) {
                webView.evaluateJavascript(call, WebViewJieTuActivity::onJsResult);
            }
        }
    }

    /**
     * Download listener target; its empty body ignores every download.
     */
    private static void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    }

    /**
     * Confirm dialog for non-apk links. Accepting opens the URL in another app and reports code 0
     * to juge; cancelling reports -1. setCancelable(false) means one of the two buttons must be
     * chosen.
     */
    private void showDownloadConfirm(String url, String type) {
        ConfirmDialog dialog = new ConfirmDialog(WebViewJieTuActivity.this).builder();
        dialog.setPositiveButton("确定", view -> openUrlAndNotify(url, type, view)).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.post(() -> notifyJsCancel(url, type));
            }

            private void notifyJsCancel(String url, String type) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    String call = "javascript:xyApplication.juge(\"" + url + "\",-1,\"" + type + "\")";
                    if (webView != null) webView.loadUrl(call);
                } else {
                    String call = "javascript:xyApplication.juge(\"" + url + "\",-1,\"" + type + "\")";
                    if (webView != null) {
                        webView.evaluateJavascript(call, value -> {

                        });
                    }
                }
            }
        }).setTitle("注意啦").setMsg("是否跳转到浏览器去下载").setCancelable(false);
        dialog.show();
    }

    /**
     * Starts the viewing app first, then posts the status-0 report to the page.
     */
    private void openUrlAndNotify(String url, String type, View view) {
        Uri u = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, u);
        WebViewJieTuActivity.this.startActivity(intent);
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    String call = "javascript:xyApplication.juge(\"" + url + "\",0,\"" + type + "\")";
                    if (webView != null) webView.loadUrl(call);
                } else {
                    String call = "javascript:xyApplication.juge(\"" + url + "\",0,\"" + type + "\")";
                    if (webView != null) {
                        webView.evaluateJavascript(call, value -> {

                        });
                    }
                }
            }
        });
    }

    /**
     * Result handler for getAppToken; the value is discarded.
     */
    private static void onJsResult(String value) {
    }

    /**
     * Static, so shared by every instance of this activity. The key is the download URL; the value
     * is false while a task runs and true once it has finished, failed or been cancelled.
     * startDownload refuses any URL mapped to false.
     */
    public static HashMap<String, Boolean> downloadStates = new HashMap<>();
    /**
     * Content length of the current download, -1 when the server sends none; written on the task's
     * background thread.
     */
    private int totalBytes;

    /**
     * Downloads one file into the app's external Downloads directory and reports percentages to
     * the title and progress bar. The url and callbackKey are sent back to the page's juge
     * function with 0 at start, 100 when done, and -1 on cancel or failure.
     */
    class DownloadTask extends AsyncTask<String, Integer, String> {
        private File targetFile;
        private String fileName;
        String callbackKey;
        String url;
        boolean autoOpen;
        /**
         * Set once progress reaches 100. resetDownloadUi, posted at that point, cancels this task,
         * and this flag keeps onCancelled quiet then.
         */
        boolean finished = false;

        @Override
        protected String doInBackground(String... params) {
            return download(params);
        }

        /**
         * Any exception calls cancel, so onCancelled runs in place of onPostExecute.
         */
        protected String download(String... params) {
            Log.e("dddd", "当前进度 " + Thread.currentThread().getName());
            HttpURLConnection cn;
            try {
                String url = params[0];
                URL u = new URL(params[0]);
                cn = (HttpURLConnection) u.openConnection();
                cn.setRequestMethod("GET");
                cn.setDoOutput(false);
                cn.setConnectTimeout(10000);
                cn.setReadTimeout(10000);
                cn.setRequestProperty("Connection", "Keep-Alive");
                cn.setRequestProperty("Charset", "UTF-8");
                cn.setRequestProperty("Accept-Encoding", "gzip, deflate");
                totalBytes = cn.getContentLength();
                // The file name is the text after the last slash: "base/app.apk" gives "app.apk".
                // An existing file of that name is deleted, and FileOutputStream creates it anew.
                fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
                targetFile = new File(WebViewJieTuActivity.this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
                if (!targetFile.exists()) {
                    targetFile.createNewFile();
                } else {
                    targetFile.delete();
                }
                BufferedInputStream input = new BufferedInputStream(cn.getInputStream());
                BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] data = new byte[10 * 1024];
                long count = 0;
                // Reads in chunks of up to 10 KB. Progress is count*100/totalBytes, so 5120 of
                // 10240 bytes gives 50. Cancellation is checked after each chunk, and the url is
                // then marked done so a new attempt is allowed.
                for (int len; (len = input.read(data)) != -1; ) {
                    output.write(data, 0, len);
                    output.flush();
                    count += len;
                    if (totalBytes > 0) publishProgress((int) (count * 100 / totalBytes));
                    if (isCancelled()) {
                        if (downloadStates != null) downloadStates.put(url, true);
                        break;
                    }
                }
                input.close();
                output.close();
                // With no known length, the loop sends no percentages, so this single 100 triggers
                // the install.
                if (totalBytes <= 0 && !isCancelled()) publishProgress(100);
            } catch (Exception e) {
                e.printStackTrace();
                cancel(false);
            }
            return "下载完成";
        }

        /**
         * Posts the start notice, which shows the download progress bar and reports code 0.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.e("tag", "告诉前端下载开始");
            webView.post(this::notifyStart);
        }

        private void notifyStart() {
            if (loadAppProgressBar != null && loadAppProgressBar.getVisibility() == View.GONE) {
                loadAppProgressBar.setVisibility(View.VISIBLE);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                String call = "javascript:xyApplication.juge(\"" + url + "\",0" + ",\"" + callbackKey + "\")";
                if (webView != null) webView.loadUrl(call);
            } else {
                String call = "javascript:xyApplication.juge(\"" + url + "\",0" + ",\"" + callbackKey + "\")";
                if (webView != null) {
                    webView.evaluateJavascript(call, value -> {

                    });
                }
            }
        }

        public DownloadTask(String url, String callbackKey, boolean autoOpen) {
            this.callbackKey = callbackKey;
            this.url = url;
            this.autoOpen = autoOpen;
        }

        /**
         * Runs on the UI thread. At 100 the URL is marked done, the title and bar are reset, and
         * the installer is opened for the file. With autoOpen set, the page also gets code 100.
         */
        protected void onProgressUpdate(Integer... progress) {
            int progressPercent = progress[0];
            titleView.post(() -> showProgress(progressPercent));
            if (100 == progressPercent) {
                if (downloadStates != null) downloadStates.put(url, true);
                titleView.post(this::restoreUi);
                finished = true;
                // Called with the file path before installApp receives the file.
                ApkFileUtils.prepareForInstall(targetFile.getAbsolutePath());
                AppUtils.installApp(targetFile);
                if (autoOpen) {
                    webView.post(this::notifyInstallDone);
                }
            }
        }

        private void showProgress(int progressPercent) {
            titleView.setText("正在下载:" + progressPercent + "%");
            loadAppProgressBar.setProgress(progressPercent);
        }

        private void restoreUi() {
            resetDownloadUi();
        }

        private void notifyInstallDone() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                String call = "javascript:xyApplication.juge(\"" + url + "\",100" + ",\"" + callbackKey + "\")";
                if (webView != null) webView.loadUrl(call);
            } else {
                String call = "javascript:xyApplication.juge(\"" + url + "\",100" + ",\"" + callbackKey + "\")";
                if (webView != null) {
                    webView.evaluateJavascript(call, this::ignoreResult);
                }
            }
        }

        private void ignoreResult(String value) {
        }

        /**
         * Runs only when the task was not cancelled; marks the URL done and reports 100 to the
         * page.
         */
        protected void onPostExecute(String s) {
            onDownloadComplete(s);
        }

        protected void onDownloadComplete(String s) {
            super.onPostExecute(s);
            Log.e("dddd", "下载完成!!!!");
            if (downloadStates != null) downloadStates.put(url, true);
            webView.post(this::notifyDownloadDone);
        }

        private void notifyDownloadDone() {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                String call = "javascript:xyApplication.juge(\"" + url + "\",100" + ",\"" + callbackKey + "\")";
                if (webView != null) webView.loadUrl(call);
            } else {
                String call = "javascript:xyApplication.juge(\"" + url + "\",100" + ",\"" + callbackKey + "\")";
                if (webView != null) {
                    webView.evaluateJavascript(call, this::ignoreResult);
                }
            }
        }

        /**
         * Runs after a cancel, including one set by a download exception. It shows the cancel
         * toast, marks the URL done and reports -1, unless finished is already set.
         */
        protected void onCancelled() {
            if (!finished) {
                ToastUtils.showShort("取消下载");
                if (downloadStates != null) downloadStates.put(url, true);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    String call = "javascript:xyApplication.juge(\"" + url + "\",-1" + ",\"" + callbackKey + "\")";
                    if (webView != null) webView.loadUrl(call);
                } else {
                    String call = "javascript:xyApplication.juge(\"" + url + "\",-1" + ",\"" + callbackKey + "\")";
                    if (webView != null) {
                        webView.evaluateJavascript(call, this::ignoreResult);
                    }
                }

            }
        }
    }

    /**
     * Last started task; resetDownloadUi cancels it.
     */
    private DownloadTask downloadTask;

    /**
     * A URL mapped to false is already downloading, so only a toast is shown; a missing or true
     * entry starts a new task. Tasks use the thread pool, so different URLs can download at the
     * same time.
     */
    private void startDownload(String url, String callbackKey, boolean autoOpen) {
        boolean loading;
        if (downloadStates.containsKey(url) && !(loading = downloadStates.get(url))) {
            Toast.makeText(getApplicationContext(), "正在努力下载，请耐心等待", Toast.LENGTH_SHORT).show();
            return;
        }
        if (downloadStates != null) downloadStates.put(url, false);
        downloadTask = new DownloadTask(url, callbackKey, autoOpen);
        downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
    }

    /**
     * Passes every activity result to the chrome client before the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (null != chromeClient)
            chromeClient.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The back key always goes through tryGoBack, which returns false only when webView is null;
     * in that case an exit confirmation dialog is shown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            boolean bol = tryGoBack();
            if (!bol) {
                new AlertDialog.Builder(this).setTitle("提示").setIconAttribute(android.R.attr.alertDialogIcon).setMessage("确定要退出吗?").setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                    }
                }).setNegativeButton("取消", null).create().show();
                return false;
            } else return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Uses the same URL comparison as onBackClick. A different path posts goback to the page and
     * keeps the activity open; the root path cancels downloads and finishes. Both cases consume
     * the key.
     */
    private boolean tryGoBack() {
        if (webView != null) {
            String targetUrl = originalUrl.contains("?") ? originalUrl.substring(0, originalUrl.indexOf("?")) : originalUrl;
            if(!targetUrl.endsWith("/")){
                targetUrl+="/";
            }
            if (TextUtils.isEmpty(currentUrl)) {
                currentUrl = "";
            }
            String mCurrentUrl = currentUrl.contains("?") ? currentUrl.substring(0, currentUrl.indexOf("?")) : currentUrl;
            if(!mCurrentUrl.endsWith("/")){
                mCurrentUrl+="/";
            }
            if (!targetUrl.equals(mCurrentUrl)) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        resetDownloadUi();
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            if (webView != null)
                                webView.loadUrl("javascript:xyApplication.goback()");
                        } else {
                            if (webView != null) {
                                String js = "javascript:xyApplication.goback()";
                                webView.evaluateJavascript(js, value -> {

                                });
                            }
                        }
                    }
                });

                return true;
            } else {
                resetDownloadUi();
                finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the title to the finished text, cancels the running task with interruption, and resets
     * and hides the download bar. Every path that leaves the page or the activity calls it.
     */
    private void resetDownloadUi() {
        titleView.setText("下载完成");
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
        if (loadAppProgressBar != null) {
            loadAppProgressBar.setProgress(0);
            loadAppProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * The WebView is detached from its parent before destroy, and the field is set to null so
     * later callbacks that check it do nothing. The listener entry is cleared so share data no
     * longer reaches it, and "removeHttp" is stored as true.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (webView != null) {
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (JieTuAd.listenerMap != null) {
            JieTuAd.listenerMap.put("gaoEListener", null);
        }
        SpUtils.put(this, "removeHttp", true);
    }

    /**
     * Reloads when the shown page is the launch URL, then runs the page's miniprogramback
     * callback. A null currentUrl makes equals return false, so no reload happens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null && originalUrl.equals(currentUrl)) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    Log.d("heihei", "重新加载");
                    if (webView != null) webView.reload();
                }
            });
        }
        notifyGiveDialog();
    }

    // 请求权限
    List<String> deniedPermissions = new ArrayList<>();
    /**
     * Requested together by requestStoragePermissions under the same requestCode as the
     * phone-state request.
     */
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    private final int requestCode = 100;

    /**
     * When any of the three permissions is missing, all three are requested again, not only the
     * missing ones.
     */
    private void requestStoragePermissions() {
        deniedPermissions.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
            }
        }
        if (deniedPermissions.size() > 0) {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    // 请求权限结果回调
    @Override
    public void onRequestPermissionsResult(int reqCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(reqCode, permissions, grantResults);
        // Handles both the phone-state and storage requests, which share requestCode. Any denied
        // result (-1) clears the listener and closes the activity. When everything is granted and
        // the WebView is not set up yet, as after the request from onCreate, the WebView is
        // initialized now.
        if (this.requestCode == reqCode) {
            boolean b = false;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == -1) {
                    b = true;
                }
            }
            if (b) {
                JieTuAd.listenerMap.put("gaoEListener", null);
                finish();
            } else if (chromeClient == null) {
                initWebView();
            }
        }
    }

}
