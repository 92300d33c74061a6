/*
 * Int codes that name the video and audio stream encodings. The annotation uses SOURCE retention,
 * so callers pass these constants around as plain ints.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 音视频流类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface C_STREAM_TYPE {
    int STREAM_TYPE_H264 = 0X0000001;//视频H264
    int STREAM_TYPE_H265 = 0X0000002;//视频H265
    //音频
    int STREAM_TYPE_G711A = 0X0000015;//音频G711A
    int STREAM_TYPE_G711U = 0X0000017;//音频G711U
    int STREAM_TYPE_PCM = 0X0000018;//音频PCM
    int STREAM_TYPE_AAC = 0X0000020;//音频AAC
    int STREAM_TYPE_OPUS = 0X0000022;//音频OPUS
}
