/*
 * Int codes that choose whether electricity usage is queried by week, month or year. The week code
 * is zero.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 用电量类型
 */

@Retention(RetentionPolicy.SOURCE)
public @interface QueryWifiElectricityMode {
    int BY_WEEK = 0X00000;//Week数据
    int BY_MONTH = 0X00001;//Month数据
    int BY_YEAR = 0X00002;//按照年
}
