/*
 * Wraps one face record in the code, message and data shape. data stays null until set, so check
 * it before reading the face.
 */
package com.galtavex.app.bean;

/**
 * 当前人脸信息: the signed-in user's own face.
 */
public class CurrentFaceRecognitionInfoBean {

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
     * Has the same fields as a FaceRecognitionInfoBean entry plus faceAuth. The two classes are
     * separate, so one cannot be passed where the other is expected.
     */
    public static class DataBean {
        private int id;
        private String userName;
        private String faceUrl;
        private int status;
        /**
         * status and faceAuth are ints whose values are not interpreted here. A fresh object holds
         * 0 in both.
         */
        private int faceAuth;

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

        public int getFaceAuth() {
            return faceAuth;
        }

        public void setFaceAuth(int faceAuth) {
            this.faceAuth = faceAuth;
        }
    }
}
