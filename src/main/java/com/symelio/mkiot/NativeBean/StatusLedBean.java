package com.symelio.mkiot.NativeBean;

/**
 * Status light state returned by getStatusLed; the app reads none of its fields.
 */
public class StatusLedBean {
}
