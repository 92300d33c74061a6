/*
 * Holds one audio frame's bytes, timestamp and codec type as immutable fields. The array is kept
 * as given, not copied, so the sender must not reuse it afterwards.
 */
package com.symelio.mkiot.NativeBean;

/**
 * One audio frame as the device sent it, queued for decoding: its time and codec type (0x15 G.711
 * A-law, 0x17 mu-law, else AAC).
 */
public class AudioFrameBean {
    private final byte[] buffer;
    private final long timeStamp;
    private final int type;

    public AudioFrameBean(byte[] buffer, long timeStamp, int type) {
        this.buffer = buffer;
        this.timeStamp = timeStamp;
        this.type = type;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getType() {
        return type;
    }
}
