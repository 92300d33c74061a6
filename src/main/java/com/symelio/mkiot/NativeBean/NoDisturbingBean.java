package com.symelio.mkiot.NativeBean;

/**
 * Do-not-disturb settings returned by GetNoDisturbing; the app reads none of its fields.
 */
public class NoDisturbingBean {
}
