/*
 * Immutable pair returned by MediaUtils.jniAdts: the sample rate and the channel count, set once
 * in the constructor.
 */
package com.peltador.smarthome.mp4;

/**
 * Sample rate and channel count read from an AAC ADTS header.
 */
public class AudioInfoBean {
    private int frequency;
    private int channels;

    public AudioInfoBean(int frequency, int channels) {
        this.frequency = frequency;
        this.channels = channels;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getChannels() {
        return channels;
    }
}
