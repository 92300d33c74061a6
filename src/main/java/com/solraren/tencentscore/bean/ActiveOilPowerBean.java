/*
 * Wraps a string code, a message and a nested DataBean that holds one expiry string, which callers
 * reach through getData().getExpireTime().
 */
package com.solraren.tencentscore.bean;

/**
 * Answer of the fuel card activation: the card's expiry time.
 */
public class ActiveOilPowerBean {

    private String code;
    private String message;
    /**
     * Null until set, so getData() can return null and the chained expiry read then throws a
     * NullPointerException.
     */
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

    public static class DataBean {

        /**
         * Kept as raw text; nothing here parses it or checks its format.
         */
        private String expireTime;

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

    }

}
