/*
 * Scans a QR code with the camera and routes the decoded text by the routed type. The text can
 * bind a device by IMEI to familyId, be checked as a video device, be posted as a price event, or
 * be returned to the caller as an invitation code. onResume creates a new CameraManager and opens
 * the camera right away if a preview surface exists; otherwise surfaceCreated opens it. onPause
 * quits the handler and closes the camera. isHasSurface, cameraManager, handler and mCropRect are
 * the shared state behind these callbacks, and onResume and onPause depend on initViews having
 * created the views, inactivityTimer and beepManager. handleDecode is the public entry for decoded
 * results and forwards non-empty text to dealResult.
 */
package com.solraren.adddevice.zxing.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONObject;
import com.google.zxing.Result;
import com.orhanobut.logger.Logger;
import com.solraren.adddevice.R;
import com.solraren.adddevice.di.component.DaggerAddByCaptureComponent;
import com.solraren.adddevice.di.module.AddByCaptureModule;
import com.solraren.adddevice.mvp.contract.AddByCaptureContract;
import com.solraren.adddevice.mvp.presenter.AddByCapturePresenter;
import com.solraren.adddevice.zxing.camera.CameraManager;
import com.solraren.adddevice.zxing.utils.BeepManager;
import com.solraren.adddevice.zxing.utils.CaptureActivityHandler;
import com.solraren.adddevice.zxing.utils.InactivityTimer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.shop.PriceReduceBeanBus;

