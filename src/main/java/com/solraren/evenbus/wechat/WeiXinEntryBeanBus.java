/*
 * Event that carries the authorisation result to the login screen, which passes code on to its
 * presenter when errCode is 0 and only shows message otherwise.
 */
package com.solraren.evenbus.wechat;

/**
 * Result of a WeChat authorisation: errCode 0 is success, code the authorisation code.
 */
public class WeiXinEntryBeanBus {

    private int errCode;
    private String code;
    private String message;

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
