/*
 * Carries one boolean pause flag, which stays false until setPause sets it.
 */
package com.solraren.evenbus.doorIndex;

public class DoorIsFragmentPauseBeanBus {
    private boolean isPause;//是否处于不可见的状态

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }
}
