/*
 * Wraps a string code and a message around a DataBean holding two strings, an order number and a
 * sign value, each with a plain getter and setter.
 */
package com.solraren.tencentscore.bean;

/**
 * A payment order: its number and the signed order text for the payment SDK.
 */
public class PayGoodBillBean {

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

        /**
         * Stored as text, so leading zeros and long runs of digits are kept exactly.
         */
        private String orderNo;
        /**
         * Returned unchanged; nothing here builds, checks or alters it.
         */
        private String sign;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

    }

}
