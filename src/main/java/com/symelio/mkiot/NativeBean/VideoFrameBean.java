/*
 * Carries one video frame's bytes and metadata from the device to the decoding or recording side.
 * The fields are immutable, but the byte array is stored as given rather than copied. keyFrame is
 * an int, so callers compare it with 1 rather than testing a boolean.
 */
package com.symelio.mkiot.NativeBean;

/**
 * One video frame as the device sent it, queued for decoding or recording: the stream type
 * (1 H.264, 2 H.265), the channel it shows on, whether it is a key frame (1) and its connection.
 */
public class VideoFrameBean {
    private final byte[] buffer;
    private final long timeStamp;
    private final int type;
    private final int channels;
    private final int keyFrame;
    private final int frontBack;
    private final int connID;

    public VideoFrameBean(byte[] buffer, long timeStamp, int type, int channels, int keyFrame, int frontBack, int connID) {
        this.buffer = buffer;
        this.timeStamp = timeStamp;
        this.type = type;
        this.channels = channels;
        this.keyFrame = keyFrame;
        this.frontBack = frontBack;
        this.connID = connID;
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

    public int getChannels() {
        return channels;
    }

    public int getKeyFrame() {
        return keyFrame;
    }

    public int getConnID() {
        return connID;
    }
}
