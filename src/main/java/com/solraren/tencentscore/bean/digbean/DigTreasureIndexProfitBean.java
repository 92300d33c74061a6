/*
 * Holds one reply made of a code, a message and a nested data object with five profit amounts, two
 * of them for partners. Getters and setters only copy references; nothing parses, checks or adds
 * up the amounts, so each one stays the text it was given, and a field never set reads as null. A
 * caller must check that data is not null before it reaches the amounts.
 */
package com.solraren.tencentscore.bean.digbean;

/**
 * The user's own and partners' profit.
 */
public class DigTreasureIndexProfitBean {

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
         * All five amounts are kept as strings, so any arithmetic or comparison needs the caller
         * to parse them first; a bad or empty string is not caught here.
         */
        private String currentAmount;
        private String currentMonthAmount;
        private String yesterdayAmount;
        private String partnerCurrentMonthAmount;
        private String partnerYesterdayAmount;

        public String getCurrentAmount() {
            return currentAmount;
        }

        public void setCurrentAmount(String currentAmount) {
            this.currentAmount = currentAmount;
        }

        public String getCurrentMonthAmount() {
            return currentMonthAmount;
        }

        public void setCurrentMonthAmount(String currentMonthAmount) {
            this.currentMonthAmount = currentMonthAmount;
        }

        public String getYesterdayAmount() {
            return yesterdayAmount;
        }

        public void setYesterdayAmount(String yesterdayAmount) {
            this.yesterdayAmount = yesterdayAmount;
        }

        public String getPartnerCurrentMonthAmount() {
            return partnerCurrentMonthAmount;
        }

        public void setPartnerCurrentMonthAmount(String partnerCurrentMonthAmount) {
            this.partnerCurrentMonthAmount = partnerCurrentMonthAmount;
        }

        public String getPartnerYesterdayAmount() {
            return partnerYesterdayAmount;
        }

        public void setPartnerYesterdayAmount(String partnerYesterdayAmount) {
            this.partnerYesterdayAmount = partnerYesterdayAmount;
        }

    }

}
