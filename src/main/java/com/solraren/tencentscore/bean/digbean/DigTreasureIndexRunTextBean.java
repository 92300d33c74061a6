/*
 * Holds a reply whose data wraps a list of records, each carrying only a title string. The classes
 * just store and return references, so the list seen through the getter is the one that was set,
 * and a missing list or data reads as null.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * The running texts of the dig-treasure tab.
 */
public class DigTreasureIndexRunTextBean {

    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until set; callers must treat an empty list and an absent one as separate cases.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean {

            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

        }

    }

}
