/*
 * Writes a bitmap as a JPEG at quality 90 into a folder, creating the folder if needed. It then
 * broadcasts a media scan for the new file so gallery apps can list it. Any failure returns false.
 */
package com.peltador.smarthome;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.symelio.mkiot.utils.logger.KLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves snapshots as JPEG files and tells the media scanner about them.
 */
public class ImgUtils {

    /**
     * Writes the bitmap to folder/name; false when it could not be written.
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap, String folder, String name) {
        File dir = new File(folder);
        // mkdirs also creates missing parent folders; a false result stops before any file is
        // opened.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, name);
        // try-with-resources closes the stream on both paths, and an existing file with that name
        // is overwritten.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            KLog.e("saveImageToGallery e=" + e);
            return false;
        }
        // A null context still returns true; only the scan is skipped.
        if (context != null) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
        return true;
    }
}
