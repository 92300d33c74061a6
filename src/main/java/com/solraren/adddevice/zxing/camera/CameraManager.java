/*
 * Stand-in for the phone's camera (a device): it films nothing itself. What stands in front of its
 * lens is a picture handed to showToLens (a test or the start command does that); each picture
 * gives one preview frame, in portrait, one luminance byte per pixel.
 */
package com.solraren.adddevice.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.google.zxing.common.BitMatrix;

import java.io.IOException;

public class CameraManager {

    private static BitMatrix lens;
    private static CameraManager current;

    private boolean open;
    private boolean previewing;
    private boolean light;
    private Handler previewHandler;
    private int previewMessage;

    public CameraManager(Context context) {
    }

    /** Puts a picture (set bits are dark) in front of the lens of the open camera. */
    public static void showToLens(BitMatrix picture) {
        lens = picture;
        CameraManager camera = current;
        if (camera != null) {
            camera.deliver();
        }
    }

    public synchronized boolean isOpen() {
        return open;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        open = true;
        current = this;
    }

    public synchronized void closeDriver() {
        stopPreview();
        open = false;
        light = false;
        if (current == this) {
            current = null;
        }
    }

    public synchronized void startPreview() {
        previewing = open;
    }

    public synchronized void stopPreview() {
        previewing = false;
        previewHandler = null;
    }

    /** Landscape resolution, as a camera reports it: x is the long side. */
    public Point getCameraResolution() {
        return new Point(1920, 1080);
    }

    public synchronized void openLight() {
        light = open;
    }

    public synchronized void offLight() {
        light = false;
    }

    public synchronized boolean isLightOn() {
        return light;
    }

    /** The next frame goes to the handler as message (arg1 width, arg2 height, obj the bytes). */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        previewHandler = handler;
        previewMessage = message;
        deliver();
    }

    private synchronized void deliver() {
        BitMatrix picture = lens;
        if (!previewing || previewHandler == null || picture == null) {
            return;
        }
        lens = null;
        int width = picture.getWidth();
        int height = picture.getHeight();
        byte[] frame = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                frame[y * width + x] = (byte) (picture.get(x, y) ? 0 : 255);
            }
        }
        Handler handler = previewHandler;
        previewHandler = null;
        handler.obtainMessage(previewMessage, width, height, frame).sendToTarget();
    }
}
