/*
 * Plays camera video and audio and records it to MP4. There are three video paths: one decoder
 * (mDecoder4) drawing to a Surface taken from a TextureView or SurfaceView, sixteen per-slot
 * decoders for multi-channel playback that each get their own Surface, and the H264ffmpegDecoder
 * for panoramic frames, which hands YUV bytes to a listener. Every video entry point first passes
 * the frame to writeVideo2FileV5. Between startSaveMp4V5 and stopSaveMp4V5 that method writes raw
 * frames to cache files, startAudioFrame adds AAC, and stopSaveMp4V5 muxes both into an MP4 on an
 * IO thread. Surface callbacks set mSurface and start or stop mDecoder4, so startVideoFrame drops
 * frames until a surface exists. Fields are shared without locking; only the MkMedia list methods
 * are synchronized.
 */
package com.peltador.smarthome;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.net.Uri;
import android.os.Environment;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.symelio.mkiot.NativeBean.VideoFrameBean;
import com.symelio.mkiot.utils.FileUtil;
import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.decoder.AudioDecoder4;
import com.peltador.smarthome.decoder.VideoDecoder4;
import com.peltador.smarthome.decoder.VideoFrameQueue4;
import com.peltador.smarthome.decoder.VideoPacket;
import com.peltador.smarthome.decoder.listener.OnErrorListener;
import com.peltador.smarthome.decoder.listener.OnRealeaseListener;
import com.peltador.smarthome.decoder.listener.OnRenderListener;
import com.peltador.smarthome.g711.G711;
import com.peltador.smarthome.g711.G711UCodec;
import com.peltador.smarthome.listener.VolumeListener;
import com.peltador.smarthome.media.MkMedia;
import com.peltador.smarthome.media.VideoDecoder5;
import com.peltador.smarthome.mp4.AudioInfoBean;
import com.peltador.smarthome.mp4.Mp4Tools;
import com.peltador.smarthome.utils.FileTools;
import com.fenrino.pano.panocam.PanoCamView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Can be used as a process-wide singleton through instance(Context) or built directly; each
 * instance owns its own buffers, decoders and recording state.
 */
public class PeltaDor {

    public static final String LIB_PELTADOR = "peltador";

    /**
     * Filled by createVideoDecoder5 and add2VideoDecoder5List and emptied only by
     * clearVideoDecoder5List, so stopped decoders stay in the list until then.
     */
    private List<VideoDecoder5> mDecoder5List = new ArrayList<>();
    /**
     * View and context references are weak, so every use must handle get() returning null once the
     * view or context has been collected.
     */
    private WeakReference<TextureView> mTextureViewWeakReference;
    private WeakReference<SurfaceView> mSurfaceViewWeakReference;
    private WeakReference<SurfaceHolder> mSurfaceHolderWeakReference;
    private WeakReference<PanoCamView> mPanoCamViewWeakReference;
    private WeakReference<Context> mContextWeakReference;

    /**
     * Replaced with a fresh, unconfigured instance after each stop instead of being restarted, so
     * the next key frame always goes through the configure branch of startVideoFrame.
     */
    private VideoDecoder4 mDecoder4;
    /**
     * Indexed by the pos or chan argument, 0 to 15; a larger index throws
     * ArrayIndexOutOfBoundsException before any null check can run.
     */
    private VideoDecoder4[] mNvrDecoder;
    private AudioDecoder4 mAudioDecoder4;
    private H264ffmpegDecoder mH264ffmpegDecoder;

    private String mAudioUrl;
    private InputStream mAudioInputStream;

    /**
     * Set by setTextureView, onSurfaceTextureAvailable and surfaceCreated, and passed to
     * mDecoder4.configure on the next configuring key frame.
     */
    private Surface mSurface;
    /**
     * Parameter sets from the last configuring key frame of either the single or the multi-slot
     * path; both paths write these same two fields.
     */
    private ByteBuffer mSps, mPps;

    private static PeltaDor sPeltaDor;
    /**
     * Stream type that mDecoder4 was last configured for; 0 means it has not been configured yet,
     * and a change of type on a key frame forces a reconfigure.
     */
    private int mVideoDecoderType;
    /**
     * Boxed, but set to false in the constructor, so the unboxing in startAudioFrame cannot hit
     * null.
     */
    private Boolean mAudioRunning;
    /**
     * Both stay -1 until assigned; changeVideoShowSize returns early while either one is not
     * positive.
     */
    private int mVideoWidth;
    private int mVideoHeight;

    /**
     * 1920 * 1440 * 3 / 2 = 4,147,200 bytes, which is one I420 frame at 1920x1440: a
     * 2,764,800-byte Y plane plus two 691,200-byte chroma planes. The buffer is direct so the
     * native decoder can write into it.
     */
    private ByteBuffer mYuvBuffer;
    /**
     * Holds one compressed packet for the pano decoder; a packet longer than 1,048,576 bytes makes
     * the put in startPanoVideoFrame throw BufferOverflowException.
     */
    private ByteBuffer mH264Buffer;
    /**
     * Copy of the last decoded pano frame, which is both passed to the draw listener and read by
     * makePanoScreenShotWithFileAddr.
     */
    private byte[] mPanoBytes;
    private int mPanoWidth = 0;
    private int mPanoHeight = 0;

    /**
     * Output size passed to every configure call of mDecoder4 and of the multi-slot decoders.
     */
    private static final int OUTPUT_WIDTH = 1280;
    private static final int OUTPUT_HEIGHT = 720;
    private static final int MAX_DEC_NUM = 16;

    private OnMKSurfaceTextureListener mOnMKSurfaceTextureListener;

    /**
     * Stream type per multi-slot decoder, the per-slot counterpart of mVideoDecoderType;
     * initNvrDecoder resets every entry to 1.
     */
    private int[] mVideoFormat;

    private RecordTaskType mRecordTaskType;

    /**
     * True between a surface being created or becoming available and its destruction, for both the
     * TextureView and the SurfaceView paths.
     */
    private boolean mViewAlready = false;

    /**
     * Allocates about 8 MB of frame buffers (two of 4,147,200 bytes plus 1 MiB) and sixteen
     * decoders up front, so creating several instances is costly.
     */
    public PeltaDor(Context context) {
        mContextWeakReference = new WeakReference<>(context);
        mVideoDecoderType = 0;
        mAudioRunning = false;
        mVideoWidth = -1;
        mVideoHeight = -1;
        mYuvBuffer = ByteBuffer.allocateDirect(1920 * 1440 * 3 / 2);
        mH264Buffer = ByteBuffer.allocateDirect(1024 * 1024);
        mPanoBytes = new byte[1920 * 1440 * 3 / 2];

        initNvrDecoder();
    }

