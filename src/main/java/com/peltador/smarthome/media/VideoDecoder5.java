/*
 * Wraps a VideoDecoder4 so frames can be fed in from the first call. Until the inner decoder is
 * configured, only key frames are considered. The first usable key frame creates the Surface,
 * hooks up the render and error callbacks, and starts and configures the decoder at 1280x720 with
 * that frame's SPS and PPS. Every frame then goes to decodeSample. stop releases the inner decoder
 * and puts a fresh one in its place.
 */
package com.peltador.smarthome.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.peltador.smarthome.decoder.VideoDecoder4;
import com.peltador.smarthome.decoder.VideoPacket;

/**
 * Decodes one stream onto a SurfaceTexture through a VideoDecoder4; the decoder is configured on
 * the first key frame that carries the stream's parameter sets.
 */
public class VideoDecoder5 {

    /**
     * Told of decoder errors, its release and each frame drawn.
     */
    public interface DecoderListener {
        void onError(int error);

        void onRelease();

        void onRender(long pts);
    }

    private final SurfaceTexture mSurfaceTexture;
    private Surface mSurface;
    private VideoDecoder4 mDecoder4 = new VideoDecoder4();
    private DecoderListener mDecoderListener;
    /**
     * Pts of the last frame passed to decode. The render callback reports this value, which may be
     * newer than the frame actually drawn.
     */
    private long mLastPts;

    public VideoDecoder5(SurfaceTexture surfaceTexture) {
        mSurfaceTexture = surfaceTexture;
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    public void setDecoderListener(DecoderListener listener) {
        mDecoderListener = listener;
    }

    /**
     * type is the stream type (1 H.264, 2 H.265), keyFrame 1 for a key frame.
     */
    public void decode(byte[] frame, long pts, int type, int keyFrame) {
        mLastPts = pts;
        if (!mDecoder4.getIsConfigured()) {
            // Non-key frames that arrive before configuration are dropped; without a texture there
            // is no Surface to draw on.
            if (keyFrame != 1 || mSurfaceTexture == null) {
                return;
            }
            VideoPacket.StreamSettings settings = VideoPacket.getStreamSettings(frame);
            // An H.264 key frame lacking an SPS or PPS is dropped and the next key frame is tried.
            // Other stream types go on with null parameter sets.
            if (type == 1 && settings == null) {
                return;
            }
            if (mSurface == null) {
                // Created once and reused when a later key frame configures a fresh decoder.
                mSurface = new Surface(mSurfaceTexture);
            }
            mDecoder4.setOnRenderListener(() -> {
                if (mDecoderListener != null) {
                    mDecoderListener.onRender(mLastPts);
                }
            });
            mDecoder4.setOnErrorListener((connId, errCode) -> {
                if (mDecoderListener != null) {
                    mDecoderListener.onError(errCode);
                }
            });
            mDecoder4.start();
            mDecoder4.configure(mSurface, 1280, 720, settings == null ? null : settings.sps,
                    settings == null ? null : settings.pps, type);
        }
        mDecoder4.decodeSample(frame, pts, 0, frame.length, 0, type, keyFrame, 0, 1);
    }

    public void stop() {
        mDecoder4.stop(() -> {
            if (mDecoderListener != null) {
                mDecoderListener.onRelease();
            }
        });
        // A fresh decoder reports itself unconfigured, so the next key frame configures it again
        // on the same Surface.
        mDecoder4 = new VideoDecoder4();
    }
}
