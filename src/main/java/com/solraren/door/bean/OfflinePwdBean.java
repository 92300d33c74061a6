/*
 * Carries one server-computed offline password: the outer object holds code, message and a
 * DataBean whose only field is the content String. A caller must check data for null before
 * reading content, since nothing here fills it by default.
 */
package com.solraren.door.bean;

/**
 * Answer of product/lockSecret/mobile/getOffPwd: an offline password worked out by the server.
 */
public class OfflinePwdBean {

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
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