    /**
     * Lazy, synchronized singleton; the context of the first caller is kept, weakly, and contexts
     * passed by later callers are ignored.
     */
    public static synchronized PeltaDor instance(Context context) {
        if (sPeltaDor == null) {
            sPeltaDor = new PeltaDor(context);
        }
        return sPeltaDor;
    }

    /**
     * Replaces all sixteen slots without stopping the old decoders; the error listener therefore
     * calls releaseNvrVideo first. Fresh decoders are unconfigured, so each slot configures again
     * on its next key frame.
     */
    public void initNvrDecoder() {

        mNvrDecoder = new VideoDecoder4[MAX_DEC_NUM];
        mVideoFormat = new int[16];
        for (int pos = 0; pos < MAX_DEC_NUM; pos++) {
            mNvrDecoder[pos] = new VideoDecoder4();
            mNvrDecoder[pos].setOnErrorListener(mOnErrorListener);
            mVideoFormat[pos] = 1;
        }
    }

    public VideoDecoder4[] getNvrDecoder() {
        return mNvrDecoder;
    }

    private MKSurfaceTextureListener mMKSurfaceTextureListener = new MKSurfaceTextureListener();

    /**
     * 设置绑定 textureView
     *
     * @param textureView
     */
    public void setTextureView(TextureView textureView) {
        if (textureView == null) return;
        mTextureViewWeakReference = new WeakReference<TextureView>(textureView);
        mTextureViewWeakReference.get().setSurfaceTextureListener(mMKSurfaceTextureListener);
        KLog.i("s906 mSurface=" + this.mSurface + ", mDecoder4=" + this.mDecoder4);
        // A decoder that was configured for an earlier view is stopped before it is replaced; an
        // unconfigured one is replaced without being stopped.
        if (this.mDecoder4 != null && this.mDecoder4.getIsConfigured()) {
            this.mDecoder4.stop();
            this.mDecoder4 = null;
        }
        // If the texture already exists, the available callback may already have fired, so the
        // Surface is built here instead of waiting for it.
        if (mTextureViewWeakReference.get().getSurfaceTexture() != null) {
            KLog.i("s906 mTextureViewWeakReference.get().getSurfaceTexture()" + mTextureViewWeakReference.get().getSurfaceTexture());
            mSurface = new Surface(mTextureViewWeakReference.get().getSurfaceTexture());
        }
        // Resetting the type to 0 with a fresh decoder makes the next key frame configure it
        // against the new surface without the release wait.
        mDecoder4 = new VideoDecoder4();
        mVideoDecoderType = 0;
    }

    /**
     * Only registers the callback; mSurface is set in surfaceCreated, and mDecoder4 is neither
     * replaced nor reset here.
     */
    public void setSurfaceView(SurfaceView surfaceView) {
        if (surfaceView == null) return;
        mSurfaceViewWeakReference = new WeakReference<SurfaceView>(surfaceView);
        mSurfaceViewWeakReference.get().getHolder().addCallback(mMKSurfaceCallback);
    }

    public OnMKSurfaceTextureListener getOnMKSurfaceTextureListener() {
        return mOnMKSurfaceTextureListener;
    }

    public void setOnMKSurfaceTextureListener(OnMKSurfaceTextureListener onMKSurfaceTextureListener) {
        this.mOnMKSurfaceTextureListener = onMKSurfaceTextureListener;
    }

    public PanoCamView getPanoCamView() {
        if (mPanoCamViewWeakReference == null) return null;
        return mPanoCamViewWeakReference.get();
    }

    /**
     * A decoder already bound to the same SurfaceTexture is stopped but left in the list, and the
     * new decoder is appended after it.
     */
    public VideoDecoder5 createVideoDecoder5(SurfaceTexture surfaceTexture) {
        for (VideoDecoder5 decoder5 : mDecoder5List) {
            if (decoder5.getSurfaceTexture().equals(surfaceTexture)) {
                decoder5.stop();
            }
        }
        VideoDecoder5 decoder5 = new VideoDecoder5(surfaceTexture);
        mDecoder5List.add(decoder5);
        return decoder5;
    }

    public void add2VideoDecoder5List(VideoDecoder5 videoDecoder5) {
        mDecoder5List.add(videoDecoder5);
    }

    /**
     * Stops every listed decoder, including ones already stopped by createVideoDecoder5, and then
     * empties the list.
     */
    public void clearVideoDecoder5List() {
        for (VideoDecoder5 decoder5 : mDecoder5List) {
            decoder5.stop();
        }
        mDecoder5List.clear();
    }

    /**
     * Feeds only the recording path, under connID -2: index is passed as the key-frame flag and
     * playerId as the stream type.
     */
    public void addVideo2Queue(byte[] bytes, long pts, int playerId, int index, int width, int height) {
        writeVideo2FileV5(-2, index, playerId, bytes);
    }

    /**
     * Read and changed only inside the synchronized methods below, which guard it against
     * concurrent use.
     */
    private List<MkMedia> mMkMediaList = new ArrayList<>();

    /**
     * Earlier media on the same texture are stopped but kept; getMkMedia returns the first match
     * in list order.
     */
    public synchronized MkMedia createMkMedia(SurfaceTexture surfaceTexture) {
        for (MkMedia media : mMkMediaList) {
            VideoDecoder5 decoder5 = media.getVideoDecoder5();
            if (decoder5 != null && decoder5.getSurfaceTexture() != null && decoder5.getSurfaceTexture().equals(surfaceTexture)) {
                media.stop();
            }
        }
        MkMedia media = new MkMedia(surfaceTexture);
        mMkMediaList.add(media);
        return media;
    }

    /**
     * Returns null when no media has a decoder bound to this texture.
     */
    public synchronized MkMedia getMkMedia(SurfaceTexture surfaceTexture) {
        MkMedia mediaRet = null;
        for (MkMedia media : mMkMediaList) {
            VideoDecoder5 decoder5 = media.getVideoDecoder5();
            if (decoder5 != null && decoder5.getSurfaceTexture() != null && decoder5.getSurfaceTexture().equals(surfaceTexture)) {
                mediaRet = media;
                break;
            }
        }
        return mediaRet;
    }

