/*
 * Parsed answer of the share-content request: code and message give the outcome, and the nested
 * data pairs the text to send with the phone number it goes with.
 */
package com.solraren.family.bean;

/**
 * 分享内容: the answer of familyMember/mobile/v2/getShareContent, the text sent to a new member.
 */
public class ShareContentBean {

    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private String mobilePhone;

        public String getContent() {
            return content;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }
    }
}
