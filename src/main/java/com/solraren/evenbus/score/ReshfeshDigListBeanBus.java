/*
 * Carries one boolean flag, which is false on a new instance and is the class's only state.
 */
package com.solraren.evenbus.score;

public class ReshfeshDigListBeanBus {


        private boolean whichRefresh;


    public boolean isWhichRefresh() {
        return whichRefresh;
    }

    public void setWhichRefresh(boolean whichRefresh) {
        this.whichRefresh = whichRefresh;
    }
}
