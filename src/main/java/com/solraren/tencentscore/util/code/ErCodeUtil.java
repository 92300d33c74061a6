/*
 * decodeQRCode copies the bitmap's ARGB pixels into an int array, wraps them as a luminance
 * source, binarizes them with HybridBinarizer and lets MultiFormatReader search them with UTF-8
 * and try-harder hints. Any failure, including no code found, is logged and returned as null.
 * drawableToBitmap turns any drawable into a bitmap that can be passed to decodeQRCode.
 */
package com.solraren.tencentscore.util.code;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads the text of a QR code picture.
 */
public class ErCodeUtil {

    private ErCodeUtil() {
    }

    /**
     * The text of the QR code in the bitmap, or null when none is found.
     */
    public static String decodeQRCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, row after row with stride width; a 1000x1000 bitmap needs 4,000,000
        // bytes here.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            // No POSSIBLE_FORMATS hint is given, so MultiFormatReader tries every format it
            // supports and may return text from a barcode that is not a QR code.
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The drawable's own bitmap is returned, not a copy, so drawing on the result changes the
        // drawable too.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1; taking the max with 1 turns that into a
        // 1x1 bitmap instead of an invalid size.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
