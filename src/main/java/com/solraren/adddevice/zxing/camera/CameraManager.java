/*
 * Owns the scanner's single Camera. openDriver opens the back camera, binds the preview surface
 * and records the preview size. startPreview and requestPreviewFrame then deliver frames one
 * request at a time, and closeDriver stops the preview before releasing the camera. The public
 * state-changing methods are synchronized. Without an open camera, startPreview,
 * requestPreviewFrame and the light calls do nothing.
 */
package com.solraren.adddevice.zxing.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * The scanner's camera: the back camera previews on the holder in portrait, and one preview frame
 * (NV21, luminance first) goes to a handler at a time.
 */
public class CameraManager {

    private Camera camera;
    private Point cameraResolution;
    private boolean previewing;
    private Handler previewHandler;
    private int previewMessage;

    /**
     * Used as a one-shot callback, so the camera delivers at most one frame per
     * requestPreviewFrame call.
     */
    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Handler handler = previewHandler;
            if (handler != null) {
                // Clearing the handler before sending means one request yields one message, even
                // if another frame arrives.
                previewHandler = null;
                handler.obtainMessage(previewMessage, cameraResolution.x, cameraResolution.y, data).sendToTarget();
            }
        }
    };

    public CameraManager(Context context) {
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // Camera.open returns null on a device without a back camera, which is reported as an
        // IOException.
        Camera theCamera = Camera.open();
        if (theCamera == null) {
            throw new IOException("No back camera");
        }
        camera = theCamera;
        theCamera.setPreviewDisplay(holder);
        // Rotates only the on-screen preview to portrait. Frame data and cameraResolution stay in
        // the camera's landscape orientation.
        theCamera.setDisplayOrientation(90);
        Camera.Size size = theCamera.getParameters().getPreviewSize();
        cameraResolution = new Point(size.width, size.height);
    }

    public synchronized void closeDriver() {
        stopPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            camera.stopPreview();
            // Dropping the handler means a pending request gets no frame after the preview stops.
            previewHandler = null;
            previewing = false;
        }
    }

    /** Landscape resolution, as the camera reports it: x is the long side. */
    public Point getCameraResolution() {
        return cameraResolution;
    }

    public synchronized void openLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public synchronized void offLight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlashMode(String mode) {
        Camera.Parameters parameters = camera == null ? null : camera.getParameters();
        List<String> modes = parameters == null ? null : parameters.getSupportedFlashModes();
        // An unsupported mode or a closed camera leaves the flash unchanged, without error.
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    /** The next frame goes to the handler as message (arg1 width, arg2 height, obj the bytes). */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        if (camera != null && previewing) {
            previewHandler = handler;
            previewMessage = message;
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }
}
