/*
 * Holds only a code and a message, both strings that stay null until set, so a success test
 * compares the code as text rather than as a number.
 */
package com.galtavex.app.bean;

/**
 * Plain answer of the face calls: code "0" is success.
 */
public class BaseDataBean {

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
