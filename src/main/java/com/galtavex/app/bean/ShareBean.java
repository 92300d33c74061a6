/*
 * Holds the title, description, page link and thumbnail link for a share, all strings that stay
 * null until set.
 */
package com.galtavex.app.bean;

/**
 * 微信分享: the page the mall shares.
 */
public class ShareBean {

    private String title;
    private String description;
    /**
     * WxShareUtils reads the title, description and webpageUrl from this bean and passes a null
     * webpageUrl on to the SDK as is.
     */
    private String webpageUrl;
    private String thumbUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public void setWebpageUrl(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
