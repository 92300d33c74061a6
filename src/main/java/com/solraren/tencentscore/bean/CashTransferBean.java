/*
 * Holds a string code and a message string behind plain getters and setters; neither is checked,
 * and both stay null until set.
 */
package com.solraren.tencentscore.bean;

/**
 * Answer of binding an invitation code: code and message.
 */
public class CashTransferBean {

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
