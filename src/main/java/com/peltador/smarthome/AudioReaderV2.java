/*
 * Wraps a streaming AudioTrack on the music stream. init builds and starts it from the rate,
 * channel and encoding given to the constructor. playAudioTrack pushes PCM bytes into it, and
 * release stops and frees it. Writes made before init or after release are dropped.
 */
package com.peltador.smarthome;

import android.media.AudioManager;
import android.media.AudioTrack;

/**
 * Plays decoded PCM through an AudioTrack; channelConfig and encoding are AudioFormat values.
 */
public class AudioReaderV2 {
    private final int mSampleRate;
    private final int mChannelConfig;
    private final int mEncoding;
    private AudioTrack mAudioTrack;

    public AudioReaderV2(int sampleRate, int channelConfig, int encoding) {
        mSampleRate = sampleRate;
        mChannelConfig = channelConfig;
        mEncoding = encoding;
    }

    public void init() {
        // Releasing first lets init be called again without leaking the previous track.
        release();
        int minSize = AudioTrack.getMinBufferSize(mSampleRate, mChannelConfig, mEncoding);
        mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, mSampleRate, mChannelConfig, mEncoding,
                Math.max(minSize, 1024), AudioTrack.MODE_STREAM);
        mAudioTrack.play();
    }

    public void playAudioTrack(byte[] pcm, int offset, int length) {
        if (mAudioTrack != null) {
            mAudioTrack.write(pcm, offset, length);
        }
    }

    public void release() {
        if (mAudioTrack != null) {
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }
    }
}
