/*
 * Int codes from 1 to 6 that classify short video resources, such as normal, alarm or doorbell
 * clips. The annotation uses SOURCE retention.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 短视频类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ShortVideoType {
    int NORMAL = 1;//正常资源
    int ALARM = 2;//报警录像资源
    int DOORBELL = 3;//门铃资源
    int NEED_RECORD = 4;//待录制资源
    int MCLZ_RECORD = 5;//明抽录制资源
    int HELP_RECORD = 6;//救助录制资源
}
