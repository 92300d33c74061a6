/*
 * Event for a lost login, carrying one boolean flag that stays false until setOutLogin sets it.
 */
package com.solraren.evenbus;

//登录失效(退出登录)通知
public class OutTokenBeanBus {

    public OutTokenBeanBus() {

    }


    private boolean isOutLogin;

    public boolean isOutLogin() {
        return isOutLogin;
    }

    public void setOutLogin(boolean outLogin) {
        isOutLogin = outLogin;
    }
}
