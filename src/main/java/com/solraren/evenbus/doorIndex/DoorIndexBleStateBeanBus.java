/*
 * Mutable event carrying two boolean lock-state flags, each with a plain getter and setter.
 */
package com.solraren.evenbus.doorIndex;

/**
 * Lock state the lock screen reports to the home page: lock is the back-lock (guard) flag, doorStatus true when the door is closed.
 */
public class DoorIndexBleStateBeanBus {

    /**
     * Both flags default to false, so an unset doorStatus reads as not closed.
     */
    private boolean lock;
    private boolean doorStatus;

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isDoorStatus() {
        return doorStatus;
    }

    public void setDoorStatus(boolean doorStatus) {
        this.doorStatus = doorStatus;
    }
}
