/*
 * Holds the reply to a mission submit: a string code and two separate text fields, message and
 * msg, each set and read on its own with nothing linking them.
 */
package com.solraren.tencentscore.bean.digbean;

/**
 * Answer of submitting an app task.
 */
public class SubmitMissionBean {

    private String code;
    private String message;
    private String msg;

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
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