    /**
     * The loop keeps the last match, so when several media share one texture, each call releases
     * and removes only the newest of them.
     */
    public synchronized void releaseMkMedia(SurfaceTexture surfaceTexture) {

        MkMedia mMedia = null;

        KLog.i("Nvr finishPlayerAcitity releaseMkMedia 000 surfaceTexture:" + surfaceTexture);

        for (MkMedia media : mMkMediaList) {
            VideoDecoder5 decoder5 = media.getVideoDecoder5();
            if (decoder5 != null && decoder5.getSurfaceTexture() != null && decoder5.getSurfaceTexture().equals(surfaceTexture)) {
                mMedia = media;
            }
        }

        if (mMedia != null) {
            mMedia.release();
            mMkMediaList.remove(mMedia);
        }

        KLog.i("Nvr finishPlayerAcitity releaseMkMedia 111 surfaceTexture:" + surfaceTexture);

    }

    public synchronized void clearMkMediaList() {

        KLog.i("Nvr finishPlayerAcitity clearMkMediaList 000");

        for (MkMedia media : mMkMediaList) {
            media.release();
        }
        mMkMediaList.clear();

        KLog.i("Nvr finishPlayerAcitity clearMkMediaList 111");
    }

    /**
     * Also creates the pano decoder if missing; startPanoVideoFrame recreates it on its own after
     * releasePanoDecoder.
     */
    public void setPanoCamView(PanoCamView panoCamView) {
        if (panoCamView == null) return;
        mPanoCamViewWeakReference = new WeakReference<PanoCamView>(panoCamView);
        if (mH264ffmpegDecoder == null) {
            mH264ffmpegDecoder = new H264ffmpegDecoder();
        }
    }

    public void setAudioUrl(String audioUrl) {
        this.mAudioUrl = audioUrl;
    }

    public void setAudioInputStream(InputStream audioInputStream) {
        this.mAudioInputStream = audioInputStream;
    }

    /**
     * Only drops the current audio decoder; startAudioFrame builds and configures a new one from
     * the next frame it receives.
     */
    public void prepareAudio() {
        releaseAudio();
    }

    public interface OnDecoderStartListener {
        void onDecoderStartListener(int pos);
    }

    /**
     * Any decoder error, from a multi-slot decoder or from mDecoder4, stops and recreates all
     * sixteen slots, resets their types to 1 and replaces mDecoder4 if it exists. The two
     * arguments are only logged.
     */
    private OnErrorListener mOnErrorListener = new OnErrorListener() {
        @Override
        public void onErrorListener(int connId,int errCode) {
            KLog.e("eee chanNum=" + connId + ", decoderNum=" + errCode);
            releaseNvrVideo();
            initNvrDecoder();
            if (mDecoder4 != null) {
                mDecoder4.stop();
                mDecoder4 = null;
                mDecoder4 = new VideoDecoder4();
            }
        }
    };

