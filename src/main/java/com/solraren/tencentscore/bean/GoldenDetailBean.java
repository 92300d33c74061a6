/*
 * Wraps a string code and a message around a DataBean that holds just a list of ListBean rows,
 * each with an amount, an operation name and a transaction date. Unlike the two paged detail
 * beans, it carries no balances and no last page number.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * Money records of a credit account.
 */
public class GoldenDetailBean {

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
         * Null until set, so a reader checks it before iterating.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * A double that reads 0.0 until set; the operation name and date beside it stay raw
             * strings.
             */
            private double amount;
            private String operationName;
            private String transactionDate;

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getOperationName() {
                return operationName;
            }

            public void setOperationName(String operationName) {
                this.operationName = operationName;
            }

            public String getTransactionDate() {
                return transactionDate;
            }

            public void setTransactionDate(String transactionDate) {
                this.transactionDate = transactionDate;
            }

        }

    }

}
