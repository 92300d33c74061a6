/*
 * Carries no data, and only its type signals that user information was changed.
 */
package com.solraren.evenbus;

//修改用户信息后发通知
public class UpDateInfomationBeanBus {

    public UpDateInfomationBeanBus() {

    }

}
