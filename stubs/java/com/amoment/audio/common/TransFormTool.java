// Stand-in for the unserved voice-changer library com.amoment.audio: a PCM sample transformer.
package com.amoment.audio.common;

public abstract class TransFormTool {
    public abstract void setSampleRate(int sampleRate);

    public abstract void setChannels(int channels);

    public abstract void setPitchSemiTones(float pitchSemiTones);

    public abstract void setRateChange(float rateChange);

    public abstract void setTempoChange(float tempoChange);

    public abstract void putSamples(short[] samples, int length);

    /** The samples ready so far; an empty array when none are left. */
    public abstract short[] receiveSamples();
}
