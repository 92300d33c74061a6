/*
 * Holds native methods only; the static block loads the library when the class initialises, so
 * decode and destroy work on any instance.
 */
package com.peltador.smarthome;

import java.nio.ByteBuffer;

/**
 * The H.264 software decoder of the native library "peltador" (panorama frames to I420 YUV).
 */
public class H264ffmpegDecoder {

    /**
     * Decodes length bytes of h264 into yuv: 0 when no picture came out, 0xaa000000 | width << 12
     * | height when the stream's picture size is first known, else a picture was written.
     */
    public native int decode(ByteBuffer h264, int length, ByteBuffer yuv);

    public native void destroy();

    static {
        System.loadLibrary("peltador");
    }
}
