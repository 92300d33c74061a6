package com.symelio.mkiot.NativeBean;

/**
 * Device clock settings read or written by getTime/setTime; the app reads none of its fields.
 */
public class SetTimeBean {
}
