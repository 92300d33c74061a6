/*
 * Runs the mall tab: a WebView shows the H5 mall page with the saved access token appended, above
 * a native banner, a goods list and three member-entry buttons. Page script calls into Java
 * through the MyJSInterface bridge to start payments, share, scan a QR code or open customer
 * service, and answers go back to the page by loading javascript: URLs such as getOrderId and
 * getAndroidCode. logisticNo is the shared state that ties a payment start to the later success
 * notice, which arrives either through mHandler after the Alipay SDK returns or through
 * handleEventMsg. File inputs on the page park a ValueCallback here, open a picture selector with
 * request code 21, and get their answer in onActivityResult. Banner movement is toggled by
 * reposting one ScoreIndexBannerBeanBus event whenever the tab is hidden, shown or paused.
 */
package com.galtavex.app.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.zxing.activity.CaptureActivity;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.galtavex.app.R;
import com.galtavex.app.api.WxPayUtil;
import com.galtavex.app.api.WxShareUtils;
import com.galtavex.app.bean.AliPayModel;
import com.galtavex.app.bean.PayModel;
import com.galtavex.app.bean.ShareBean;
import com.galtavex.app.di.component.DaggerShopComponent;
import com.galtavex.app.di.module.ShopModule;
import com.galtavex.app.interfaze.OpenFileChooserCallBack;
import com.galtavex.app.mvp.contract.ShopContract;
import com.galtavex.app.mvp.presenter.ShopPresenter;
import com.galtavex.app.utils.MyWebChromeClient;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.bean.EventMsg;
import com.solraren.baselibrary.bean.MsgCode;
import com.solraren.baselibrary.customview.itemspance.CustomLinearLayoutManager;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.doorIndex.DoorIsFragmentPauseBeanBus;
import com.solraren.evenbus.score.ScoreIndexBannerBeanBus;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.PurchaseIndexAdapter;
import com.solraren.tencentscore.bean.usebean.PayResult;
import com.solraren.tencentscore.bean.usebean.UseGoodBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class ShopFragment extends BaseFragment<ShopPresenter> implements ShopContract.View, OpenFileChooserCallBack {
    /**
     * Base page address; initViews appends the token query once, and isMallUrl compares links only
     * against its scheme and host, so the query does not affect that check.
     */
    private String httpUrl = "https://mall.example/h5/index.html#/";
    private WebView mWebView; // 声明WebView对象
    /**
     * Set by onReceivedError and consumed by doUpdateVisitedHistory, so history is cleared exactly
     * once after an error page has been recorded.
     */
    private boolean needClearHistory;
    public WxPayUtil wxPayUtil;
    /**
     * Order number of the latest payment, written when a payment starts or when Alipay reports
     * success, and read whenever the page's getOrderId is called.
     */
    private String logisticNo;
    private WxShareUtils wxShareUtils;
    private String infos;
    private Uri photoUri;
    private PurchaseIndexAdapter purchaseIndexAdapter;
    private ScoreIndexBannerBeanBus scoreIndexBannerBeanBus;
    /**
     * Pending answers for the page's file input, in the single-URI form and the array form; each
     * is answered once in onActivityResult and then set to null.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    private static String httpUrls = "";

    @Override
    protected void initInjector() {
        // Builds the component from the application component and a ShopModule bound to this view,
        // then injects; getPresenter() relies on this having run.
        DaggerShopComponent.builder().applicationComponent(BaseApplication.getApplicationComponent()).shopModule(new ShopModule(this)).build().inject(this);
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_tab_shop;
    }

    /**
     * Value put in msg.what for Alipay results; handleMessage does not test it, so every message
     * it receives is read as a pay result.
     */
    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            /**
             * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            String resultInfo = payResult.getResult();// 同步返回需要验证的信息
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                Bundle data = msg.getData();
                // The order number comes from the Bundle paySuccess attached, not from the SDK
                // result, so the page receives the app's own order number.
                String orderNo = data.getString("orderNo");
                logisticNo = orderNo;
                mWebView.loadUrl("javascript:getOrderId('" + logisticNo + "')");
            } else {
                // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                showToast(getString(R.string.pay_failed));
            }
        }
    };
    private final int CANCEL_ID = 3;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        wxShareUtils = new WxShareUtils(mContext);
        // Reads the saved access token, falling back to the given default when none is stored, and
        // appends it as a query string to the field itself.
        String token = "?token=" + SpUtils.get(getContext(), "access_token", "");
        httpUrl += token;
        initWebView(httpUrl);
        wxPayUtil = new WxPayUtil(mContext);

        Banner bannerView = mRootView.findViewById(R.id.bannerView);
        RecyclerView recyclerView = mRootView.findViewById(R.id.recyclerview);
        TextView tvMyOrder = mRootView.findViewById(R.id.tv_order);
        // Opens the order list through ARouter by path.
        tvMyOrder.setOnClickListener(view -> ARouter.getInstance().build("/score/OrderActivity").navigation());
        // Item width handed to the adapter, 212 converted by dip2px against this context.
        int widthPx = CommonUtil.dip2px(Objects.requireNonNull(getContext()), 212);
        purchaseIndexAdapter = new PurchaseIndexAdapter(getContext(), widthPx);
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(getContext(), 2);
        // Scrolling is switched off in the layout manager and for nested scrolling, so the
        // RecyclerView never scrolls by itself.
        customLinearLayoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(customLinearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(purchaseIndexAdapter);
        List<Integer> bannerViewList = new ArrayList<>();
        bannerViewList.add(R.mipmap.icon_purchase_banner);
        bannerViewList.add(R.mipmap.icon_purchase_banner2);
        bannerViewList.add(R.mipmap.icon_purchase_banner3);

        // Banner items are drawable resource ids, so the loader casts each Object back to int and
        // sets it as the view background.
        bannerView.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView iconIv) {
                iconIv.setBackgroundResource((int) o);
            }
        });
        bannerView.setImages(bannerViewList);
        // Each banner image stays for 2000 ms before the next.
        bannerView.setDelayTime(2000);
        bannerView.start();

        ImageView shopVip = mRootView.findViewById(R.id.iv_member);
        ImageView shopDealers = mRootView.findViewById(R.id.iv_member_shop);
        ImageView shopPartner = mRootView.findViewById(R.id.iv_member_hehuoren);
        // All three entries open the same web activity; only dataType and the title differ, so
        // dataType selects the page shown.
        shopVip.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_mall_vip")
                    .withString("webTitle", "商城")
                    .navigation();
        });
        shopDealers.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_mall_dealers")
                    .withString("webTitle", "经销商")
                    .navigation();
        });
        shopPartner.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/CommonWebActivity")
                    .withString("dataType", "app_mall_partner")
                    .withString("webTitle", "合伙人")
                    .navigation();
        });
    }


    // 初始化WebView并注册网页调用的JS接口
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(String httpUrl) {
        mWebView = mRootView.findViewById(R.id.mWebView);
        mWebView.getSettings().setLoadsImagesAutomatically(true);//显示网络图片
        mWebView.loadUrl(httpUrl); // 加载URL
        setWebViewInitialScale();
        // MyWebChromeClient receives this fragment as OpenFileChooserCallBack, which is how page
        // file inputs reach openFileChooserCallBack and openFileChooser5CallBack.
        mWebView.setWebChromeClient(new MyWebChromeClient(this));
        mWebView.setWebViewClient(new WebViewClient() {
            //拦截网页中的链接跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e("zjn", "测试覆盖路径 " + url);
                mWebView = view;
                // Branches are tested in order with contains, so a URL whose text matches an
                // earlier test anywhere in the string is handled by that branch.
                if (url.contains("alipays:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("zjn", "无法打开链接 " + url);
                    }
                } else if (url.contains("weixin:")) {
                    // weixin: 链接不做处理
                } else if (url.contains("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                } else if (isMallUrl(url)) {
                    mWebView.loadUrl(url);
                } else {
                    // 商城以外的链接交给系统浏览器打开
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("zjn", "无法打开链接 " + url);
                    }
                }
                // Returning true for every URL means the WebView never navigates on its own; only
                // the loadUrl in the mall branch changes the page.
                return true;
            }

            //页面加载完成后确保自动加载图片
            @Override
            public void onPageFinished(WebView view, String url) {
                // Turns image loading back on if it was switched off after the setting made in
                // initWebView.
                if (!mWebView.getSettings().getLoadsImagesAutomatically()) {
                    mWebView.getSettings().setLoadsImagesAutomatically(true);
                }
                super.onPageFinished(view, url);
            }

            //网页加载出错时，标记需要清除历史记录
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only marks the flag; the clearing waits for doUpdateVisitedHistory, once the
                // failed page is actually in history.
                needClearHistory = true;
            }

            //出错后清除历史记录
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (needClearHistory) {
                    needClearHistory = false;
                    mWebView.clearHistory();
                }
            }
        });
        //按返回键时网页后退
        mWebView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the back key's ACTION_DOWN is consumed, and only while history exists;
                // returning false otherwise lets the host handle back normally.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (mWebView.canGoBack()) {
                            mWebView.goBack();
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        //属性设置
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//设置js可以直接打开窗口，如window.open()，默认false
        webSettings.setJavaScriptEnabled(true);//是否允许执行js，默认为false。设置true时，会提醒可能造成XSS漏洞
        webSettings.setBlockNetworkImage(false);//不阻止加载网络图像
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//兼容模式下允许加载混合的图片等内容
        }
        webSettings.setSupportZoom(false);//设置是否支持缩放
        webSettings.setBuiltInZoomControls(false);//设置是否使用内置的缩放机制,当 setSupportZoom 为True有效
        webSettings.setUseWideViewPort(false);// 是否支持viewport属性，默认值 false; 页面通过 <meta name="viewport" ... /> 自适应手机屏幕
        webSettings.setLoadWithOverviewMode(true);//缩放至屏幕大小
        webSettings.setAppCacheEnabled(true);//启动web应用程序缓存API，默认为false，设置true，适用于较小的数据量高频率的读取
        webSettings.setDomStorageEnabled(true);//启动DOM存储API，默认值 为false，设置true，适用于较大数据量的存取
        webSettings.setSavePassword(false);//禁止保存密码
        // Drops these bridge names the system may expose, so MyJSInterface is the only interface
        // this code registers for page script.
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        // Page script calls the @JavascriptInterface methods below as MyJSInterface.name(arg); the
        // platform runs them on a WebView background thread, not on the main thread.
        mWebView.addJavascriptInterface(new JavaScriptObject(), "MyJSInterface");
    }

    /**
     * Compares scheme and host case-insensitively, ignoring port, path and query; a target with no
     * scheme or host returns false, since equalsIgnoreCase(null) is false.
     */
    private boolean isMallUrl(String url) {
        Uri base = Uri.parse(httpUrl);
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost());
    }

    /**
     * Chooses a percent scale from the default display width in pixels; e.g. 500 fails >650 and
     * >520, passes >450 and gets 280, while exactly 300 gets 240 because every test is strict.
     */
    private void setWebViewInitialScale() {
        WindowManager wm = (WindowManager) getActivity()
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int screenWidth = display.getWidth();
        if (screenWidth > 650) {
            mWebView.setInitialScale(320);
        } else if (screenWidth > 520) {
            mWebView.setInitialScale(300);
        } else if (screenWidth > 450) {
            mWebView.setInitialScale(280);
        } else if (screenWidth > 300) {
            mWebView.setInitialScale(260);
        } else {
            mWebView.setInitialScale(240);
        }
    }

    @Override
    public void handleEventMsg(EventMsg eventMsg) {
        super.handleEventMsg(eventMsg);
        //支付成功后把订单号通知网页
        if (eventMsg.code == MsgCode.PALY_SUCCESS) {
            mWebView.loadUrl("javascript:getOrderId('" + logisticNo + "')");
        }
    }

    /**
     * Bridge object exposed to page script; each method decodes its argument from JSON with Gson
     * before acting.
     */
    final class JavaScriptObject {
        @JavascriptInterface
        public void inatallWechatPay(
                String objectStr) {
            // Unwraps a JSON text that arrived quoted and escaped: the input
            // "{\"orderNo\":\"A1\"}" with outer quotes loses its backslashes, then its first
            // quote, then its last character, leaving {"orderNo":"A1"}; an empty input throws at
            // substring(0, -1).
            objectStr = objectStr.replaceAll("\\\\", "");
            objectStr = objectStr.replaceFirst("\\\"", "");
            objectStr = objectStr.substring(0, objectStr.length() - 1);
            Gson gson = new Gson();
            PayModel payModel = gson.fromJson(objectStr, PayModel.class);
            wxPayUtil.pay(payModel);
            // Stored after the pay call so a later success event or handler message can report
            // this order to the page.
            logisticNo = payModel.getOrderNo();
        }

        @JavascriptInterface
        public void wechatPay(String
                                      objectStr) {
            Gson gson = new Gson();
            // Same as inatallWechatPay but expects plain JSON with no extra quoting.
            PayModel payModel = gson.fromJson(objectStr, PayModel.class);
            wxPayUtil.pay(payModel);
            logisticNo = payModel.getOrderNo();
        }

        @JavascriptInterface
        public void aliTradePay(
                String objectStr) {
            Gson gson = new Gson();
            AliPayModel aliPayModel = gson.fromJson(objectStr, AliPayModel.class);
            // Does not pay here: the presenter creates the order from these fields, and
            // paySuccess, the view method that takes order info and order number, is what starts
            // the Alipay SDK.
            getPresenter().getShopOrder(aliPayModel.getProductId(), aliPayModel.getProductCount(), aliPayModel.getPaymentMode(), aliPayModel.getPaymentWay(), aliPayModel.getFreezeAmount(), aliPayModel.getFreezeCustomerId());

        }

        @JavascriptInterface
        public void shareWeChat(String objectStr) {
            Gson gson = new Gson();
            ShareBean shareBean = gson.fromJson(objectStr, ShareBean.class);
            wxShareUtils.shareWeb(0, shareBean);

        }

        @JavascriptInterface
        public void scanShareQr(String objectStr) {
            // Keeps the raw argument and starts the scan; the scanned text later reaches the page
            // through getAndroidCode in onActivityResult.
            infos = objectStr;
            startQrCode();
        }

        @JavascriptInterface
        public void weChatService(String objectStr) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://work.weixin.qq.com/kfid/YOUR_KF_ID"));
            startActivity(intent);
        }
    }

    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType) {
        // Kept until onActivityResult answers it for request code 21.
        mUploadMessage = uploadMsg;
        gotoPhoto();
    }

    @Override
    public void openFileChooser5CallBack(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
        // Array form used by the newer chooser callback; answered by the same request-code-21
        // branch.
        filePathCallback = uploadMsg;
        gotoPhoto();
    }

    @Override
    protected void updateViews() {
        // Asks the presenter for goods; the data comes back through refreshUi.
        getPresenter().getGoodList();
    }

    @Override
    public void refreshUi(UseGoodBean.DataBean dataBean) {
        // Passes the page's records to the adapter and redraws every row.
        purchaseIndexAdapter.addList(dataBean.getRecords());
        purchaseIndexAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DoorIsFragmentPauseBeanBus doorIndexBanner) {
        boolean apply = doorIndexBanner.isPause();
        if (scoreIndexBannerBeanBus == null) {
            scoreIndexBannerBeanBus = new ScoreIndexBannerBeanBus();
        }
        scoreIndexBannerBeanBus.setCanMove(apply);
        EventBus.getDefault().post(scoreIndexBannerBeanBus);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Hiding the tab reloads the page so it is fresh when shown again; the banner then gets
        // canMove equal to !hidden, e.g. hidden true posts false.
        super.onHiddenChanged(hidden);
        if (hidden) {
            mWebView.reload();
        }
        boolean apply = !hidden;
        if (scoreIndexBannerBeanBus == null) {
            scoreIndexBannerBeanBus = new ScoreIndexBannerBeanBus();
        }
        scoreIndexBannerBeanBus.setCanMove(apply);
        EventBus.getDefault().post(scoreIndexBannerBeanBus);
    }

    /**
     * Camera is checked before storage; each missing permission is requested and the method
     * returns, and onRequestPermissionsResult calls it again on grant so the next check runs; only
     * with both granted does the scanner open with request code 11002.
     */
    private void startQrCode() {
        // 申请相机权限
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 申请权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA)) {
                Toast.makeText(getActivity(), "请至权限中心打开本应用的相机访问权限", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 11003);
            return;
        }

        // 申请文件读写权限
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // 申请权限
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                Toast.makeText(getActivity(), "请至权限中心打开本应用的文件读写权限", Toast.LENGTH_SHORT).show();
            }
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 11004);
            return;
        }

        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // Started through the activity, so the result reaches this fragment's onActivityResult
        // only if the host activity passes it on.
        getActivity().startActivityForResult(intent, 11002);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 11002 && resultCode == Activity.RESULT_OK) {
            // Assumes an OK result always carries extras holding qr_scan_result.
            String result = data.getExtras().getString("qr_scan_result");
            // JSONObject.quote wraps the text in double quotes and escapes quotes, backslashes and
            // control characters, so ab"c is passed as "ab\"c".
            Log.e("扫码结果", result);
            // 扫码内容作为JS字符串字面量传入，避免注入脚本
            mWebView.loadUrl("javascript:getAndroidCode(" + JSONObject.quote(result) + ")");
        } else if (requestCode == 21) {
            // Handles a picker result that carries data, or a cancel with none; an OK result with
            // no data is ignored here.
            if (data != null || resultCode == Activity.RESULT_CANCELED) {
                PictureBean pictureBean = data != null ? data.<PictureBean>getParcelableExtra("picture_result") : null;
                // With neither callback pending there is nothing to answer.
                if (mUploadMessage == null && filePathCallback == null) {
                    return;
                }
                // A cancel answers every pending callback with null and clears it.
                if (resultCode == Activity.RESULT_CANCELED) {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(null);
                        mUploadMessage = null;
                    }
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                } else if (resultCode == Activity.RESULT_OK) {
                    Uri uri = null;
                    if (pictureBean != null && pictureBean.getUri() != null) {
                        uri = pictureBean.getUri();
                    }
                    if (uri == null) {
                        if (photoUri != null) {
                            // Falls back to photoUri when the selector result carries no URI.
                            uri = photoUri;
                        }
                    }
                    // When both sources are null the array holds one null element rather than
                    // being empty.
                    Uri[] uris = new Uri[]{uri};
                    // Both forms are answered if both are pending, each exactly once.
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(uri);
                        mUploadMessage = null;
                    }
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(uris);
                        filePathCallback = null;
                    }
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request codes match startQrCode: 11003 for camera, 11004 for storage; an empty
        // grantResults, as when the dialog is cancelled, counts as a denial.
        switch (requestCode) {
            case 11003:
                // 如果用户取消,权限申请可能获取不到结果
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startQrCode();
                    return;
                }
                Toast.makeText(getActivity(), "请至权限中心打开本应用的相机访问权限", Toast.LENGTH_LONG).show();
                break;

            case 11004:
                // 如果用户取消,权限申请可能获取不到结果
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startQrCode();
                    return;
                }
                Toast.makeText(getActivity(), "请至权限中心打开本应用的文件读写权限", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
    }

    private void gotoPhoto() {
        // Opens the picker through the activity with request code 21, the code onActivityResult
        // checks for uploads.
        PictureSelector
                .create(getActivity(), 21)
                .selectPicture(false);
    }

    /**
     * 在子线程调起支付宝支付，结果交由mHandler处理
     */
    @Override
    public void paySuccess(String orderInfo, String orderNo) {
        // payV2 only returns once payment ends, so it runs on a new thread; the result Map and
        // orderNo travel together in one Message to mHandler.
        Runnable payRunnable = () -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask(getActivity());
            // 调用支付接口，获取支付结果
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            Bundle b = new Bundle();
            b.putString("orderNo", orderNo);
            msg.setData(b);
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
