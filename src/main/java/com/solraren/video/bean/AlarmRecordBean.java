/*
 * Plain data holder for a grouped alarm list: each section keeps its header and footer text and a
 * list of item entries that each carry only one content string.
 */
package com.solraren.video.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of alarm records: the header date, a footer line and the day's alarms.
 */
public class AlarmRecordBean {
    private String header;
    private String footer;
    /**
     * Starts empty and has no setter, so entries are added to the list that getList returns.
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

    public List<ItemBean> getList() {
        return list;
    }

    /**
     * Each entry holds one content string, which is null until set.
     */
    public static class ItemBean {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
