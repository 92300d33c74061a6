package com.symelio.mkiot.NativeBean;

/**
 * Panorama parameters returned by getPanorParam; the app reads none of its fields.
 */
public class PanorParamBean {
}
