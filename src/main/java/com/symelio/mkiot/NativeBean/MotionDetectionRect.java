package com.symelio.mkiot.NativeBean;

/**
 * Motion detection area returned by getMotionDetection; the app reads none of its fields.
 */
public class MotionDetectionRect {
}
