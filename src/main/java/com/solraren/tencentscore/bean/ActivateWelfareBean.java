/*
 * Plain holder of an int code and a message string, each behind a getter and setter with no
 * checks.
 */
package com.solraren.tencentscore.bean;

/**
 * Answer of the welfare activation call: code and message.
 */
public class ActivateWelfareBean {

    /**
     * An int, so it reads 0 until set, unlike the string codes in the sibling beans.
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