import java.io.IOException;
import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/bang/AddByCaptureActivity")
public final class AddByCaptureActivity extends BaseActivity<AddByCapturePresenter> implements
        SurfaceHolder.Callback, CompoundButton.OnCheckedChangeListener, AddByCaptureContract.View {
    private static final String TAG = AddByCaptureActivity.class.getSimpleName();
    /**
     * 相机管理
     */
    private CameraManager cameraManager;
    /**
     * 二维码管理
     */
    private CaptureActivityHandler handler;
    /**
     * 定时器
     */
    private InactivityTimer inactivityTimer;

    //声音和震动管理
    private BeepManager beepManager;

    /**
     * Preview and layout views found in initViews; they are null until then.
     */
    SurfaceView scanPreview;

    RelativeLayout scanContainer;

    RelativeLayout scanCropView;

    ImageView scanLine;

    CheckBox checkBoxLamp;

    /**
     * Scan window mapped into camera-resolution pixels by initCrop; it stays null until a camera
     * open succeeds.
     */
    private Rect mCropRect = null;

    /**
     * True while the preview surface exists; set in surfaceCreated and cleared in
     * surfaceDestroyed, it decides whether onResume can open the camera at once.
     */
    private boolean isHasSurface = false;

    //=====================================页面间传递值============================================
    @Autowired
    String type;
    @Autowired
    String familyId;

    //=====================================end============================================

    public Handler getHandler() {
        // Null before the first successful initCamera and again after each onPause.
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //ZXing回显相机的管理类
        cameraManager = new CameraManager(getApplication());
        // Cleared so initCamera builds a new CaptureActivityHandler bound to the new manager.
        handler = null;
        if (isHasSurface) {
            initCamera(scanPreview.getHolder());
        } else {
            // 重置callback，等待surfaceCreated()来初始化camera
            scanPreview.getHolder().addCallback(this);
        }
        inactivityTimer.onResume();
    }

    @Override
    protected void onPause() {
        // The handler is quit and dropped before the camera driver closes below.
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        cameraManager.closeDriver();
        // The callback added by onResume is only removed when no surface exists; with a live
        // surface, the next onResume opens the camera directly instead.
        if (!isHasSurface) {
            scanPreview.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null holder is only logged and still passed on, and initCamera then throws
        // IllegalStateException.
        if (holder == null) {
            Logger.e(TAG + "*** WARNING *** surfaceCreated() gave us a null surface!");
        }
        // Only the first creation opens the camera; repeated callbacks while isHasSurface is true
        // do nothing.
        if (!isHasSurface) {
            isHasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is not closed here; onPause does that.
        isHasSurface = false;
    }

    /**
     * 初始化摄像头
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // A repeat call on an open camera returns early and keeps the existing handler and crop
        // rect.
        if (cameraManager.isOpen()) {
            Logger.w(TAG + "initCamera() while already open -- late SurfaceView callback?");
            return;
        }
        try {
            // 打开Camera硬件设备
            cameraManager.openDriver(surfaceHolder);
            // 创建一个handler来打开预览，可能抛出运行时异常
            if (handler == null) {
                // Built at most once per resume, since onResume and onPause reset handler to null.
                handler = new CaptureActivityHandler(this, cameraManager, 768);
            }
            // Runs after openDriver, so if opening throws, no crop rect is computed.
            initCrop();
        } catch (IOException ioe) {
            Logger.w(TAG + ioe);
            // Both failure kinds end in a toast, and the activity is left open.
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Logger.w(TAG + "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    /**
     * 摄像头初始化出错时提示
     */
    private void displayFrameworkBugMessageAndExit() {
        showToast("扫描出错!");
    }

    public Rect getCropRect() {
        return mCropRect;
    }

    /**
     * 初始化截取的矩形区域
     */
    private void initCrop() {
        // 获取扫描框在窗口中的位置
        int[] location = new int[2];
        scanCropView.getLocationInWindow(location);
        int x = location[0];
        // Window coordinates include the status bar, so its height is subtracted; if that lookup
        // fails it returns 0 and y is not adjusted.
        int y = location[1] - getStatusBarHeight();
        int cropWidth = scanCropView.getWidth();
        int cropHeight = scanCropView.getHeight();
        // 获取布局容器的宽高
        int containerWidth = scanContainer.getWidth();
        int containerHeight = scanContainer.getHeight();
        // 计算最终的截取区域
        int left = x * cameraManager.getCameraResolution().y / containerWidth;
        int top = y * cameraManager.getCameraResolution().x / containerHeight;
        int width = cropWidth * cameraManager.getCameraResolution().y
                / containerWidth;
        int height = cropHeight * cameraManager.getCameraResolution().x
                / containerHeight;
        // 生成最终的截取的矩形
        mCropRect = new Rect(left, top, width + left, height + top);
    }

    /**
     * 获取屏幕状态栏高度
     */
    private int getStatusBarHeight() {
        try {
            // Reads the platform's internal status_bar_height dimension id by reflection; any
            // exception prints its stack trace and falls through to return 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            return getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    public void handleDecode(Result rawResult, Bundle bundle) {
        // A null bundle drops the result without a beep or timer update.
        if (bundle == null) {
            return;
        }
        // 处理扫描结果
        inactivityTimer.onActivity();
        // 播放音效并且震动
        beepManager.playBeepSoundAndVibrate();
        String result = rawResult.getText();

        // Empty text is ignored after the beep.
        if (!TextUtils.isEmpty(result)) {

            dealResult(result);

        }

    }

    public void dealResult(String result) {

        try {

            Logger.e(TAG + "=========result======" + result);

            // The constant is compared first, so a null type falls through to the final branch.
            if ("AddActivity".equals(type)) {
                // Semicolon-separated text: the first segment containing IMEI, with every "IMEI:"
                // removed, is bound. For example, "SN:12;IMEI:8600" binds "8600".
                if (result.contains("IMEI")) {
                    String[] splitS = result.split(";");
                    for (String str : splitS) {
                        if (str.contains("IMEI")) {
                            //去掉IMEI:前缀
                            String imei = str.replaceAll("IMEI:", "");
                            getPresenter().bindFamiylAndDeviceByImei(imei, false, familyId);
                            break;
                        }
                    }
                } else if (result.contains(":") && !result.contains("http://")) {
                    //形如 Y02:<IMEI> 或者 IMEI:<IMEI>
                    String[] strings = result.split(":");
                    // Only exactly two parts are accepted; the IMEI is the value after the colon,
                    // whether the prefix is IMEI or the model.
                    if (strings != null && strings.length == 2) {
                        Logger.v("arr[0]:" + strings[0] + ",arr[1]:" + strings[1]);
                        if (strings[0].equalsIgnoreCase("imei")) {
                            getPresenter().bindFamiylAndDeviceByImei(strings[1], false, familyId);
                        } else {
                            getPresenter().bindFamiylAndDeviceByImei(strings[1], false, familyId);
                        }
                    }
                } else if (result.contains("http://")) {
                    String[] arrs = result.split("[?]");
                    if (arrs != null && arrs.length == 2) {
                        String[] strs = arrs[1].split("&");
                        for (String s : strs) {
                            if (s.contains("imei")) {
                                String[] leftArr = s.split(":");
                                if (leftArr != null && leftArr.length == 2) {
                                    getPresenter().bindFamiylAndDeviceByImei(leftArr[1], false, familyId);
                                    break;
                                }
                            }

                        }
                    }
                } else {
                    getPresenter().bindFamiylAndDeviceByImei(result, false, familyId);
                }
            } else if ("AddVideoActivity".equals(type)) {
                //如果是可视
                getPresenter().hasVideoDeviceAdd(result, familyId);
            } else if ("price".equals(type)) {
                try {
                    // Parses the text as JSON into a price event; a parse failure is only logged,
                    // and the screen finishes either way.
                    PriceReduceBeanBus rsp = JSONObject.parseObject(result, PriceReduceBeanBus.class);
                    EventBus.getDefault().post(rsp);
                } catch (Exception e) {
                    Log.e(">>>扫码解释异常", e.getMessage());
                }
                finish();
            } else {
                // Any other type, including null, returns the raw text to the caller as
                // invitationCode with RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("invitationCode", result);
                setResult(RESULT_OK, intent); //回传result
                finish();
            }

        } catch (Exception e) {
            // Exceptions from any branch, presenter calls included, are printed and not rethrown.
            e.printStackTrace();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The lamp is only toggled once a camera manager exists, which is from the first onResume
        // on.
        if (isChecked) {
            if (cameraManager != null) {
                cameraManager.openLight();
            }
        } else {
            if (cameraManager != null) {
                cameraManager.offLight();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Shut down here rather than in onPause, because onResume only resumes the timer.
        inactivityTimer.shutdown();
        super.onDestroy();
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_add_scan_qr;
    }

    @Override
    protected void initInjector() {

        DaggerAddByCaptureComponent.builder().applicationComponent(BaseApplication.getApplicationComponent()).addByCaptureModule(new AddByCaptureModule(this)).build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Keeps the screen awake while scanning.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);

        scanPreview = findViewById(R.id.capture_preview);
        scanContainer = findViewById(R.id.capture_container);
        scanCropView = findViewById(R.id.capture_crop_layout);
        scanLine = findViewById(R.id.capture_scan_line);
        checkBoxLamp = findViewById(R.id.cb_lamp);

        checkBoxLamp.setOnCheckedChangeListener(this);

        // Created once here because every onResume and onPause uses them.
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);

        //扫描线,移动动画
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.9f);
        // The scan line slides from the top to 90% of its parent's height over 4.5 seconds, and a
        // repeat count of -1 restarts it without end.
        animation.setDuration(4500);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.RESTART);
        scanLine.startAnimation(animation);
    }

    /**
     * Only starts the presenter's DNS query; scanning itself is driven by the camera and surface
     * callbacks.
     */
    @Override
    protected void updateViews() {

        //dns查询
        getPresenter().dnsQuery();
    }
}
