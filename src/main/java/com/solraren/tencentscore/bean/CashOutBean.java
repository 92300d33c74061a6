/*
 * Carries a string code, a message and a list of DataBean entries, each pairing an amount with an
 * isNew flag. The list is stored and returned as the same reference, with no copying or ordering
 * done here.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * Cash-out options: one entry per amount that may be taken out.
 */
public class CashOutBean {

    private String code;
    private String message;
    /**
     * Null until set, so a caller must check it for null before iterating.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private double amount;
        /**
         * An int, not a boolean, so any integer is kept as given, and it reads 0 until set.
         */
        private int isNew;

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }

    }

}
