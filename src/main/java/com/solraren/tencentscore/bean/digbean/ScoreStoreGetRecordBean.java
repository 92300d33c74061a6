/*
 * Holds one response of the score store's record list: a string code and message, plus a DataBean
 * whose records list gives each item's name, avatar and two integer prices. The nested classes
 * only hold values and check or convert nothing, so reference fields stay null and prices stay 0
 * until their setters run.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * One page of the goods taken from the score store.
 */
public class ScoreStoreGetRecordBean {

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
         * The list is not copied. The list passed to setRecords is the one getRecords returns, so
         * a change made through either reference is seen through both.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean {

            private String name;
            private String avatar;
            /**
             * Both prices are int, unlike the double prices in the usebean classes, so a
             * fractional amount cannot be held here.
             */
            private int nowPrice;
            private int originalPrice;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getNowPrice() {
                return nowPrice;
            }

            public void setNowPrice(int nowPrice) {
                this.nowPrice = nowPrice;
            }

            public int getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(int originalPrice) {
                this.originalPrice = originalPrice;
            }

        }

    }

}
