/*
 * Int flags that say whether to receive notifications. The annotation uses SOURCE retention, so it
 * is dropped after compilation.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 是否接收通知
 */

@Retention(RetentionPolicy.SOURCE)
public @interface AcsNotify {
    int RECEIVE = 0X00001;//接收通知
    int NO_RECEIVE = 0X00002;//不接收通知
}
