/*
 * Carries order fields as plain strings with getters and setters. Nothing is parsed or checked
 * here, so counts and amounts stay text and a missing field stays null.
 */
package com.galtavex.app.bean;

/**
 * 支付宝下单: what the mall page hands over for an Alipay order.
 */
public class AliPayModel {

    private String productId;
    /**
     * productCount and freezeAmount are strings, so a caller that needs numbers must parse them
     * and handle bad text itself.
     */
    private String productCount;
    private String paymentMode;
    private String paymentWay;
    private String freezeAmount;
    private String freezeCustomerId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductCount() {
        return productCount;
    }

    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public String getFreezeAmount() {
        return freezeAmount;
    }

    public void setFreezeAmount(String freezeAmount) {
        this.freezeAmount = freezeAmount;
    }

    public String getFreezeCustomerId() {
        return freezeCustomerId;
    }

    public void setFreezeCustomerId(String freezeCustomerId) {
        this.freezeCustomerId = freezeCustomerId;
    }
}
