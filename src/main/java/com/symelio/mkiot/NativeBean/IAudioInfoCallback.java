package com.symelio.mkiot.NativeBean;

/**
 * Describes the format of the audio frames that follow.
 */
public interface IAudioInfoCallback {
    /**
     * @param sampleRate 采样率
     * @param channels   通道数
     * @param bitWidth   位宽
     */
    void onAudioInfo(int sampleRate,int channels,int bitWidth);
}
