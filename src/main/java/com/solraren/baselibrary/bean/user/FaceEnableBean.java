/*
 * Holds the server's code and message after face unlock is switched; nothing is checked here, so
 * callers interpret the code.
 */
package com.solraren.baselibrary.bean.user;

/**
 * Answer of switching face unlock on or off.
 */
public class FaceEnableBean {

    private String code;
    private String message;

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
