/*
 * Runs the scan loop on the main thread. The constructor sets the formats to look for, starts the
 * preview and asks for one frame; handleMessage decodes each arriving frame and either hands the
 * result to the activity or asks for the next frame. Only one frame is requested at a time, so a
 * found code ends the loop. quitSynchronously clears running, stops the preview and drops queued
 * frames.
 */
package com.solraren.adddevice.zxing.utils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.solraren.adddevice.zxing.activity.AddByCaptureActivity;
import com.solraren.adddevice.zxing.camera.CameraManager;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Drives scanning: asks the camera for preview frames and decodes each; a decoded code goes to the
 * activity with a bundle, an undecodable frame asks for the next one.
 */
public final class CaptureActivityHandler extends Handler {

    /**
     * Bit flags for decodeMode; ALL_MODE sets both bits, so 0x300 & 0x100 and 0x300 & 0x200 are
     * both non-zero and all six formats are enabled.
     */
    public static final int BARCODE_MODE = 0X100;
    public static final int QRCODE_MODE = 0X200;
    public static final int ALL_MODE = 0X300;

    private static final int DECODE = 1;
    private static final int QUIT = 2;

    private final AddByCaptureActivity activity;
    private final CameraManager cameraManager;
    private final MultiFormatReader multiFormatReader = new MultiFormatReader();
    /**
     * Cleared by quitSynchronously; a frame delivered after that is ignored instead of decoded.
     */
    private boolean running;

    public CaptureActivityHandler(AddByCaptureActivity activity, CameraManager cameraManager, int decodeMode) {
        // Bound to the main looper, so decoding runs on the main thread.
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;
        List<BarcodeFormat> formats = new ArrayList<>();
        if ((decodeMode & BARCODE_MODE) != 0) {
            formats.add(BarcodeFormat.CODE_128);
            formats.add(BarcodeFormat.CODE_39);
            formats.add(BarcodeFormat.EAN_13);
            formats.add(BarcodeFormat.EAN_8);
            formats.add(BarcodeFormat.UPC_A);
        }
        if ((decodeMode & QRCODE_MODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        multiFormatReader.setHints(hints);
        running = true;
        cameraManager.startPreview();
        cameraManager.requestPreviewFrame(this, DECODE);
    }

    @Override
    public void handleMessage(Message message) {
        // The frame's pixels come in obj, its width in arg1 and its height in arg2.
        if (!running || message.what != DECODE) {
            return;
        }
        Result result = decode((byte[]) message.obj, message.arg1, message.arg2);
        if (result != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("barcode_width", message.arg1);
            bundle.putInt("barcode_height", message.arg2);
            activity.handleDecode(result, bundle);
        } else {
            cameraManager.requestPreviewFrame(this, DECODE);
        }
    }

    private Result decode(byte[] data, int width, int height) {
        // Reads the whole frame, from the top-left corner at full width and height, unmirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            return multiFormatReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null;
        } finally {
            // Clears the reader's state after every attempt, found or not, so the next frame
            // starts fresh.
            multiFormatReader.reset();
        }
    }

    public void quitSynchronously() {
        running = false;
        cameraManager.stopPreview();
        removeMessages(DECODE);
        removeMessages(QUIT);
    }
}
