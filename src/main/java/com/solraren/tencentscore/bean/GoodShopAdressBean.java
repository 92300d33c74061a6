/*
 * Wraps a string code and a message around a DataBean whose records list holds one RecordsBean per
 * shop, each with an int id and a name. A reader goes through getData().getRecords() and checks
 * both levels for null, since neither is set by default.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * The shops (agents) an order can be collected from.
 */
public class GoodShopAdressBean {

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
         * Null until set; the records keep the order in which they were stored.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean {

            /**
             * An int, so a record whose id was never set reads 0.
             */
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

        }

    }

}
