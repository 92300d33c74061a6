package com.symelio.mkiot.NativeBean;

/**
 * Memory card formatting progress returned by getFormatRate; the app reads none of its fields.
 */
public class StorageFormatRateBean {
}
