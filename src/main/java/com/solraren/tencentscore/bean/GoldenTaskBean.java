/*
 * Holds a string code, a message and a list of DataBean rows, each tying a task code to two money
 * amounts. Nothing here indexes the rows by task code, so finding one task's amounts means
 * scanning the list.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * The money paid for each coin task, by task code.
 */
public class GoldenTaskBean {

    private String code;
    private String message;
    /**
     * Null until set; it may also hold several rows with the same task code, because nothing here
     * stops duplicates.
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

        private String taskCode;
        private double bonusAmount;
        /**
         * Stored independently of bonusAmount; no ordering between the two is enforced here.
         */
        private double bonusMinAmount;

        public String getTaskCode() {
            return taskCode;
        }

        public void setTaskCode(String taskCode) {
            this.taskCode = taskCode;
        }

        public double getBonusAmount() {
            return bonusAmount;
        }

        public void setBonusAmount(double bonusAmount) {
            this.bonusAmount = bonusAmount;
        }

        public double getBonusMinAmount() {
            return bonusMinAmount;
        }

        public void setBonusMinAmount(double bonusMinAmount) {
            this.bonusMinAmount = bonusMinAmount;
        }

    }

}
