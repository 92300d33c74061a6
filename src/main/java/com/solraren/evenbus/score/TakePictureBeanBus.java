/*
 * Event naming, by an int index, the picture slot a photo is wanted for; an unset position reads
 * as 0.
 */
package com.solraren.evenbus.score;

/**
 * Asks for a photo for the picture slot at position.
 */
public class TakePictureBeanBus {

    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
