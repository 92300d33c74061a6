package com.symelio.mkiot.NativeBean;

/**
 * One preset position returned by getPsp; the app reads none of its fields.
 */
public class PspInfoBean {
}
