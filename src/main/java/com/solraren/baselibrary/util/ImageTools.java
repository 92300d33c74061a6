/*
 * Decodes a picture file twice: first only its bounds, then its pixels at a power-of-two sample
 * size.
 */
package com.solraren.baselibrary.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loading pictures at a reduced size.
 */
public class ImageTools {

    private ImageTools() {
    }

    /**
     * The picture at path, scaled down by a power of two to about width x height; null when there
     * is no picture.
     */
    public static Bitmap convertToBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while the halved image still covers the target on both sides. For
        // 4000x3000 to 1000x750 it accepts 2 and 4, stops at 8, and decodes 1000x750. An
        // unreadable file sets outWidth to -1, so sample stays 1 and the second decode returns
        // null.
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
