/*
 * Wraps a server reply: code and message describe the outcome, and data carries the profile as a
 * DataBean, which can then be stored or parcelled.
 */
package com.solraren.baselibrary.bean.user;

/**
 * Answer with the signed-in user's profile.
 */
public class PerInfoCommonBean {

    private String code;
    private String message;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
