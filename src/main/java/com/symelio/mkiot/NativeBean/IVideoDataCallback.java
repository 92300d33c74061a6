package com.symelio.mkiot.NativeBean;

/**
 * pts is a separate timestamp from timestamp, and nStride is passed alongside len.
 */
public interface IVideoDataCallback {
    /**
     * 视频数据回调
     *
     * @param identy    流识别号
     * @param data      数据
     * @param timestamp 时间戳
     * @param len       数据长度
     * @param frameType 帧类型
     * @param nStride   步长
     * @param pts       显示时间戳
     */
    public void onVideoFrameBuffer(int identy, byte[] data, long timestamp, int len, int frameType, int nStride, long pts);
}
