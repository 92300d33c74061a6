package com.symelio.mkiot.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 解除绑定请求处理结果
 */

@Retention(RetentionPolicy.SOURCE)
public @interface UntieStatus {
    /**
     * 同意
     */
    int CONFIRM = 0X0001;
    /**
     * 拒绝
     */
    int REFUSE = 0X0002;
    /**
     * 已经删除
     */
    int UNTIED = 0X0003;
}