    /**
     * format 1 marks a key frame. A key frame configures the decoder when it is unconfigured or
     * the stream type changed; every other frame goes straight to decodeSample. The frame is
     * handed to the recorder before decoding, so decoding cannot hold up recording.
     */
    public void startVideoFrame(byte[] videoBuffer, long time2, int type, int format,
                                OnDecoderStartListener onDecoderStartListener,
                                OnRenderListener onRenderListener) {

        // Nothing is recorded or decoded until both a decoder and a surface exist.
        if (mDecoder4 == null || mSurface == null) {
            KLog.e("s906 jules eee mDecoder4 =" + mDecoder4 + ", mSurface=" + mSurface + ", type=" + type + ", keyframe=" + format);
            return;
        }

        writeVideo2FileV5(-2, format, type, videoBuffer);

        // Non-key frames never configure; on an unconfigured decoder they are still handed to
        // decodeSample in the else branch.
        if (((mDecoder4 != null && !mDecoder4.getIsConfigured()) ||
                this.mVideoDecoderType != type) && format == 1) {
            VideoPacket.StreamSettings settings = VideoPacket.getStreamSettings(videoBuffer);
            // The decoder is torn down only when a running decoder switches from one non-zero type
            // to another; a first configure, with type 0, reuses the current instance.
            if (mDecoder4.getRunning()) {
                if (this.mVideoDecoderType != type &&
                        this.mVideoDecoderType != 0 &&
                        mDecoder4 != null) {
                    // This blocks the calling thread. If the release callback has not come after 8
                    // polls of 100 ms, the old decoder is dropped anyway.
                    int loopCount = 0;
                    final AtomicBoolean releaseOk = new AtomicBoolean(false);
                    mDecoder4.stop(new OnRealeaseListener() {
                        @Override
                        public void onCodecRealease() {
                            releaseOk.set(true);
                        }
                    });
                    // wait up to 800 ms for the codec to be released
                    while (loopCount < 8 && !releaseOk.get()) {
                        loopCount++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    mDecoder4 = null;
                    mDecoder4 = new VideoDecoder4();
                }
            }
            // A type 1 key frame without parameter sets cannot configure; mVideoDecoderType is
            // left unchanged, so the next key frame tries again.
            if (type == 1 && settings == null) {
                return;
            }
            KLog.e("s906 jules 0402 onDecoderStartListener configure end buffer=" + videoBuffer.length + ", type=" + type + ", keyFrame=" + format);
            // Recording the type here sends later frames of the same type down the else branch
            // once the decoder reports it is configured.
            this.mVideoDecoderType = type;
            if (settings != null) {
                mPps = settings.pps;
                mSps = settings.sps;
            }
            mDecoder4.start();
            // mPps and mSps are null if no SPS/PPS has ever been stored, for example on a first key
            // frame of a type other than 1 without settings.
            KLog.e("s906 jules mDecoder configure mPps = " + (mPps == null ? null : Arrays.toString(mPps.array())) + ", mSps = " + (mSps == null ? null : Arrays.toString(mSps.array())));
            mDecoder4.decodeSample(videoBuffer, time2, 0, videoBuffer.length, 0, type, format, 0, 1);
            mDecoder4.configure(mSurface, OUTPUT_WIDTH, OUTPUT_HEIGHT, settings == null ? null : settings.sps, settings == null ? null : settings.pps, type);

            KLog.e("s906 jules eee 000 mDecoder4 = " + mDecoder4);
            // Listeners are attached to the new instance after configure; the error listener makes
            // a decoder failure reset every decoder.
            mDecoder4.setOnRenderListener(onRenderListener);
            KLog.e("s906 jules eee 111 mDecoder4 = " + mDecoder4);
            mDecoder4.setOnErrorListener(mOnErrorListener);
        } else {
            if (mDecoder4 != null) {
                mDecoder4.decodeSample(videoBuffer, time2, 0, videoBuffer.length, 0, type, format, 0, 1);
            }
            // Called with 1 for every frame that does not configure, not just once.
            if (onDecoderStartListener != null) {
                onDecoderStartListener.onDecoderStartListener(1);
            }
        }
    }

    /**
     * The fresh decoder is unconfigured, so the next key frame reconfigures it; mVideoDecoderType
     * keeps its old value.
     */
    public void stopVideoFrame() {
        if (mDecoder4 != null) {
            mDecoder4.stop();
            mDecoder4 = null;
            mDecoder4 = new VideoDecoder4();
        }
    }

    /**
     * One timestamp shared by all slots, so a key-frame configure on any slot holds back
     * configuring every slot for the next 300 ms.
     */
    private long mIFrameTime = 0;

    /**
     * Multi-slot counterpart of startVideoFrame, with pos from 0 to 15. Example: mIFrameTime is 0
     * and a key frame reaches unconfigured slot 2 at t = 1000, so i_dur is 1000, above 300, and
     * the slot configures with mIFrameTime set to 1000. A key frame for unconfigured slot 5 at t =
     * 1200 gives i_dur = 200, so it is skipped, and because slot 5 is unconfigured the frame is
     * dropped.
     */
    public void startNvrVideoFrame(int connID, byte[] videoBuffer, long time2, int pos, int type, int format, int frontBack,
                                   Surface surface,
                                   OnDecoderStartListener onDecoderStartListener) {

        if (mNvrDecoder[pos] == null || surface == null || videoBuffer == null) {
            KLog.e("NVR jules startNvrVideoFrame mNvrDecoder[" + pos + "]=" + mNvrDecoder[pos] + ", surface=" + surface);
            return;
        }

        writeVideo2FileV5(connID, format, type, videoBuffer);
        long i_dur = 0;
        // i_dur stays 0 for non-key frames, which keeps them out of the configure branch; Math.abs
        // covers a wall clock that moved backwards.
        if (format == 1) {
            i_dur = System.currentTimeMillis() - mIFrameTime;
            KLog.d("s906 jules cur:" + System.currentTimeMillis() + ", mIFrameTime=" + mIFrameTime + ", i_dur:" + i_dur);
        }

        // reconfigure on a key frame at most once every 300 ms
        if (mNvrDecoder[pos] != null && (!mNvrDecoder[pos].getIsConfigured() ||
                this.mVideoFormat[pos] != type) && format == 1 && Math.abs(i_dur) > 300) {
            mIFrameTime = System.currentTimeMillis();
            KLog.e("s906 jules cur:" + System.currentTimeMillis() + ", mIFrameTime=" + mIFrameTime + ", i_dur:" + i_dur);
            KLog.d("NVR jules onDecoderStartListener configure begin buffer=" + videoBuffer.length + ", type=" + type);
            VideoPacket.StreamSettings settings = VideoPacket.getStreamSettings(videoBuffer);
            // stopNvrVideoFrame puts a new instance into the slot, so the start and configure
            // calls below act on that new decoder after a 200 ms pause.
            if (mNvrDecoder[pos].getRunning()) {
                if (this.mVideoFormat[pos] != type &&
                        this.mVideoFormat[pos] != 0) {
                    stopNvrVideoFrame(pos);
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (type == 1 && settings == null) {
                return;
            }
            this.mVideoFormat[pos] = type;
            if (settings != null) {
                mPps = settings.pps;
                mSps = settings.sps;
            }
            // The order here is start, configure, decodeSample; the single-view path calls
            // decodeSample before configure.
            mNvrDecoder[pos].start();
            mNvrDecoder[pos].configure(surface, OUTPUT_WIDTH, OUTPUT_HEIGHT, settings == null ? null : settings.sps, settings == null ? null : settings.pps, type);
            mNvrDecoder[pos].decodeSample(videoBuffer, time2, 0, videoBuffer.length, 0, type, format, frontBack, pos);
        } else if (mNvrDecoder[pos] != null && mNvrDecoder[pos].getIsConfigured()) {
            mNvrDecoder[pos].decodeSample(videoBuffer, time2, 0, videoBuffer.length, 0, type, format, frontBack, pos);
            if (onDecoderStartListener != null) {
                onDecoderStartListener.onDecoderStartListener(pos);
            }
        }
    }

    /**
     * connID -2 is treated by writeVideo2FileV5 as matching any recording connection.
     */
    public void startNvrVideoFrame(byte[] videoBuffer, long time2, int pos, int type, int format, int frontBack,
                                   Surface surface,
                                   OnDecoderStartListener onDecoderStartListener) {
        startNvrVideoFrame(-2, videoBuffer, time2, pos, type, format, frontBack, surface, onDecoderStartListener);
    }


    /**
     * Leaves a fresh, unconfigured decoder in the slot; mVideoFormat[pos] keeps its value.
     */
    public void stopNvrVideoFrame(int pos) {

        if (mNvrDecoder[pos] != null) {
            mNvrDecoder[pos].stop();
            mNvrDecoder[pos] = null;
            mNvrDecoder[pos] = new VideoDecoder4();
        }

    }

    /**
     * The listener lives on the slot's current instance, so it is lost whenever the slot is
     * replaced by stopNvrVideoFrame or by the error reset.
     */
    public void setNvrChanRealeaseListener(int chan, OnRealeaseListener listener) {
        if (mNvrDecoder[chan] != null) {
            mNvrDecoder[chan].setOnRealeaseListener(listener);
        }
    }

    /**
     * Unlike stopNvrVideoFrame, the stopped instances stay in their slots.
     */
    public void stopAllNvrVideoFrame() {
        for (int i = 0; i < MAX_DEC_NUM; i++) {
            if (mNvrDecoder[i] != null) {
                mNvrDecoder[i].stop();
            }
        }
    }

    public void releaseNvrVideo() {
        if (mNvrDecoder != null) {
            // All NVR slots are stopped here, as in stopAllNvrVideoFrame.
            for (int i = 0; i < MAX_DEC_NUM; i++) {
                if (mNvrDecoder[i] != null) {
                    mNvrDecoder[i].stop();
                }
            }
        }
    }

    public interface OnDecoderDrawYUVListener {
        void onDecoderDrawYUVListener(byte[] rgbBytes, int width, int height);
    }

    /**
     * Needs a live pano view. The packet is copied into the direct buffer and decoded; the result
     * code is 0 when nothing is ready, carries a flagged frame size, or otherwise means a frame is
     * ready in mYuvBuffer.
     */
    public void startPanoVideoFrame(byte[] buffer, int type, int videoFormat,
                                    OnDecoderStartListener onDecoderStartListener,
                                    OnDecoderDrawYUVListener onDecoderDrawYUVListener) {
        if (mPanoCamViewWeakReference == null || mPanoCamViewWeakReference.get() == null) return;

        writeVideo2FileV5(-2, videoFormat, type, buffer);
        
        if (mH264ffmpegDecoder == null) {
            mH264ffmpegDecoder = new H264ffmpegDecoder();
        }
        // Position is reset so each packet is written from offset 0; buffer.length tells the
        // decoder how many bytes are valid.
        mH264Buffer.position(0);
        mH264Buffer.put(buffer);
        int ret = 0;

        ret = mH264ffmpegDecoder.decode(mH264Buffer, buffer.length, mYuvBuffer);

        if (ret == 0) {
            return;
        }

        // a set 0xaa000000 flag means the frame size was reported: width in bits 12-23, height in bits 0-11
        if ((ret & 0xaa000000) != 0) {

            // Example: for 1920x1080 the code is 0xaa780438, giving width 0x780 = 1920 and height
            // 0x438 = 1080. A size report only notifies the start listener and draws nothing.
            mPanoWidth = ((ret & 0x00fff000) >> 12);
            mPanoHeight = ((ret & 0x00000fff));
            KLog.d("Pano0412 onDecoderStartListener = " + onDecoderStartListener);
            if (onDecoderStartListener != null) {
                onDecoderStartListener.onDecoderStartListener(1);
            }
            return;
        }

        // Frames decoded before any size is reported are dropped. The whole 4,147,200-byte array
        // is copied and passed on, and width and height tell the listener how much of it is valid.
        // The draw listener must be non-null here.
        if (mPanoWidth != 0 && mPanoHeight != 0) {
            mYuvBuffer.position(0);
            mYuvBuffer.get(mPanoBytes);
            onDecoderDrawYUVListener.onDecoderDrawYUVListener(mPanoBytes, mPanoWidth, mPanoHeight);
        }
    }

    /**
     * Turns the last pano frame into NV21, compresses it to JPEG at quality 50, and decodes that
     * back into a Bitmap before saving it to the gallery. Returns null without a view, before the
     * size is known, or if compression or decoding fails. The conversion runs twice, once for the
     * image and once for the stream size hint.
     */
    public Bitmap makePanoScreenShotWithFileAddr(String pathAliasAddress, String imgName) {
        KLog.d("makePanoScreenShotWithFileAddr pathAddress = " + pathAliasAddress + ", name =" + imgName);
        if (mPanoCamViewWeakReference == null || mPanoCamViewWeakReference.get() == null) return null;

        if (mPanoWidth == 0 || mPanoHeight == 0) return null;

        YuvImage yuvImage = new YuvImage(I420ToNV21(mPanoBytes, mPanoWidth, mPanoHeight), ImageFormat.NV21, mPanoWidth, mPanoHeight, null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(I420ToNV21(mPanoBytes, mPanoWidth, mPanoHeight).length);
        if (!yuvImage.compressToJpeg(new Rect(0, 0, mPanoWidth, mPanoHeight), 50, byteArrayOutputStream)) {
            return null;
        }
        byte[] imgBytes = byteArrayOutputStream.toByteArray();
        Bitmap imgBitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
        if (imgBitmap == null) return null;

        ImgUtils.saveImageToGallery(mContextWeakReference.get(), imgBitmap, pathAliasAddress, imgName);
        return imgBitmap;
    }

    /**
     * Reads planar I420, with the U plane at frameSize and the V plane at frameSize + frameSize /
     * 4, and writes interleaved V,U pairs. Example for 4x2: frameSize is 8 and qFrameSize 2, so
     * out[8] = in[10], out[9] = in[8], out[10] = in[11] and out[11] = in[9]. Output is always
     * 4,147,200 bytes, so width * height * 3 / 2 must fit within it.
     */
    private byte[] I420ToNV21(byte[] yuv420sp, int width, int height) {
        byte[] outData = new byte[1920 * 1440 * 3 / 2];
        int frameSize = width * height;
        int qFrameSize = frameSize / 4;

        System.arraycopy(yuv420sp, 0, outData, 0, frameSize); // Y
        for (int i = 0; i < qFrameSize; i++) {
            outData[frameSize + i * 2] = yuv420sp[frameSize + qFrameSize + i]; // Cr (V)
            outData[frameSize + i * 2 + 1] = yuv420sp[frameSize + i]; // Cb (U)
        }
        return outData;
    }

    public void releasePanoDecoder() {
        if (mH264ffmpegDecoder != null) {
            KLog.d("tomas releasePanoDecoder()");
            mH264ffmpegDecoder.destroy();
            mH264ffmpegDecoder = null;
        }
    }

    /**
     * Enables startAudioFrame and clears the recording mute.
     */
    public void startAudioDataHandle(){
        mAudioRunning = true;
        mNotPlayAudio = false;
    }

    /**
     * Disables audio and drops the decoder; after startAudioDataHandle the next frame builds a new
     * one.
     */
    public void pauseAudioDataHandle(){
        mAudioRunning = false;
        if (mAudioDecoder4 != null) {
            mAudioDecoder4.stop();
            mAudioDecoder4 = null;
        }
    }

    /**
     * Frames are ignored while audio is paused. While a recording is active, each frame is first
     * written to the AAC cache file, then decoded for playback.
     */
    public void startAudioFrame(byte[] audioData, long time2, int audioType, int audioFormat) {
        if (!mAudioRunning) return;

        if (mAFileToolsV5 != null && mMp4V5Saving) {
            if (!mHaveAudio) {
                // The audio cache file is created on the first audio frame after startSaveMp4V5,
                // but data is written only once the video file has started, so audio never comes
                // before the first recorded video frame.
                mAFileToolsV5.createfile(mAudioAAC);
                mHaveAudio = true;
            }
            if (mMp4V5Starting && mHaveAudio ) {

                if (audioType == 21) {
                    // G.711 expands each byte into a 16-bit PCM sample, so 160 input bytes give
                    // 320 PCM bytes before AAC encoding.
                    byte[] buffer = new byte[2 * audioData.length];
                    if (mNotPlayAudio) {
                        Arrays.fill(buffer, (byte) 0);
                    } else {
                        G711.decode(audioData, 0, audioData.length, buffer);
                    }
                    byte[] aac = g711ToAac(buffer);
                    mAFileToolsV5.write2File(aac);
                } else if (audioType == 23) {
                    byte[] buffer = G711UCodec.toPCM(audioData);
                    if (mNotPlayAudio) {
                        Arrays.fill(buffer, (byte) 0);
                    }
                    byte[] aac = g711ToAac(buffer);
                    mAFileToolsV5.write2File(aac);
                } else {
                    if (mNotPlayAudio) {
                        // For other types the bytes from index 7 up to, but not including, the
                        // last one are zeroed in audioData itself, which is the same array later
                        // passed to the playback decoder.
                        Arrays.fill(audioData, 7, audioData.length - 1, (byte) 0);
                    }
                    mAFileToolsV5.write2File(audioData);
                }
            }
        }

        try {
            // The decoder is created and configured from the first frame only; later frames reuse
            // that configuration until it is dropped.
            if (mAudioDecoder4 == null) {
                mAudioDecoder4 = new AudioDecoder4();
                mAudioDecoder4.start();

                int frequency = 8000;
                int channel = 4;
                int sampbit = 2;

                // Only type 32 reads its sample rate and channels from the frame; other types keep
                // 8000 Hz and channel 4.
                if (audioType == 32) {
                    // read sample rate and channel count from the 7-byte ADTS header
                    byte[] buffer = new byte[7];
                    System.arraycopy(audioData, 0, buffer, 0, buffer.length);
                    AudioInfoBean audioInfoBean = MediaUtils.jniAdts(buffer, buffer.length);
                    frequency = audioInfoBean.getFrequency();
                    int channelNum = audioInfoBean.getChannels();
                    // Any channel count other than 1 selects channel value 12.
                    if (channelNum != 1) {
                        channel = 12;
                    }
                }

                KLog.e("peltador mAudioInfoCallback audio_codec=" + audioType + " frequency=" + frequency + " channel2=" + channel + ", sampbit=" + sampbit);
                mAudioDecoder4.configure(frequency, channel, sampbit);
            }
            if (mAudioDecoder4 != null) {
                mAudioDecoder4.decodeSample(audioData, time2, audioType);
            }
        } catch (Exception e) {
            KLog.e("peltador eeee e=" + e.toString() + ", mAudioDecoder4=" + mAudioDecoder4);
            // The reference is dropped without stop, so the next frame builds and configures a new
            // decoder.
            mAudioDecoder4 = null;
        }

    }

    /**
     * Created on first use at 8000 Hz and 1 channel, and closed and cleared by stopSaveMp4V5, so
     * each recording starts with a new encoder.
     */
    AacEncoder mAacEncoder;

    /**
     * Returns an empty array if encoding throws, and the caller still writes that empty result.
     */
    private byte[] g711ToAac(byte[] buffer) {

        byte[] rets = new byte[0];
        try {
            if (mAacEncoder == null) {
                mAacEncoder = new AacEncoder(8000, 1);
            }
            rets = mAacEncoder.offerEncoder(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rets;
    }

    /**
     * Starts talk with no volume listener and soundChange 1.
     */
    public void startTalkType(String strDeviceId,
                              Context context,
                              int samplerate_in_hz,
                              int sample_size_in_bytes,
                              int mSampleRate) {
        startTalkType(strDeviceId, context, samplerate_in_hz, sample_size_in_bytes, mSampleRate, null, 1);
    }
    /**
     * Starts talk with no volume listener.
     */
    public void startTalkType(String strDeviceId,
                              Context context,
                              int samplerate_in_hz,
                              int sample_size_in_bytes,
                              int mSampleRate,
                              int soundChange) {
        startTalkType(strDeviceId, context, samplerate_in_hz, sample_size_in_bytes, mSampleRate, null, soundChange);
    }

    public void startTalkType(String strDeviceId,
                              Context context,
                              int samplerate_in_hz,
                              int sample_size_in_bytes,
                              int mSampleRate,
                              VolumeListener volumeListener,
                              int soundChange) {

        KLog.i("strDeviceId=" + strDeviceId +
                ", format=" + samplerate_in_hz +
                ", rate=" + sample_size_in_bytes +
                ", bit=" + mSampleRate +
                ", soundChange=" + soundChange);

        // Any running talk task is stopped first, so only one RecordTaskType exists at a time.
        stopTalk();
        mRecordTaskType = new RecordTaskType(context, samplerate_in_hz, sample_size_in_bytes, mSampleRate);
        mRecordTaskType.setVolumeListener(volumeListener);
        mRecordTaskType.setSoundChange(soundChange);
        mRecordTaskType.setRecording(true);
        mRecordTaskType.execute(strDeviceId);
    }

    /**
     * Clears the recording flag before cancelling, and drops the reference so getTalkTaskStatus
     * reports NOTINIT.
     */
    public void stopTalk() {
        KLog.i("1121 peltador stoptalk");
        if (mRecordTaskType != null){
            KLog.i("1121 peltador stoptalk mRecordTask mRecordTaskType");
            mRecordTaskType.setRecording(false);
            mRecordTaskType.cancel(true);
            mRecordTaskType = null;
        }
    }

    /**
     * Returns only RUNNING or NOTINIT: RUNNING whenever a task object exists, whatever its actual
     * state.
     */
    public TalkStatus getTalkTaskStatus(){
        if (mRecordTaskType != null) {
            return TalkStatus.RUNNING;
        }
        return TalkStatus.NOTINIT;
    }

    public enum TalkStatus {
        NOTINIT,
        PENDING,
        RUNNING,
        FINISHED,
    }

    public void startLocalRecorder() {
    }

    public void stopLocalRecorder() {
    }

    /**
     * Captures the TextureView's current frame. When asyncTask is true the save runs on a new
     * thread while the same Bitmap is returned, so the caller must not recycle it before the save
     * ends.
     */
    public Bitmap makeScreenShotWithFileAddr(final String alias, final String name,boolean asyncTask) {
        KLog.d("makeScreenShotWithFileAddr mTextureView=" + (mTextureViewWeakReference == null ? null : mTextureViewWeakReference.get()));
        if (mTextureViewWeakReference == null || mTextureViewWeakReference.get() == null) return null;

        final Bitmap bitmap = mTextureViewWeakReference.get().getBitmap();
        if (bitmap == null) return null;

        if (asyncTask) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ImgUtils.saveImageToGallery(mContextWeakReference.get(),bitmap, alias, name);
                }
            }).start();
        }else {
            ImgUtils.saveImageToGallery(mContextWeakReference.get(),bitmap, alias, name);
        }

        return bitmap;
    }

    /**
     * Releases audio, the pano decoder and talk, and stops the sixteen slots; mDecoder4 and the
     * MkMedia and VideoDecoder5 lists are left alone.
     */
    public void releasePeltaDor() {
        KLog.d("tomas playRelease");
        releaseAudio();
        releasePanoDecoder();
        releaseNvrVideo();
        stopTalk();
    }

    /**
     * Reflects only the audio decoder, not any video decoder.
     */
    public boolean isPlaying() {
        return isAudioPlaying();
    }

    public boolean isAudioPlaying() {
        if (mAudioDecoder4 != null) {
            return mAudioDecoder4.getRunning();
        }
        return false;
    }

    /**
     * Also clears the recording mute flag.
     */
    public void releaseAudio() {
        if (mAudioDecoder4 != null) {
            mAudioDecoder4.stop();
            mAudioDecoder4 = null;
        }
        mNotPlayAudio = false;
    }

    /**
     * A negative width fills the parent, 0 uses the TextureView's current width, and a positive
     * width is used as given. Example: a 1920x1080 video at width 1080 gives a height of 1080 *
     * 1080 / 1920 = 607 by integer division. The view is centred, so its parent must be a
     * RelativeLayout.
     */
    public void changeVideoShowSize(int width) {
        if (mVideoWidth <= 0 || mVideoHeight <= 0) return;

        KLog.d("ddd screenWidth=" + width);
        RelativeLayout.LayoutParams layoutParams = null;
        if (width < 0) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            int screenWidth = width > 0 ? width : mTextureViewWeakReference.get().getWidth();
            int screenHeight = mVideoHeight * screenWidth / mVideoWidth;
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenHeight);
        }
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mTextureViewWeakReference.get().setLayoutParams(layoutParams);
    }

