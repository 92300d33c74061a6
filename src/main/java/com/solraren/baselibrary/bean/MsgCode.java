/*
 * Holds the int codes used in EventMsg; the private constructor means the class is never
 * instantiated.
 */
package com.solraren.baselibrary.bean;

/**
 * Codes of EventMsg.
 */
public final class MsgCode {

    /** A payment went through. */
    public static final int PALY_SUCCESS = 1;

    private MsgCode() {
    }
}
