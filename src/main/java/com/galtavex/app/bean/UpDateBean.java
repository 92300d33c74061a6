/*
 * Wraps the newest version's details in the code, message and data shape; data is null until set.
 */
package com.galtavex.app.bean;

/**
 * app版本更新: the newest version on the server.
 */
public class UpDateBean {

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

    /**
     * Holds the version name, download link, change text and a force flag. The version name is
     * text, so comparing it with the installed version is left to the caller.
     */
    public static class DataBean {
        private String versionName;
        private String url;
        private String updateContent;
        /**
         * force is a primitive boolean, so a fresh object reads false, and an absent value looks
         * the same as false.
         */
        private boolean force;

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUpdateContent() {
            return updateContent;
        }

        public void setUpdateContent(String updateContent) {
            this.updateContent = updateContent;
        }

        public boolean isForce() {
            return force;
        }

        public void setForce(boolean force) {
            this.force = force;
        }
    }
}
