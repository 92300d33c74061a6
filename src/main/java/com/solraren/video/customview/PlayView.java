/*
 * Wraps a SingleTextureView so that attaching to a window starts the stream and detaching stops
 * it, along with any talk session. The audio and recording toggles keep their own on/off flags and
 * flip them before calling the player, so the flags follow taps, not confirmed results. Photo and
 * video saving build their paths from folder and now, then report the outcome with a toast.
 */
package com.solraren.video.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.peltador.smarthome.ImgUtils;
import com.peltador.smarthome.PeltaDor;
import com.peltador.smarthome.SingleTextureView;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.video.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Live view of the doorbell named by the hosting screen's "mDeviceId" extra: the stream plays in a
 * SingleTextureView from attach to detach. Snapshots and recordings go to the album's folders
 * (zwow/photo and zwow/video under the user's name); listening and talking toggle.
 */
public class PlayView extends FrameLayout {
    private final SingleTextureView mTextureView;
    /**
     * Optional; while it is null, a successful start triggers nothing extra.
     */
    private Runnable mPlaySuccess;
    private String mDeviceId;
    /**
     * Mirrors the audio state and flips on each playAudio call; it starts off and is not reset on
     * detach.
     */
    private boolean mAudioOn;
    /**
     * True between the starting tap and the stopping tap of catchVideo.
     */
    private boolean mRecording;

    public PlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextureView = new SingleTextureView(context);
        // The texture view listens to its own surface events, so surface setup stays inside
        // SingleTextureView.
        mTextureView.setSurfaceTextureListener(mTextureView);
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Run on the main thread once the device has started sending video. */
    public void setPlaySuccess(Runnable playSuccess) {
        mPlaySuccess = playSuccess;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The id is re-read from the hosting activity's intent on every attach; without an id no
        // stream starts, detach skips the stop calls and playAudio returns early.
        if (getContext() instanceof Activity) {
            mDeviceId = ((Activity) getContext()).getIntent().getStringExtra("mDeviceId");
        }
        if (mDeviceId == null) {
            return;
        }
        mTextureView.doUpdateCallBackSet();
        // Only a result of zero or above runs mPlaySuccess; a negative result is dropped without
        // any message.
        mTextureView.doStartVideo(mDeviceId, 0, 1, result -> {
            if (result >= 0 && mPlaySuccess != null) {
                mPlaySuccess.run();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stop calls run only when attach found a device id and so started a stream.
        if (mDeviceId != null) {
            mTextureView.doStopVideo(mDeviceId, null);
            PeltaDor.instance(getContext()).stopTalk();
        }
        super.onDetachedFromWindow();
    }

    /** Saves the picture on screen as yyyyMMddHHmmss.jpg into the album's photo folder. */
    public void catchPhoto() {
        Bitmap bitmap = mTextureView.getBitmap();
        // With no bitmap yet the save is skipped, and that case shows the same failure toast as a
        // failed write.
        boolean saved = bitmap != null
                && ImgUtils.saveImageToGallery(getContext(), bitmap, folder("photo"), now() + ".jpg");
        toast(saved ? R.string.door_bell_photo_saved : R.string.door_bell_photo_failed);
    }

    /** Starts a recording, or ends the one running into 0000_yyyyMMddHHmmss.mp4 of the album. */
    public void catchVideo() {
        // Flipped first, so the branch below acts on the new state: the first tap starts recording
        // and the next one stops it.
        mRecording = !mRecording;
        if (mRecording) {
            // Creates the per-user video folder before writing; the mkdirs result is ignored, so
            // an existing folder is fine.
            new File(folder("video")).mkdirs();
            mTextureView.doSaveMp4(folder("video") + "/0000_" + now() + ".mp4", null);
        } else {
            // A stop result of 0 shows the saved toast; any other value shows the failure toast.
            mTextureView.doStopMp4(result -> toast(result == 0 ? R.string.door_bell_video_saved : R.string.door_bell_video_save_failed));
        }
    }

    /** Turns the doorbell's sound on or off. */
    public void playAudio() {
        if (mDeviceId == null) {
            return;
        }
        mAudioOn = !mAudioOn;
        if (mAudioOn) {
            mTextureView.doStartAudio(mDeviceId, 0, null);
        } else {
            mTextureView.doStopAudio(mDeviceId, null);
        }
    }

    /** Starts or stops talking to the doorbell: the microphone is sent as 8 kHz G.711 A-law. */
    public void dealVoice() {
        PeltaDor peltaDor = PeltaDor.instance(getContext());
        // With no device id this branch always calls stopTalk, so talk can only start after attach
        // has read an id; otherwise the shared PeltaDor talk status decides whether to stop or
        // start.
        if (mDeviceId == null || peltaDor.getTalkTaskStatus() == PeltaDor.TalkStatus.RUNNING) {
            peltaDor.stopTalk();
        } else {
            peltaDor.startTalkType(mDeviceId, getContext(), 21, 8000, 16);
        }
    }

    private String folder(String kind) {
        // Built as external storage root, zwow, the kind, then the stored username: kind "photo"
        // and username "u1" give ".../zwow/photo/u1". An unset username leaves a path ending in a
        // slash.
        return Environment.getExternalStorageDirectory().getPath() + "/zwow/" + kind + "/"
                + SpUtils.get(getContext(), "username", "");
    }

    private static String now() {
        // Second resolution, built fresh on each call, so two captures in the same second get the
        // same name; Locale.US keeps the digits ASCII.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    private void toast(int text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
