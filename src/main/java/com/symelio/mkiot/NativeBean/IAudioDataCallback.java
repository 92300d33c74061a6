package com.symelio.mkiot.NativeBean;

/**
 * data holds len valid bytes for stream identy.
 */
public interface IAudioDataCallback {
    /**
     * 音频数据回调
     *
     * @param identy    流识别号
     * @param data      数据
     * @param timestamp 时间戳
     * @param len       长度
     * @param frameType 表示帧类型
     */
    public void onAudioFrameBuffer(int identy, byte[] data, long timestamp, int len, int frameType);
}
