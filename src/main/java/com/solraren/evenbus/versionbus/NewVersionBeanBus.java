/*
 * Event with the outcome of a version check: hasNew says whether an update exists, and apkUrl and
 * updateContent give the download location and the change notes. Those two strings stay null
 * unless the sender sets them.
 */
package com.solraren.evenbus.versionbus;

/**
 * Result of the app version check: whether a newer version exists, where to get it and what changed.
 */
public class NewVersionBeanBus {

    private boolean hasNew;
    private String apkUrl;
    private String updateContent;

    public boolean isHasNew() {
        return hasNew;
    }

    public void setHasNew(boolean hasNew) {
        this.hasNew = hasNew;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }
}
