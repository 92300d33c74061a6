/*
 * Pairs a success flag with an order string, both plain fields that start as false and null.
 */
package com.solraren.evenbus.blebus;

/**
 * 只是写入mac地址
 */

public class OnlyWriteMacAdressBeanBus {
    private boolean isSuccess;
    private String order;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
