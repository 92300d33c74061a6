/*
 * Shows an ad's title, subtitle and icon around a video view, starts the video in updateViews and
 * shows the watch button only when playback completes. The watch button, the close button and the
 * back key all go through leave, which posts at most one TxCoinBeanBus with the watch choice and
 * then finishes. The download button posts a TxCoinWatchAndDownLaodBeanBus and stays on the
 * screen. The @Autowired fields must already hold the intent's extras when initViews reads them.
 */
package com.solraren.tencentscore.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.evenbus.score.TxCoinBeanBus;
import com.solraren.evenbus.score.TxCoinWatchAndDownLaodBeanBus;
import com.solraren.tencentscore.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Video task of an ad: plays the ad's video. Leaving tells the score tab (TxCoinBeanBus) whether
 * the user chose to open the ad; an app ad can also be downloaded while it plays.
 */
@Route(path = "/score/VideoAdActivity")
public class VideoAdActivity extends BaseActivity {

    @Autowired
    String mVideoUrl;
    @Autowired
    String mMainTitle;
    @Autowired
    String mSubTitle;
    @Autowired
    String mIconUrl;
    /**
     * "app" or "h5".
     */
    @Autowired
    String mAdType;

    private VideoView videoView;
    private Button btnWatch;
    /**
     * Set by the first leave so that a second tap, or back pressed after a tap, posts no second
     * TxCoinBeanBus.
     */
    private boolean reported;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_video_ad;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        videoView = findViewById(R.id.video_view);
        ImageView ivIcon = findViewById(R.id.iv_icon);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvSubTitle = findViewById(R.id.tv_sub_title);
        Button btnDownload = findViewById(R.id.btn_download);
        btnWatch = findViewById(R.id.btn_watch);
        tvTitle.setText(mMainTitle);
        tvSubTitle.setText(mSubTitle);
        // A null or empty URL skips Glide, so the icon keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(mIconUrl)) {
            Glide.with(this).load(mIconUrl).into(ivIcon);
        }
        // Only the exact value "app" shows the download button; "h5", null or any other value
        // hides it.
        btnDownload.setVisibility("app".equals(mAdType) ? View.VISIBLE : View.GONE);
        btnDownload.setOnClickListener(v -> EventBus.getDefault().post(new TxCoinWatchAndDownLaodBeanBus()));
        btnWatch.setOnClickListener(v -> leave(true));
        findViewById(R.id.btn_close).setOnClickListener(v -> leave(false));
        // This is the only place the watch button is made visible, so until the video ends the
        // user can leave only by close or back.
        videoView.setOnCompletionListener(mp -> btnWatch.setVisibility(View.VISIBLE));
    }

    @Override
    protected void updateViews() {
        // With a null or empty URL nothing plays, and completion never reveals the watch button.
        if (!TextUtils.isEmpty(mVideoUrl)) {
            videoView.setVideoPath(mVideoUrl);
            videoView.start();
        }
    }

    /**
     * clickWatch is true only from the watch button; close and back pass false.
     */
    private void leave(boolean clickWatch) {
        if (!reported) {
            reported = true;
            TxCoinBeanBus bus = new TxCoinBeanBus();
            bus.setClickWatch(clickWatch);
            EventBus.getDefault().post(bus);
        }
        finish();
    }

    /**
     * super is not called: back goes through leave so that this exit also reports false before
     * finish closes the screen.
     */
    @Override
    public void onBackPressed() {
        leave(false);
    }
}
