/*
 * Routes one device stream. Every video frame goes to the decoder, and also to a cache file while
 * a recording for its channel is on. Audio packets go to the A-law player, and once recording has
 * begun they are also decoded to PCM, encoded as AAC and appended to a second file. startSaveMp4V5
 * only arms recording; the first matching key frame opens both files. stopSaveMp4V5 ends both
 * files and muxes them off the main thread.
 */
package com.peltador.smarthome.media;

import android.content.Context;
import android.graphics.SurfaceTexture;

import com.peltador.smarthome.AacEncoder;
import com.peltador.smarthome.MediaUtils;
import com.peltador.smarthome.decoder.AudioDecoder4;
import com.peltador.smarthome.g711.G711;
import com.peltador.smarthome.mp4.Mp4Tools;
import com.peltador.smarthome.utils.FileTools;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

/**
 * One device stream: video to a VideoDecoder5 on the view's texture, G.711 A-law audio to an
 * AudioDecoder4, and, while recording, the video frames from the first key frame on to a cache
 * file and the audio from then on, as AAC, to another, muxed into an MP4 when recording stops.
 */
public class MkMedia {
    /**
     * Codec tag passed to AudioDecoder4.decodeSample with every audio packet.
     */
    private static final int AUDIO_G711A = 0x15;

    private VideoDecoder5 mVideoDecoder5;
    private AudioDecoder4 mAudioDecoder4;
    private final FileTools mVideoFile = new FileTools();
    /**
     * Also the lock that add2AudioQueue and stopSaveMp4V5 share around the encoder and
     * mSaveStarted.
     */
    private final FileTools mAudioFile = new FileTools();
    private AacEncoder mAacEncoder;
    private String mMp4Path;
    private String mCachePath;
    /**
     * A value of -2 records frames from any channel.
     */
    private int mSaveConnId;
    private Mp4Tools.Mp4Listener mMp4Listener;
    private boolean mSaving;
    /**
     * mSaving is set by startSaveMp4V5, but this flag is set only once a key frame has opened the
     * files, so every recording begins with a key frame.
     */
    private boolean mSaveStarted;

    public MkMedia() {
    }

    public MkMedia(SurfaceTexture surfaceTexture) {
        setSurface(surfaceTexture);
    }

    public void setSurface(SurfaceTexture surfaceTexture) {
        // The old decoder is stopped before its replacement takes the new texture.
        if (mVideoDecoder5 != null) {
            mVideoDecoder5.stop();
        }
        mVideoDecoder5 = new VideoDecoder5(surfaceTexture);
    }

    public VideoDecoder5 getVideoDecoder5() {
        return mVideoDecoder5;
    }

    public void start() {
        // Only the first call creates and configures the audio decoder; later calls do nothing
        // until stop clears it.
        if (mAudioDecoder4 == null) {
            mAudioDecoder4 = new AudioDecoder4();
            mAudioDecoder4.start();
            mAudioDecoder4.configure(8000, 4, 2);
        }
    }

    /**
     * flag is the frame type from the device: 1 for a key frame.
     */
    public void add2VideoQueue(byte[] buf, long timestamp, int flag, int width, int height, int connId) {
        int keyFrame = flag == 1 ? 1 : 0;
        // Example: after startSaveMp4V5(-2, "/x/a.mp4", l), frames are skipped until a key frame
        // arrives. That frame creates /x/a.mp4.h264 and /x/a.mp4.aac and calls onSaveStart.
        if (mSaving && (mSaveConnId == connId || mSaveConnId == -2)) {
            if (!mSaveStarted && keyFrame == 1) {
                mVideoFile.createfile(mCachePath);
                mAudioFile.createfile(mMp4Path + ".aac");
                mSaveStarted = true;
                if (mMp4Listener != null) {
                    mMp4Listener.onSaveStart();
                }
            }
            if (mSaveStarted) {
                mVideoFile.write2File(buf);
            }
        }
        if (mVideoDecoder5 != null) {
            // Every frame is decoded as stream type 1, whether or not it is recorded.
            mVideoDecoder5.decode(buf, timestamp, 1, keyFrame);
        }
    }

    public void add2AudioQueue(byte[] buf, long timestamp, int size) {
        synchronized (mAudioFile) {
            // Checking under the lock keeps a packet from using the encoder after stop has closed
            // it.
            if (mSaveStarted) {
                byte[] pcm = new byte[2 * buf.length];
                G711.decode(buf, 0, buf.length, pcm);
                try {
                    if (mAacEncoder == null) {
                        // 8000 Hz mono, to match the A-law audio.
                        mAacEncoder = new AacEncoder(8000, 1);
                    }
                    mAudioFile.write2File(mAacEncoder.offerEncoder(pcm));
                } catch (IOException e) {
                    // The packet is lost, and the next packet builds a new encoder.
                    mAacEncoder = null;
                }
            }
        }
        if (mAudioDecoder4 != null) {
            mAudioDecoder4.decodeSample(buf, timestamp, AUDIO_G711A);
        }
    }

    public void startSaveMp4V5(int connId, String mp4Path, Mp4Tools.Mp4Listener listener) {
        mSaveConnId = connId;
        mMp4Path = mp4Path;
        mCachePath = mp4Path + ".h264";
        mMp4Listener = listener;
        mSaveStarted = false;
        mSaving = true;
    }

    /**
     * The listener hears -1 when no key frame was recorded, else the muxer's result.
     */
    public void stopSaveMp4V5(Context context, MediaUtils.OnSaveMp4Listener listener) {
        // Read before it is cleared, to learn whether any file was opened.
        boolean started = mSaveStarted;
        mSaving = false;
        mMp4Listener = null;
        synchronized (mAudioFile) {
            mSaveStarted = false;
            if (mAacEncoder != null) {
                mAacEncoder.close();
                mAacEncoder = null;
            }
        }
        if (!started) {
            listener.onResult(-1);
            return;
        }
        mVideoFile.stopDumpFile();
        mAudioFile.stopDumpFile();
        // Frames per second from the frame count and the duration: a count of 300 over a duration
        // of 20000 gives 15. The max avoids a zero divisor.
        double rate = mVideoFile.getmSaveNum() * 1000 / Math.max(1, mVideoFile.getmTimeDurtion());
        // Muxing runs on the io scheduler; its result, or -1 if it throws, reaches the listener on
        // the main thread.
        Observable.fromCallable(() -> new MediaUtils().saveMp4V5JNI(mCachePath, mMp4Path + ".aac", mMp4Path, null, rate))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onResult, e -> listener.onResult(-1));
    }

    public void stop() {
        // The video decoder is kept and can decode again, while the audio decoder is dropped so
        // that start builds a new one.
        if (mVideoDecoder5 != null) {
            mVideoDecoder5.stop();
        }
        if (mAudioDecoder4 != null) {
            mAudioDecoder4.stop();
            mAudioDecoder4 = null;
        }
    }

    public void release() {
        stop();
        mVideoDecoder5 = null;
    }
}
