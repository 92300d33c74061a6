package com.symelio.mkiot.NativeBean;

/**
 * Memory card state returned by getStorageInfo; the app reads none of its fields.
 */
public class StorageInfoBean {
}
