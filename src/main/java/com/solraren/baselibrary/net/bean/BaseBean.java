/*
 * A plain holder that Gson fills from a reply by field name. A field missing from the reply stays
 * null, so a reply without data gives null from getData.
 */
package com.solraren.baselibrary.net.bean;

/**
 * The server's plain answer: code "0" is success, message says why not (getMsg reads it too), data
 * is a text value.
 */
public class BaseBean {

    private String code;
    private String message;
    private String data;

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

    public String getMsg() {
        return message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
