/*
 * Wraps the server reply to an avatar upload: code and message give the outcome, and a nested
 * DataBean holds the path of the stored file.
 */
package com.solraren.baselibrary.bean.user;

/**
 * Answer of the avatar upload.
 */
public class PhotoBean {

    private String code;
    private String message;
    /**
     * This DataBean is the nested class below, not the profile DataBean of the same package;
     * inside PhotoBean the nested name shadows it.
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

    /**
     * The uploaded file.
     */
    public static class DataBean {
        private String filePath;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }

}
