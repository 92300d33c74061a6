/*
 * Int codes for the direction, next or previous, in which data is fetched.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 数据获取方向
 */
@Retention(RetentionPolicy.SOURCE)
public @interface GetDataSort {
    int NEXT =0x00001;
    int PREV = 0X00002;
}
