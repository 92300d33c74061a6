/*
 * Plain data holder with three string fields, createTime, imageUrl and videoUrl, each with a
 * getter and setter and null until set.
 */
package com.solraren.video.bean;

/**
 * One recorded clip of the doorbell's video list: its day, thumbnail and video address.
 */
public class VideoListBean {
    private String createTime;
    private String imageUrl;
    private String videoUrl;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
