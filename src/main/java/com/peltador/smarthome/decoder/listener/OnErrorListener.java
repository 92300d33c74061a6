/*
 * Callback for decoder failures; VideoDecoder5 passes on only errCode.
 */
package com.peltador.smarthome.decoder.listener;

/**
 * Told when a decoder fails; the channel and the decoder's tag.
 */
public interface OnErrorListener {
    void onErrorListener(int connId, int errCode);
}
