package com.peltador.smarthome;

import java.nio.ByteBuffer;

/**
 * Stands in for the H.264 software decoder of the native library "peltador" (panorama frames to
 * YUV), which can't be had: it decodes nothing and answers 0, "no frame".
 */
public class H264ffmpegDecoder {

    public int decode(ByteBuffer h264, int length, ByteBuffer yuv) {
        return 0;
    }

    public void destroy() {
    }
}
