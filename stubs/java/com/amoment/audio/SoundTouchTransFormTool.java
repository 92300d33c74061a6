// Stand-in for the unserved voice changer com.amoment.audio (SoundTouch): a plain resampler, so a
// pitch shift of n semitones (and a rate change in percent) also changes the speed; tempo change is
// not done.
package com.amoment.audio;

import com.amoment.audio.common.TransFormTool;

public class SoundTouchTransFormTool extends TransFormTool {
    private float pitchSemiTones;
    private float rateChange;
    private short[] ready = new short[0];

    @Override
    public void setSampleRate(int sampleRate) {
    }

    /**
     * Sample rate and channel count are ignored here, so interleaved channels are resampled as one
     * stream, unlike SoundTouch, which keeps each channel apart.
     */
    @Override
    public void setChannels(int channels) {
    }

    @Override
    public void setPitchSemiTones(float pitchSemiTones) {
        this.pitchSemiTones = pitchSemiTones;
    }

    @Override
    public void setRateChange(float rateChange) {
        this.rateChange = rateChange;
    }

    @Override
    public void setTempoChange(float tempoChange) {
    }

    @Override
    public void putSamples(short[] samples, int length) {
        double step = Math.pow(2, pitchSemiTones / 12.0) * (1 + rateChange / 100.0);
        int n = (int) (length / step);
        short[] out = new short[n];
        for (int i = 0; i < n; i++) {
            out[i] = samples[Math.min((int) (i * step), length - 1)];
        }
        short[] all = new short[ready.length + n];
        System.arraycopy(ready, 0, all, 0, ready.length);
        System.arraycopy(out, 0, all, ready.length, n);
        ready = all;
    }

    @Override
    public short[] receiveSamples() {
        short[] out = ready;
        ready = new short[0];
        return out;
    }
}
