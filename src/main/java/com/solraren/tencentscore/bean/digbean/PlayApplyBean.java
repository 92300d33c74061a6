/*
 * Holds the reply to taking a task: a code, two text fields message and msg, and data with an
 * expiry and two task id strings. message and msg are stored separately, so a reader should check
 * each, as either may be null.
 */
package com.solraren.tencentscore.bean.digbean;

/**
 * Answer of taking a task: its expiry, or the task already running.
 */
public class PlayApplyBean {

    private String code;
    private String message;
    private String msg;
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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private double expireAt;
        /**
         * The two ids are stored independently; nothing here compares them, so a caller decides
         * what it means when they differ.
         */
        private String cur_task_id;
        private String run_task_id;

        public double getExpireAt() {
            return expireAt;
        }

        public void setExpireAt(double expireAt) {
            this.expireAt = expireAt;
        }

        public String getCur_task_id() {
            return cur_task_id;
        }

        public void setCur_task_id(String cur_task_id) {
            this.cur_task_id = cur_task_id;
        }

        public String getRun_task_id() {
            return run_task_id;
        }

        public void setRun_task_id(String run_task_id) {
            this.run_task_id = run_task_id;
        }

    }

}
