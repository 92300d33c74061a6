/*
 * Holds a list response of app tasks: a string code and message, plus a data list in which each
 * DataBean has an int id, a name, a logo, guide text and two double awards, one plain and one
 * vipAward. Unlike the page beans, data here is the list itself and not an object that wraps
 * records.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * The app tasks.
 */
public class TryPlayBean {

    private String code;
    private String message;
    /**
     * Null until setData runs, so a caller that loops over it has to check for null first.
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

        private int id;
        private String name;
        private String logo;
        private String guide;
        /**
         * award and vipAward are independent doubles, and nothing in this class chooses one over
         * the other.
         */
        private double award;
        private double vipAward;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getGuide() {
            return guide;
        }

        public void setGuide(String guide) {
            this.guide = guide;
        }

        public double getAward() {
            return award;
        }

        public void setAward(double award) {
            this.award = award;
        }

        public double getVipAward() {
            return vipAward;
        }

        public void setVipAward(double vipAward) {
            this.vipAward = vipAward;
        }

    }

}
