/*
 * Has a single method, so a lambda or method reference can implement it.
 */
package com.peltador.smarthome.listener;

/**
 * Told the volume in decibels of each block the microphone records.
 */
public interface VolumeListener {
    void volumeChange(double volume);
}
