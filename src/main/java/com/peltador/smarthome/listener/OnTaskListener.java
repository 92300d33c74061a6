/*
 * The result arrives as an Object, so the receiver casts it to whatever type the task produced.
 */
package com.peltador.smarthome.listener;

/**
 * Told when a record or playback task ends, with its result.
 */
public interface OnTaskListener {
    void onResult(Object result);
}
