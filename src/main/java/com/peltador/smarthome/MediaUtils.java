/*
 * Declares the native AAC and MP4 helpers and the ADTS sampling-frequency table; rateIndex maps a
 * rate to its index in that table.
 */
package com.peltador.smarthome;

import com.peltador.smarthome.mp4.AudioInfoBean;

/**
 * AAC header reading and the MP4 muxer of the native library "peltador".
 */
public class MediaUtils {

    /**
     * The order follows the ADTS sampling-frequency index, so a header stores a position here, not
     * the rate itself.
     */
    static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000, 7350};

    /**
     * Told the muxer's result: 0 when the MP4 was written.
     */
    public interface OnSaveMp4Listener {
        void onResult(int result);
    }

    /**
     * Linear search: 44100 gives 4 and 8000 gives 11, and any rate not listed also falls back to
     * 11, the 8000 entry.
     */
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
    public static native AudioInfoBean jniAdts(byte[] adts, int length);

    /**
     * Muxes an H.264/H.265 stream file and an ADTS AAC file (may be null) into an MP4 at the given
     * frame rate; 0 when written.
     */
    public native int saveMp4V5JNI(String videoPath, String audioPath, String mp4Path, String extra, double frameRate);

    static {
        // Same library as H264ffmpegDecoder; loading an already loaded library again does nothing.
        System.loadLibrary("peltador");
    }
}
