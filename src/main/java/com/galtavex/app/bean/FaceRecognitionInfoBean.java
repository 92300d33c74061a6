/*
 * Wraps a list of face entries. Unlike IndexBean's lists, this one has no default, so getData()
 * returns null until set and callers must check before looping.
 */
package com.galtavex.app.bean;

import java.util.List;

/**
 * 人脸信息列表: the faces family members sent for review.
 */
public class FaceRecognitionInfoBean {

    private String code;
    private String message;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One face: record id, user name, image link and a status int whose values are left to the
     * caller. Fields default to 0 or null.
     */
    public static class DataBean {
        private int id;
        private String userName;
        private String faceUrl;
        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getFaceUrl() {
            return faceUrl;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
