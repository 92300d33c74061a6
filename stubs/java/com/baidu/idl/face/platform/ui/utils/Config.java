// Stand-in for the unserved face SDK com.baidu.idl.face.platform: the app's service keys (none here).
package com.baidu.idl.face.platform.ui.utils;

public class Config {
    public static String apiKey = "";
    public static String secretKey = "";
}
