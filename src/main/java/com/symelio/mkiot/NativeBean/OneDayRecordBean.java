package com.symelio.mkiot.NativeBean;

/**
 * One recording of a day's list returned by recByDate; the app reads none of its fields.
 */
public class OneDayRecordBean {
}
