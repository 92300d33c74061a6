/*
 * Device SD card status codes 0 to 4: normal, unformatted, damaged, not inserted and formatting.
 */
package com.symelio.mkiot.bean;

public class C_SD_STATUS {

    /*-----------设备SD卡状态码---------*/
    public static final int NORMAL        =   0;    //正常
    public static final int NOT_FORMAT    =   1;    //未格式化
    public static final int DAMAGE        =   2;    //损坏
    public static final int NOT_INSERTED  =   3;    //未插入
    public static final int FORMATING     =   4;    //正在格式化
}