    /**
     * Forwards each TextureView callback to the external listener and keeps mSurface and
     * mViewAlready in step with the texture.
     */
    private class MKSurfaceTextureListener implements TextureView.SurfaceTextureListener {

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

            KLog.d("s906 jules onSurfaceTextureAvailable surface=" + surface + ", width=" + width + ", height=" + height);
            mViewAlready = true;
            if (mOnMKSurfaceTextureListener != null) {
                mOnMKSurfaceTextureListener.onSurfaceTextureAvailable(surface, width, height);
            }

            // The new Surface is used by the next configure; mDecoder4 is only started here, not
            // reconfigured.
            mSurface = new Surface(surface);

            if (mDecoder4 != null) {
                KLog.i("s906 jules onSurfaceTextureAvailable configure mSps=" + mSps + ", mPps=" + mPps);
                mDecoder4.start();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            KLog.d("s906 onSurfaceTextureSizeChanged surface=" + surface + ", width=" + width + ", height=" + height);
            if (mOnMKSurfaceTextureListener != null) {
                mOnMKSurfaceTextureListener.onSurfaceTextureSizeChanged(surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            KLog.d("s906 jules onSurfaceTextureDestroyed surface=" + surface);
            // The external listener is cleared after the texture is destroyed, so it must be set
            // again for the next texture.
            mViewAlready = false;
            if (mOnMKSurfaceTextureListener != null) {
                mOnMKSurfaceTextureListener.onSurfaceTextureDestroyed(surface);
                mOnMKSurfaceTextureListener = null;
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            if (mOnMKSurfaceTextureListener != null) {
                mOnMKSurfaceTextureListener.onSurfaceTextureUpdated(surface);
            }
        }
    }

    public interface OnMKSurfaceTextureListener {
        void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

        void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

        boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

        void onSurfaceTextureUpdated(SurfaceTexture surface);
    }

    /**
     * Same role as the TextureView listener but for a SurfaceView; mSurface is kept after
     * destruction, and mDecoder4 is stopped but not replaced.
     */
    private SurfaceHolder.Callback mMKSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {

            KLog.d("s906 jules surfaceCreated holder=" + holder + ", mDecoder4=" + mDecoder4);

            mViewAlready = true;
            mSurface = holder.getSurface();
            if (mDecoder4 != null) {
                mDecoder4.start();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {

            KLog.d("s906 jules surfaceDestroyed holder=" + holder);

            mViewAlready = false;
            if (mDecoder4 != null) {
                mDecoder4.stop();
            }
        }
    };

    //保存视频到文件
    //mp4
    private MediaUtils mMediaUtilsV5 = new MediaUtils();
    /**
     * Armed by startSaveMp4V5 and cleared by stopSaveMp4V5.
     */
    private boolean mMp4V5Saving = false;
    /**
     * Set once the video cache file has been created on the first frame after arming; the stop
     * step muxes only when it is set.
     */
    private boolean mMp4V5Starting = false;
    private String mSaveMp4V5Path;
    private FileTools mVFileToolsV5 = new FileTools();
    private FileTools mAFileToolsV5 = new FileTools();
    private String mVideoPath;
    private boolean mHaveVideo = false;
    private boolean mHaveAudio = false;
    private Mp4Tools.Mp4Listener mMp4ListenerV5;
    /**
     * Connection being recorded; -2 means frames from every connection are accepted.
     */
    private int mSaveConnId = -2;

    /**
     * While not recording, the pre-roll queue keeps the frames since the last key frame. On the
     * first frame after recording is armed, the cache file is chosen by stream type (1 for .h264,
     * otherwise .h265), the queue is drained into it, onSaveStart fires, and then the current
     * frame is written. Frames are not queued while recording, so none is written twice.
     */
    private void writeVideo2FileV5(int connID, final int keyFrame, final int player_connect_type_rtsp_h265, final byte[] bb) {

        // Example: when recording connection 3, a frame from connection 5 is dropped, while frames
        // tagged -2 always pass.
        if (mSaveConnId != connID && mSaveConnId != -2 && connID != -2) {
            KLog.e("MP4V5 mSaveConnId = " + mSaveConnId + ", connId = " + connID);
            return;
        }

        // while not recording, keep the frames since the last key frame so a recording can start with one
        if (mSaveVideoFrameQueue4 != null) {
            if (keyFrame == 1 && !mMp4V5Saving) {
                mSaveVideoFrameQueue4.clearVideoQueue();
            }
            if (!mMp4V5Saving) {
                mSaveVideoFrameQueue4.addVideoFrame(new VideoFrameBean(bb, 0, player_connect_type_rtsp_h265, 1, keyFrame, 0, connID));
            }
        }

        if (mVFileToolsV5 != null && mMp4V5Saving) {
            if (!mMp4V5Starting) {
                mVideoPath = (player_connect_type_rtsp_h265 == 1 ? mVideoH264 : mVideoH265);
                mVFileToolsV5.createfile(mVideoPath);
                mMp4V5Starting = true;
                while (true) {
                    VideoFrameBean videoFrameBean = mSaveVideoFrameQueue4.getVideoFrame();
                    if (videoFrameBean == null) break;

                    // Draining stops at the first queued frame from another connection; the rest
                    // stay queued until the next key frame after recording ends clears them.
                    if (videoFrameBean.getConnID() == mSaveConnId ||
                            mSaveConnId == -2 || connID == -2) {
                        mVFileToolsV5.write2File(videoFrameBean.getBuffer());
                    } else {
                        break;
                    }
                }

                KLog.e("MP4V5 mSaveConnId = " + mSaveConnId + ", connId = " + connID);
                if (mMp4ListenerV5 != null) {
                    mMp4ListenerV5.onSaveStart();
                }
            }
            if (mMp4V5Starting) {
                mVFileToolsV5.write2File(bb);
            }
        }
    }

    public boolean isViewAlready() {
        return mViewAlready;
    }

    public void setmNotPlayAudio(boolean notPlayAudio) {
        mNotPlayAudio = notPlayAudio;
    }

    /**
     * Mutes recorded audio only; it is reset by startSaveMp4V5, stopSaveMp4V5, releaseAudio and
     * startAudioDataHandle.
     */
    private boolean mNotPlayAudio = false;

    public boolean ismMp4V5Saving() {
        return mMp4V5Saving;
    }

    public Boolean getAudioRunning() {
        return mAudioRunning;
    }

    public boolean ismNotPlayAudio() {
        return mNotPlayAudio;
    }

    public void startSaveMp4V5(String saveMp4V5Path, Mp4Tools.Mp4Listener mp4listener) {
        startSaveMp4V5(-2, saveMp4V5Path, mp4listener);
    }

    /**
     * Only arms recording; the cache files are created and filled from the next video frame. With
     * a live context the cache paths move to the app cache directory, otherwise the
     * external-storage defaults are kept.
     */
    public void startSaveMp4V5(int saveConnId, String saveMp4V5Path, Mp4Tools.Mp4Listener mp4listener) {
        this.mSaveMp4V5Path = saveMp4V5Path;
        this.mMp4ListenerV5 = mp4listener;
        this.mMp4V5Saving = true;
        this.mMp4V5Starting = false;
        this.mSaveConnId = saveConnId;
        this.mNotPlayAudio = false;

        if (mContextWeakReference.get() != null) {
            mAudioAAC = mContextWeakReference.get().getCacheDir() + "/a_cache.aac";
            mVideoH264 = mContextWeakReference.get().getCacheDir() + "/v_cache.h264";
            mVideoH265 = mContextWeakReference.get().getCacheDir() + "/v_cache.h265";
        }

        FileUtil.deleteFile(mAudioAAC);
        FileUtil.mkdirsParent(mAudioAAC);
        FileUtil.mkdirsParent(mSaveMp4V5Path);

        KLog.i("MP4V5 startSaveMp4V5 mMp4V5Saving=" + mMp4V5Saving + ", mMp4V5Starting=" + mMp4V5Starting + ", mSaveMp4V5Path=" + mSaveMp4V5Path);
        KLog.i("MP4V5 startSaveMp4V5 mAudioAAC=" + mAudioAAC + ", mVideoH264=" + mVideoH264 + ", mVideoH265=" + mVideoH265);

    }

    public void stopSaveMp4V5(final MediaUtils.OnSaveMp4Listener onSaveMp4Listener) {

        KLog.i("MP4V5 stopSaveMp4V5 000 mMp4V5Saving=" + mMp4V5Saving + ", mMp4V5Starting=" + mMp4V5Starting + ", mSaveMp4V5Path=" + mSaveMp4V5Path);

        mNotPlayAudio = false;

        // If no video frame arrived since the start call, this returns and the listener is not
        // called.
        if (!(mMp4V5Saving && mMp4V5Starting)) {
            return;
        }

        mSaveConnId = -2;
        mMp4V5Saving = false;
        mMp4V5Starting = false;

        if (mAacEncoder != null) {
            mAacEncoder.close();
            mAacEncoder = null;
        }
        if (mAFileToolsV5 != null) {
            mAFileToolsV5.stopDumpFile();
        }
        if (mVFileToolsV5 != null) {
            mVFileToolsV5.stopDumpFile();
        }

        // Muxing runs on an IO thread with the rate computed as frames over duration. Example: a
        // duration of 30000 and 750 frames give 30 and a rate of 25.0. A duration under 1000
        // becomes 0 after the long division, and the double division then gives Infinity, or NaN
        // for zero frames.
        Observable.just(0).map(new Function<Integer, Integer>() {
            @Override
            public Integer apply(Integer integer) throws Exception {

                long timeDurtion = mVFileToolsV5.getmTimeDurtion() / 1000;
                double saveNum = mVFileToolsV5.getmSaveNum();
                double rate = saveNum / timeDurtion;
                KLog.i("MP4V5 r_frame_rate durtion=" + timeDurtion + ", saveNum=" + saveNum + ", rate=" + rate);

                return mMediaUtilsV5.saveMp4V5JNI(mVideoPath, mAudioAAC, mSaveMp4V5Path, null, rate);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        KLog.i("MP4V5 eeee integer =" + integer + ", mSaveMp4V5Path =" + mSaveMp4V5Path);
                        // A result of 0 triggers a media scan of the new file; the result is then
                        // passed on in every case, and an error in the chain is reported as -1.
                        if (integer == 0) {
                            if (mContextWeakReference.get() != null) {
                                Uri uri = Uri.fromFile(new File(mSaveMp4V5Path));
                                mContextWeakReference.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                            }
                        }
                        onSaveMp4Listener.onResult(integer);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSaveMp4Listener.onResult(-1);
                    }
                });


        // These are reset right away, before muxing ends, so onSaveStart fires only for the next
        // recording.
        mMp4ListenerV5 = null;
        mHaveAudio = false;
        mHaveVideo = false;

    }

    /**
     * Default cache paths, used when startSaveMp4V5 finds no live context.
     */
    private String mVideoH264 = Environment.getExternalStorageDirectory() + "/HomeCam/cache/v_cache.h264";
    private String mVideoH265 = Environment.getExternalStorageDirectory() + "/HomeCam/cache/v_cache.h265";
    private String mAudioAAC = Environment.getExternalStorageDirectory() + "/HomeCam/cache/a_cache.aac";

    /**
     * Pre-roll queue read by writeVideo2FileV5: it is cleared on each key frame while not
     * recording and drained when a recording starts.
     */
    private VideoFrameQueue4 mSaveVideoFrameQueue4 = new VideoFrameQueue4("I-frame");
}
