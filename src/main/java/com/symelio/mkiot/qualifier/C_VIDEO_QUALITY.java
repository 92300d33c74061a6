/*
 * Int codes for three video clarity levels, from full HD down to standard definition.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 视频清晰度
 */
@Retention(RetentionPolicy.SOURCE)
public @interface C_VIDEO_QUALITY {
    int VIDEO_QUALITY_FHD = 0x01F4;
    int VIDEO_QUALITY_HD = 0x01F5;
    int VIDEO_QUALITY_SD = 0x01F6;
}
