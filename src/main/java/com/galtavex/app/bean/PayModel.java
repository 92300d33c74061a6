/*
 * Pairs an order number with the WeichatJson payment fields. All values are strings kept as given,
 * and weichatJson stays null until set.
 */
package com.galtavex.app.bean;

/**
 * 微信支付下单: what the mall page hands over for a WeChat payment.
 */
public class PayModel {

    private String orderNo;
    private WeichatJson weichatJson;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public WeichatJson getWeichatJson() {
        return weichatJson;
    }

    public void setWeichatJson(WeichatJson weichatJson) {
        this.weichatJson = weichatJson;
    }

    /**
     * Holds app id, partner id, prepay id, nonce, time stamp and sign, all as strings. None is
     * altered or checked here, so a sign made over these values stays valid only while they are
     * passed on unchanged.
     */
    public static class WeichatJson {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        /**
         * timeStamp is text rather than a number, so it is passed on in exactly the form it was
         * received.
         */
        private String timeStamp;
        private String sign;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
