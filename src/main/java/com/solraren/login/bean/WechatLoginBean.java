/*
 * Parsed answer of a sign-in-service login or bind, shaped like LoginBean except that data is an
 * object holding jwtToken and mobilePhone rather than a bare string. Its extension reuses
 * LoginBean.ExtensionBean.
 */
package com.solraren.login.bean;

/**
 * Answer of a sign-in service login or bind: the token and the bound phone number.
 */
public class WechatLoginBean {

    private String code;
    private String message;
    private DataBean data;
    private LoginBean.ExtensionBean extension;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public LoginBean.ExtensionBean getExtension() {
        return extension;
    }

    public static class DataBean {

        private String jwtToken;
        private String mobilePhone;

        public String getJwtToken() {
            return jwtToken;
        }

        public String getMobilePhone() {
            return mobilePhone;
        }
    }
}
