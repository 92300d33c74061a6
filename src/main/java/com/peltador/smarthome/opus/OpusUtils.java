/*
 * Wraps a native Opus encoder and decoder, loaded from the peltador library, as static methods.
 * Each side needs its init call before use and its destroy call afterwards.
 */
package com.peltador.smarthome.opus;

public class OpusUtils {
    private static OpusUtils sOpusUtils;
    /**
     * Lazily creates one instance under the class lock; the instance holds no state, since every
     * codec method is static.
     */
    public static synchronized OpusUtils instance() {
        if (sOpusUtils == null) {
            sOpusUtils = new OpusUtils();
        }
        return sOpusUtils;
    }

    public static native int opusEncoderInit(int channels, int samplerate);
    public static native int opusEncoderDestroy();
    public static native byte[] opusEncode(byte[] buffer);
    public static native int opusDecoderInit(int channels, int samplerate);
    public static native int opusDecoderDestroy();
    public static native short[] opusDecode(byte[] buffer);

    /*
     * Load the library.  If it's already loaded, this does nothing.
     */
    static {
        System.loadLibrary("peltador");
    }
}
