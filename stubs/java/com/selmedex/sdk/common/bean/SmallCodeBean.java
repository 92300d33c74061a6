package com.selmedex.sdk.common.bean;

/**
 * Stand-in (ad SDK): what the task page sends for a share ("1") or a mini-program jump ("2").
 */
public class SmallCodeBean {
    private String share_goto;

    public String getShare_goto() {
        return share_goto;
    }

    public void setShare_goto(String share_goto) {
        this.share_goto = share_goto;
    }
}
