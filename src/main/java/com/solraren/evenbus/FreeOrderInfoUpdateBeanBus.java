/*
 * Mutable event holder for the saved customer details of a free order: three contact strings plus
 * an agent name, each with a plain getter and setter and no validation.
 */
package com.solraren.evenbus;

/**
 * Posted when the free-order customer details were saved, so the order screen shows them.
 */
public class FreeOrderInfoUpdateBeanBus {

    /**
     * Every field starts null and changes only through its setter, so a receiver sees null for
     * anything the sender left unset.
     */
    private String customerName;
    private String mobilePhone;
    private String address;
    private String agentName;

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

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }
}
