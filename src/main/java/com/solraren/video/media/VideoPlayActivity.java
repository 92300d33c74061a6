/*
 * initViews wires the VideoView with platform controls and a failure toast, updateViews titles the
 * screen with the file name and starts playback, and onPause pauses it.
 */
package com.solraren.video.media;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.video.R;

import java.io.File;

/**
 * Plays one recorded video of the album (mPath) with the platform's player and its controls.
 */
@Route(path = "/video/VideoPlayActivity")
public class VideoPlayActivity extends BaseActivity {

    @Autowired
    String mPath;

    private VideoView videoView;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        // Returning true marks the error as handled, so VideoView shows only this toast and not
        // its own error dialog.
        videoView.setOnErrorListener((mp, what, extra) -> {
            showToast(getString(R.string.door_bell_video_play_failed));
            return true;
        });
    }

    @Override
    protected void updateViews() {
        // A null path gives an empty title; otherwise only the last path segment shows, so
        // "/a/b/x.mp4" shows "x.mp4".
        setToolBarTitle(mPath == null ? "" : new File(mPath).getName());
        videoView.setVideoPath(mPath);
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here keeps playback from running while the screen is hidden.
        videoView.pause();
    }
}
