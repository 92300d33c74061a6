/*
 * Int codes from 1 to 4 for the recording mode: all-day loop, alarm, doorbell or custom.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 视频录制类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VideoRecType {
    int ALLDAY = 1;//全天循环
    int ALARM = 2;//告警
    int DOORBELL = 3;//门铃
    int CUSTOM = 4;//自定义
}
