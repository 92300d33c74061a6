/*
 * Parsed login answer: the token is a plain string in data, and extension nests a single int,
 * userOriginal, in an ExtensionBean type that WechatLoginBean reuses.
 */
package com.solraren.login.bean;

/**
 * Answer of a login: data is the access token, extension tells the kind of account.
 */
public class LoginBean {

    private String code;
    private String message;
    private String data;
    private ExtensionBean extension;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public ExtensionBean getExtension() {
        return extension;
    }

    public static class ExtensionBean {

        private int userOriginal;

        public int getUserOriginal() {
            return userOriginal;
        }
    }
}
