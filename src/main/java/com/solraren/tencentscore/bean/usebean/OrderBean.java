/*
 * Holds one page of trial orders: a string code and message, plus a DataBean with lastPageNo and
 * the list of orders on this page. Each ListBean is a flat order record: a numeric id, order
 * number and product name, an image URL, three integer status fields, remaining days, two double
 * amounts, three times kept as strings, the customer's contact fields, and the agent's id and
 * name. Nothing here checks or converts values; each one is stored by its setter and returned
 * unchanged.
 */
package com.solraren.tencentscore.bean.usebean;

import java.util.List;

/**
 * One page of the user's trial orders.
 */
public class OrderBean {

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
         * An int that is 0 when never set, which a caller cannot tell apart from a real value of
         * 0.
         */
        private int lastPageNo;
        /**
         * Shared, not copied: the list given to setList is the one getList returns. It is null
         * until set, not empty.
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
             * id is an int while orderNumber is a String, so they are two separate values and
             * neither is derived from the other here.
             */
            private int id;
            private String orderNumber;
            private String productName;
            private String firstImageUrl;
            /**
             * tradeStatus, authStatus and paymentWay are raw int codes. This class defines no
             * constants for them and checks no range, so any meaning belongs to the code that
             * reads them.
             */
            private int tradeStatus;
            private int authStatus;
            private int paymentWay;
            private int remainDay;
            /**
             * freezeAmount and orderStageAmount are doubles, so sums of them carry binary
             * rounding; for example 0.1 + 0.2 gives 0.30000000000000004 and needs formatting
             * before it is shown.
             */
            private double freezeAmount;
            private double orderStageAmount;
            /**
             * transactionTime, trailTime and payTime are kept as the strings given. Nothing parses
             * them, so comparing or sorting them by time means parsing them first.
             */
            private String transactionTime;
            private String trailTime;
            private String payTime;
            /**
             * customerName, mobilePhone and address hold the order's contact details as plain
             * strings, stored exactly as given.
             */
            private String customerName;
            private String mobilePhone;
            private String address;
            /**
             * agentId is a String, unlike the int id of the order itself.
             */
            private String agentId;
            private String agentName;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrderNumber() {
                return orderNumber;
            }

            public void setOrderNumber(String orderNumber) {
                this.orderNumber = orderNumber;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getFirstImageUrl() {
                return firstImageUrl;
            }

            public void setFirstImageUrl(String firstImageUrl) {
                this.firstImageUrl = firstImageUrl;
            }

            public int getTradeStatus() {
                return tradeStatus;
            }

            public void setTradeStatus(int tradeStatus) {
                this.tradeStatus = tradeStatus;
            }

            public int getAuthStatus() {
                return authStatus;
            }

            public void setAuthStatus(int authStatus) {
                this.authStatus = authStatus;
            }

            public int getPaymentWay() {
                return paymentWay;
            }

            public void setPaymentWay(int paymentWay) {
                this.paymentWay = paymentWay;
            }

            public int getRemainDay() {
                return remainDay;
            }

            public void setRemainDay(int remainDay) {
                this.remainDay = remainDay;
            }

            public double getFreezeAmount() {
                return freezeAmount;
            }

            public void setFreezeAmount(double freezeAmount) {
                this.freezeAmount = freezeAmount;
            }

            public double getOrderStageAmount() {
                return orderStageAmount;
            }

            public void setOrderStageAmount(double orderStageAmount) {
                this.orderStageAmount = orderStageAmount;
            }

            public String getTransactionTime() {
                return transactionTime;
            }

            public void setTransactionTime(String transactionTime) {
                this.transactionTime = transactionTime;
            }

            public String getTrailTime() {
                return trailTime;
            }

            public void setTrailTime(String trailTime) {
                this.trailTime = trailTime;
            }

            public String getPayTime() {
                return payTime;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getAgentId() {
                return agentId;
            }

            public void setAgentId(String agentId) {
                this.agentId = agentId;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

        }

    }

}
