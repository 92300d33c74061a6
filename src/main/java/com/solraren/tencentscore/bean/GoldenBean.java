/*
 * Wraps a string code and a message around one DataBean that gathers the account's balances, its
 * id, a parent id, several activation flags and an expiry time. Every value sits in its own field
 * with a getter and setter. No field depends on another, so setting one never changes the rest.
 */
package com.solraren.tencentscore.bean;

/**
 * The user's credit account: balances, id and activation state.
 */
public class GoldenBean {

    private String code;
    private String message;
    /**
     * Null until set, so getData() must be checked before any account field is read.
     */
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

        private int id;
        /**
         * Floats here, while the detail beans hold the same balances as doubles, so passing a
         * double to these setters needs a cast and drops precision.
         */
        private float depositBalance;
        private float withdrawableAmount;
        /**
         * A string, unlike the int id; it reads null until set.
         */
        private String parentId;
        /**
         * An int flag, not a boolean, so any integer is kept as given, and it reads 0 until set.
         */
        private int isTaskActive;
        /**
         * These three booleans read false until set, so an account that was never filled in looks
         * inactive and not a VIP account.
         */
        private boolean activeFreeStatus;
        private boolean activeFuelCard;
        private boolean vipAccount;
        /**
         * Kept as raw text, never parsed into a date here.
         */
        private String expireTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public float getDepositBalance() {
            return depositBalance;
        }

        public void setDepositBalance(float depositBalance) {
            this.depositBalance = depositBalance;
        }

        public float getWithdrawableAmount() {
            return withdrawableAmount;
        }

        public void setWithdrawableAmount(float withdrawableAmount) {
            this.withdrawableAmount = withdrawableAmount;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public int getIsTaskActive() {
            return isTaskActive;
        }

        public void setIsTaskActive(int isTaskActive) {
            this.isTaskActive = isTaskActive;
        }

        public boolean isActiveFreeStatus() {
            return activeFreeStatus;
        }

        public void setActiveFreeStatus(boolean activeFreeStatus) {
            this.activeFreeStatus = activeFreeStatus;
        }

        public boolean isActiveFuelCard() {
            return activeFuelCard;
        }

        public void setActiveFuelCard(boolean activeFuelCard) {
            this.activeFuelCard = activeFuelCard;
        }

        public boolean isVipAccount() {
            return vipAccount;
        }

        public void setVipAccount(boolean vipAccount) {
            this.vipAccount = vipAccount;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

    }

}
