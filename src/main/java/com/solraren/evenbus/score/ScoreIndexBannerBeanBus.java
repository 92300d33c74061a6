/*
 * Carries one boolean canMove flag, which stays false until setCanMove changes it.
 */
package com.solraren.evenbus.score;

public class ScoreIndexBannerBeanBus {
    private boolean canMove;

    public boolean isCanMove() {
        return canMove;
    }

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }
}
