/*
 * Wraps one DataBean in the usual code, message and data shape. data stays null until set, so
 * callers must check it before reading the task.
 */
package com.galtavex.app.bean;

/**
 * 订单任务: the order task offered for a recognised order text.
 */
public class CheckOrderMissionBean {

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

    /**
     * Holds the task's name, icon link, two revenue figures and a VIP flag. Choosing which figure
     * to show is left to the caller.
     */
    public static class DataBean {
        private String name;
        private String iconUrl;
        /**
         * Revenues are primitive doubles, so a fresh bean reads 0.0, and false for vipAccount,
         * until set. An absent value cannot be told apart from zero.
         */
        private double vipShowRevenue;
        private double showRevenue;
        private boolean vipAccount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public double getVipShowRevenue() {
            return vipShowRevenue;
        }

        public void setVipShowRevenue(double vipShowRevenue) {
            this.vipShowRevenue = vipShowRevenue;
        }

        public double getShowRevenue() {
            return showRevenue;
        }

        public void setShowRevenue(double showRevenue) {
            this.showRevenue = showRevenue;
        }

        public boolean isVipAccount() {
            return vipAccount;
        }

        public void setVipAccount(boolean vipAccount) {
            this.vipAccount = vipAccount;
        }
    }
}
