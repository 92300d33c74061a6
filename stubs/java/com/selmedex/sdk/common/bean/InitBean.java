package com.selmedex.sdk.common.bean;

/**
 * Stand-in (ad SDK): the answer of the SDK's init, the token the task page is given.
 */
public class InitBean {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
