// Stand-in for the unserved face SDK com.baidu.idl.face.platform: the service token.
package com.baidu.idl.face.platform.ui.model;

public class AccessToken {
    private final String accessToken;

    public AccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
