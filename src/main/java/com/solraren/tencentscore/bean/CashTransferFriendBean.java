/*
 * Wraps a string code, a message and one nested DataBean that describes a single friend by id,
 * avatar and phone number. getData() returns null until setData runs, so readers check it before
 * they reach the friend fields.
 */
package com.solraren.tencentscore.bean;

/**
 * The friend (inviter) that cash can be transferred to.
 */
public class CashTransferFriendBean {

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
         * A boxed Integer, so unlike the int ids in the sibling beans it can be null, and unboxing
         * a null into an int throws a NullPointerException.
         */
        private Integer id;
        private String avatar;
        private String mobilePhone;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }

        public void setMobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
        }

    }

}
