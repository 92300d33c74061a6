/*
 * Parsed answer that tells the login flow whether a sign-in code belongs to an account that is
 * already linked. openId and accessToken share their names with the bind screen's route extras,
 * and that screen sends both with its bind request.
 */
package com.solraren.login.bean;

/**
 * Answer to a sign-in service authorisation code: that user's openId and accessToken, and whether an
 * account is already bound to it.
 */
public class IsBandWechatBean {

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

        private String openId;
        private String accessToken;
        private boolean bind;

        public String getOpenId() {
            return openId;
        }

        public String getAccessToken() {
            return accessToken;
        }

        public boolean getBind() {
            return bind;
        }
    }
}
