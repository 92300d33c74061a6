/*
 * Same layout as GoldenALLDetailBean: getData() leads to a CreditAccountBean with two balances and
 * a PageBeanBean with the last page number and one page of ListBean rows. Only the row fields
 * differ. Each row here has a handle result and an operation name beside the amount and the date.
 * Every nested level starts null, so readers walk getData(), getPageBean() and getList() with a
 * null check at each step.
 */
package com.solraren.tencentscore.bean;

import java.util.List;

/**
 * Credit (withdrawable money) records of a credit account, one page, and the account's balances.
 */
public class GoldenCanDetailBean {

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
         * Kept apart from the page, so the balances stay readable when the row list is empty or
         * null.
         */
        private CreditAccountBean creditAccount;
        private PageBeanBean pageBean;

        public CreditAccountBean getCreditAccount() {
            return creditAccount;
        }

        public void setCreditAccount(CreditAccountBean creditAccount) {
            this.creditAccount = creditAccount;
        }

        public PageBeanBean getPageBean() {
            return pageBean;
        }

        public void setPageBean(PageBeanBean pageBean) {
            this.pageBean = pageBean;
        }

        public static class CreditAccountBean {

            /**
             * Both balances are doubles and read 0.0 until set.
             */
            private double depositBalance;
            private double withdrawableAmount;

            public double getDepositBalance() {
                return depositBalance;
            }

            public void setDepositBalance(double depositBalance) {
                this.depositBalance = depositBalance;
            }

            public double getWithdrawableAmount() {
                return withdrawableAmount;
            }

            public void setWithdrawableAmount(double withdrawableAmount) {
                this.withdrawableAmount = withdrawableAmount;
            }

        }

        public static class PageBeanBean {

            /**
             * Reads 0 until set; no check against the current page is done here, so a caller that
             * stops at the last page compares it itself.
             */
            private int lastPageNo;
            /**
             * Null until set; holds the rows of the single page returned.
             */
            private List<ListBean> list;

            public int getLastPageNo() {
                return lastPageNo;
            }

            public void setLastPageNo(int lastPageNo) {
                this.lastPageNo = lastPageNo;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean {

                /**
                 * A double, so adding rows together can show binary rounding; for example, 0.1 +
                 * 0.2 yields 0.30000000000000004.
                 */
                private double amount;
                /**
                 * handleResult, operationName and transactionDate are raw strings, stored without
                 * parsing or validation.
                 */
                private String handleResult;
                private String operationName;
                private String transactionDate;

                public double getAmount() {
                    return amount;
                }

                public void setAmount(double amount) {
                    this.amount = amount;
                }

                public String getHandleResult() {
                    return handleResult;
                }

                public void setHandleResult(String handleResult) {
                    this.handleResult = handleResult;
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

}
