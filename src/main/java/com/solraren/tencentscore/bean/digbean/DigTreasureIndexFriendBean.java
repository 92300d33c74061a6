/*
 * Holds a string code, a message and a list of DataBean partners, each with a name, an avatar, two
 * amounts and an add flag. Every field is a plain value behind a getter and setter, and the list
 * stays null until setData runs.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * The partners (invited friends) and what each earned.
 */
public class DigTreasureIndexFriendBean {

    private String code;
    private String message;
    /**
     * Null until set; the partners keep the order in which they were stored.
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

        private String name;
        private String avatar;
        /**
         * Both amounts are strings rather than numbers, so a value such as "12.5" is kept exactly
         * as text and must be parsed before any sum.
         */
        private String partnerCurrentAmount;
        private String partnerYesterdayAmount;
        /**
         * A boolean that reads false until set; its getter is isAdd, following the boolean naming
         * form.
         */
        private boolean add;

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

        public String getPartnerCurrentAmount() {
            return partnerCurrentAmount;
        }

        public void setPartnerCurrentAmount(String partnerCurrentAmount) {
            this.partnerCurrentAmount = partnerCurrentAmount;
        }

        public String getPartnerYesterdayAmount() {
            return partnerYesterdayAmount;
        }

        public void setPartnerYesterdayAmount(String partnerYesterdayAmount) {
            this.partnerYesterdayAmount = partnerYesterdayAmount;
        }

        public boolean isAdd() {
            return add;
        }

        public void setAdd(boolean add) {
            this.add = add;
        }

    }

}
