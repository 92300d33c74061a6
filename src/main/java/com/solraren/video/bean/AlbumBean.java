/*
 * Data holder for one grouped album section: a header and footer, a section-wide choose flag and a
 * list of photo or video items. Each item carries its own selected flag. The section flag and the
 * item flags are kept by whoever uses these beans, because nothing here ties one to the other.
 */
package com.solraren.video.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of the album: its header date, its photos or videos, and whether the whole day is
 * chosen in edit mode.
 */
public class AlbumBean {
    private String header;
    private String footer;
    /**
     * Section-level mark, changed independently of each item's isSelect, so setting it alters no
     * item.
     */
    private boolean choose;
    /**
     * Starts as an empty list, but setList stores whatever it is given without a check, so getList
     * returns null after setList(null).
     */
    private List<ItemBean> list = new ArrayList<>();

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * A photo or a video file; photoTime is the yyyyMMddHHmmss of its name, formatTime its day.
     */
    public static class ItemBean {
        private String content;
        /**
         * Photo and video fields sit side by side and are filled independently; whichever set an
         * item does not use stays null.
         */
        private String photoPath;
        private String photoName;
        private String photoTime;
        private String formatTime;
        private String videoPath;
        private String videoName;
        private String videoDuring;
        /**
         * Defaults to false for every new item until setIsSelect changes it.
         */
        private boolean isSelect;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(String photoPath) {
            this.photoPath = photoPath;
        }

        public String getPhotoName() {
            return photoName;
        }

        public void setPhotoName(String photoName) {
            this.photoName = photoName;
        }

        public String getPhotoTime() {
            return photoTime;
        }

        public void setPhotoTime(String photoTime) {
            this.photoTime = photoTime;
        }

        public String getFormatTime() {
            return formatTime;
        }

        public void setFormatTime(String formatTime) {
            this.formatTime = formatTime;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getVideoName() {
            return videoName;
        }

        public void setVideoName(String videoName) {
            this.videoName = videoName;
        }

        public String getVideoDuring() {
            return videoDuring;
        }

        public void setVideoDuring(String videoDuring) {
            this.videoDuring = videoDuring;
        }

        public boolean getIsSelect() {
            return isSelect;
        }

        public void setIsSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }
    }
}
