/*
 * Holds the reply to a submitted finance task: a code and message, then data with a type string
 * and a URL string. Accessors only store and return these values; nothing here checks the URL or
 * maps the type to an action, so the caller decides what to open from them.
 */
package com.solraren.tencentscore.bean.digbean;

/**
 * Answer of submitting a finance task: what to open next.
 */
public class FinanceMissionSubmitBean {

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

    public static class DataBean {

        private String type;
        private String url;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

}
