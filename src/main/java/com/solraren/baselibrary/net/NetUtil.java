/*
 * Builds the header maps for authenticated calls. getTokenHeadersByPhoto reads the stored token
 * into a new map, and getTokenHeaders adds the JSON content type on top of that map.
 */
package com.solraren.baselibrary.net;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.SpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Request headers: the signed-in user's token (stored as "access_token" at login) and, for JSON
 * bodies, the content type.
 */
public class NetUtil {

    public static final String TOKEN_HEADER = "access_token";

    private NetUtil() {
    }

    /**
     * Face SDK license of the app.
     */
    public static class RESTT {
        public static final String licenseID = "face-license-android";
        public static final String licenseFileName = "idl-license.face-android";
    }

    public static Map<String, String> getTokenHeaders() {
        // Each call gets its own map, so adding the content type here never reaches the token-only
        // headers.
        Map<String, String> headers = getTokenHeadersByPhoto();
        headers.put("Content-Type", "application/json;charset=UTF-8");
        return headers;
    }

    /**
     * Token only: a multipart upload keeps the content type of its body.
     */
    public static Map<String, String> getTokenHeadersByPhoto() {
        Map<String, String> headers = new HashMap<>(2);
        // The token is read on every call, so a token saved by a later login is used at once.
        headers.put(TOKEN_HEADER, (String) SpUtils.get(BaseApplication.getInstance(), "access_token", ""));
        return headers;
    }
}
