/*
 * Carries one boolean flag, which reads false until setClickWatch sets it.
 */
package com.solraren.evenbus.score;

public class TxCoinBeanBus {
    private boolean isClickWatch;

    public boolean isClickWatch() {
        return isClickWatch;
    }

    public void setClickWatch(boolean clickWatch) {
        isClickWatch = clickWatch;
    }
}
