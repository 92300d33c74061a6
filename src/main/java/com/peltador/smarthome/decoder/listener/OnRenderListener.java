/*
 * Carries no frame data, only the fact that a frame was drawn.
 */
package com.peltador.smarthome.decoder.listener;

/**
 * Told when a decoded frame has been drawn.
 */
public interface OnRenderListener {
    void onFrameRender();
}
