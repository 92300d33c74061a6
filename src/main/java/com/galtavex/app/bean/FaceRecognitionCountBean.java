/*
 * The data field is the count itself as an int, so a fresh or unfilled bean reads 0, the same as
 * an empty queue.
 */
package com.galtavex.app.bean;

/**
 * 待审核人脸统计: how many faces wait for review.
 */
public class FaceRecognitionCountBean {

    private String code;
    private String message;
    private int data;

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

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
