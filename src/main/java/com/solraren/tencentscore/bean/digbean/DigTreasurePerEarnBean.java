/*
 * Holds one page of earning records: a code and message, then data with a page count and the
 * records of that page. Each record keeps its amount, result, operation name, revenue type and
 * date as plain strings, untouched by any parsing. Accessors only store and hand back values and
 * references, so the records list is shared with whoever set or reads it.
 */
package com.solraren.tencentscore.bean.digbean;

import java.util.List;

/**
 * One page of the user's own earnings.
 */
public class DigTreasurePerEarnBean {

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
         * Being a primitive int, it reads 0 when never set, and a caller cannot tell that apart
         * from a reported count of zero.
         */
        private int pages;
        private List<RecordsBean> records;

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public static class RecordsBean {

            /**
             * Every record field is a string, so amount and transactionDate are neither numbers
             * nor dates here and must be parsed by whoever needs them.
             */
            private String amount;
            private String handleResult;
            private String operationName;
            private String revenueType;
            private String transactionDate;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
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

            public String getRevenueType() {
                return revenueType;
            }

            public void setRevenueType(String revenueType) {
                this.revenueType = revenueType;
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
