/*
 * Server answer with getters only, so its fields are filled from outside the class, as by a JSON
 * parser; data is a single string rather than an object.
 */
package com.solraren.family.bean;

/**
 * Answer of the face-data review and delete calls: code, message and a plain data value.
 */
public class BaseDataBean {

    private String code;
    private String message;
    private String data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
