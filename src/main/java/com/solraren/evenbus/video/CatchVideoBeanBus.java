/*
 * Carries one boolean start flag, which is false until setStartVideo changes it.
 */
package com.solraren.evenbus.video;

public class CatchVideoBeanBus {
    private boolean isStartVideo;

    public boolean isStartVideo() {
        return isStartVideo;
    }

    public void setStartVideo(boolean startVideo) {
        isStartVideo = startVideo;
    }

}
