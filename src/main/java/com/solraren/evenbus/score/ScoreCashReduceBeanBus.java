/*
 * Same shape as the play cash-out event but for score earnings, so subscribers tell the two
 * sources apart by event class, not by a field.
 */
package com.solraren.evenbus.score;

/**
 * Posted after a cash-out from the score earnings: money is the amount taken out.
 */
public class ScoreCashReduceBeanBus {

    private float money;
    private boolean cashOut;

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public boolean isCashOut() {
        return cashOut;
    }

    public void setCashOut(boolean cashOut) {
        this.cashOut = cashOut;
    }
}
