package com.symelio.mkiot.NativeBean;

/**
 * Infrared light state returned by getIRLight; the app reads none of its fields.
 */
public class IRLightBean {
}
