/*
 * Carries one message code with an untyped payload; receivers check code before they cast data.
 */
package com.solraren.baselibrary.bean;

/**
 * A message to the open pages; code is one of MsgCode.
 */
public class EventMsg {

    public int code;
    public Object data;

    public EventMsg(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
