/*
 * A screen for one download task. It fills its views from fields that ARouter injects and, on a
 * tap, hands the URL to the presenter. The contract callbacks report back: doProgress with a
 * percentage, doneWork with the finished file, doneException on failure. Each wraps its work in
 * runOnUiThread, so it may be called from any thread. When the file is ready, the screen registers
 * a receiver for package installs, opens the system installer, and finishes when an install
 * broadcast arrives. onDestroy unregisters that receiver if one was made.
 */
package com.solraren.tencentscore.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.ScoreNotificationBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.di.component.DaggerDownLoadAppComponent;
import com.solraren.tencentscore.di.module.DownLoadAppModule;
import com.solraren.tencentscore.mvp.contract.DownLoadAppContract;
import com.solraren.tencentscore.mvp.presenter.DownLoadAppPresenter;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Download task of an app ad: shows the ad, downloads its APK, opens the installer and tells the
 * score tab (ScoreNotificationBeanBus 1 = started, 2 = downloaded, 3 = installed).
 */
@Route(path = "/score/DownLoadAppActivity")
public class DownLoadAppActivity extends BaseActivity<DownLoadAppPresenter> implements DownLoadAppContract.View {

    @Autowired
    String mMainTitle;
    @Autowired
    String mSubTitle;
    @Autowired
    String mIconUrl;
    @Autowired
    String mDownloadUrl;
    @Autowired
    String coinNum;
    /**
     * Used only to build the second argument to startDownLoadApp, "score_" plus the type, for
     * example "score_3".
     */
    @Autowired
    int mTaskType;

    private Button btnDownload;
    private ProgressBar progressBar;
    private TextView tvProgress;
    /**
     * Stays null until listenerInstall runs; onDestroy relies on that null to skip unregistering.
     */
    private BroadcastReceiver installReceiver;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_download_app;
    }

    @Override
    protected void initInjector() {
        // Dagger builds this screen's component from the app-wide component and a module wrapping
        // this view, then injects this activity's fields.
        DaggerDownLoadAppComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .downLoadAppModule(new DownLoadAppModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        ImageView ivIcon = findViewById(R.id.iv_icon);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvSubTitle = findViewById(R.id.tv_sub_title);
        TextView tvCoin = findViewById(R.id.tv_coin);
        btnDownload = findViewById(R.id.btn_download);
        progressBar = findViewById(R.id.progress_bar);
        tvProgress = findViewById(R.id.tv_progress);
        tvTitle.setText(mMainTitle);
        tvSubTitle.setText(mSubTitle);
        // With no coin count, the layout's own text for tv_coin stays; the same goes for the icon
        // when no URL came in.
        if (!TextUtils.isEmpty(coinNum)) {
            tvCoin.setText(getString(R.string.score_download_coin, coinNum));
        }
        if (!TextUtils.isEmpty(mIconUrl)) {
            Glide.with(this).load(mIconUrl).into(ivIcon);
        }
        btnDownload.setOnClickListener(v -> doDownLoadWork());
    }

    @Override
    protected void updateViews() {
    }

    @Override
    public void doDownLoadWork() {
        // An empty or absent URL fails at once with a toast, before the button is disabled or any
        // event is posted.
        if (TextUtils.isEmpty(mDownloadUrl)) {
            showToast(getString(R.string.score_download_failed));
            return;
        }
        // Disabled so a second tap cannot start a second download. doneException turns it back on;
        // a successful download leaves it off.
        btnDownload.setEnabled(false);
        ScoreNotificationBeanBus bus = new ScoreNotificationBeanBus();
        // Type 1 is posted before the presenter is asked to start, so listeners hear of the start
        // even if the download fails at once.
        bus.setType(1);
        EventBus.getDefault().post(bus);
        getPresenter().startDownLoadApp(mDownloadUrl, "score_" + mTaskType);
    }

    @Override
    public void doProgress(int progress) {
        // runOnUiThread runs the lambda at once on the main thread and posts it from any other.
        // Progress 42 shows as "42%".
        runOnUiThread(() -> {
            progressBar.setProgress(progress);
            tvProgress.setText(progress + "%");
        });
    }

    @Override
    public void listenerInstall(File file) {
        // The receiver does not read the intent, so any package-added broadcast counts as the
        // install: it posts type 3 and closes the screen.
        installReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ScoreNotificationBeanBus bus = new ScoreNotificationBeanBus();
                bus.setType(3);
                EventBus.getDefault().post(bus);
                finish();
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry a "package:" data URI, and a filter without a data scheme does
        // not match intents that have data, so the scheme is required.
        filter.addDataScheme("package");
        // Registered before the installer is opened, so an install that finishes quickly still
        // finds the receiver in place.
        registerReceiver(installReceiver, filter);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Same URI rule as CommonUtil.installApkByPath: a FileProvider content URI from Android 7
        // on, a file URI below it.
        intent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file)
                : Uri.fromFile(file), "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void doneWork(File file) {
        runOnUiThread(() -> {
            ScoreNotificationBeanBus bus = new ScoreNotificationBeanBus();
            bus.setType(2);
            // The absolute path goes with type 2, so listeners get the downloaded APK's location,
            // not only the news that it finished.
            bus.setApkFilePath(file.getAbsolutePath());
            EventBus.getDefault().post(bus);
            tvProgress.setText(getString(R.string.score_download_done));
            // Called inside the same runOnUiThread block, so the install listener and the
            // installer start after the type 2 event and the done text.
            listenerInstall(file);
        });
    }

    @Override
    public void doneException() {
        runOnUiThread(() -> {
            // Re-enables the button so the user can try again; no event is posted for a failure.
            btnDownload.setEnabled(true);
            showToast(getString(R.string.score_download_failed));
        });
    }

    @Override
    protected void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered, so the call is guarded by the field having been set.
        if (installReceiver != null) {
            unregisterReceiver(installReceiver);
        }
        super.onDestroy();
    }
}
