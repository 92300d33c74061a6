/*
 * Names the cloud recording playback modes and gives each the int code returned by getType: 0, 1
 * or 2.
 */
package com.symelio.mkiot.NativeBean;

public enum CLOUD_PLAY_TYPE {
    /**
     * 表示CLOUD_PLAY_TYPE 无效类型
     * */
    CLOUD_PLAY_INVALID(0),


    /**
     * 表示CLOUD_PLAY_TYPE 流播放云端录像类型
     * */
    CLOUD_PLAY_STREAM(1),

    /**
     * 表示CLOUD_PLAY_TYPE 文件播放云端录像类型
     * */
    CLOUD_PLAY_FILE(2);

    private int type;

    CLOUD_PLAY_TYPE(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
