package com.peltador.smarthome;

import com.peltador.smarthome.mp4.AudioInfoBean;

/**
 * AAC header reading and the MP4 muxer of the native library "peltador". The muxer can't be had
 * here: saveMp4V5JNI stands in for it and answers failure (-1), so no MP4 is written.
 */
public class MediaUtils {

    static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000, 7350};

    /**
     * Told the muxer's result: 0 when the MP4 was written.
     */
    public interface OnSaveMp4Listener {
        void onResult(int result);
    }

    static int rateIndex(int sampleRate) {
        for (int i = 0; i < SAMPLE_RATES.length; i++) {
            if (SAMPLE_RATES[i] == sampleRate) {
                return i;
            }
        }
        return 11;
    }

    /**
     * The sample rate and channel count of a 7-byte ADTS header.
     */
    public static AudioInfoBean jniAdts(byte[] adts, int length) {
        int rateIndex = (adts[2] & 0x3C) >> 2;
        int channels = ((adts[2] & 0x01) << 2) | ((adts[3] & 0xC0) >> 6);
        return new AudioInfoBean(rateIndex < SAMPLE_RATES.length ? SAMPLE_RATES[rateIndex] : 8000, channels);
    }

    /**
     * Stand-in for the native muxer (H.264/H.265 stream + ADTS AAC into an MP4): answers -1.
     */
    public int saveMp4V5JNI(String videoPath, String audioPath, String mp4Path, String extra, double frameRate) {
        return -1;
    }
}
