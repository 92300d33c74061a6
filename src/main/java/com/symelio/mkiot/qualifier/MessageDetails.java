/*
 * Int codes that filter messages by read state. ALL is zero, and READ and UNREAD follow it.
 */
package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 消息读取状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MessageDetails {
    int ALL = 0x00000;
    int READ = 0x00001;
    int UNREAD = 0x00002;
}
