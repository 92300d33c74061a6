/*
 * Only holds the callback that MkMedia fires once per recording.
 */
package com.peltador.smarthome.mp4;

/**
 * Holds the listener of an MP4 recording.
 */
public class Mp4Tools {

    /**
     * Told when the first key frame of a recording has been written.
     */
    public interface Mp4Listener {
        void onSaveStart();
    }
}
