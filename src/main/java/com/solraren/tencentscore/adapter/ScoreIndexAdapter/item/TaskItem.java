/*
 * Mutable row model for the score index list that reports layout type 0 and carries a coin task
 * plus two amounts, all set and read through plain accessors.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.item;

import com.tmsdk.module.coin.CoinTaskType;

public class TaskItem implements Item {

    private CoinTaskType coinTaskType;//投放任务或者是投递任务
    private double moneyDeTtail;//提现的积分
    private double bonusMinAmount;//最少提现积分


    @Override
    public int getType() {
        // Fixed at 0 for every instance, so any adapter switching on getType puts all TaskItem
        // rows in one layout.
        return 0;
    }


    public CoinTaskType getCoinTaskType() {
        return coinTaskType;
    }

    public void setCoinTaskType(CoinTaskType coinTaskType) {
        this.coinTaskType = coinTaskType;
    }

    public double getMoneyDeTtail() {
        return moneyDeTtail;
    }

    public void setMoneyDeTtail(double moneyDeTtail) {
        this.moneyDeTtail = moneyDeTtail;
    }

    public double getBonusMinAmount() {
        return bonusMinAmount;
    }

    public void setBonusMinAmount(double bonusMinAmount) {
        this.bonusMinAmount = bonusMinAmount;
    }
}
