/*
 * Classifies file names by extension, deletes single files, and maps a picture or video file to
 * its MediaStore content URI, inserting a row when none exists. The two URI methods differ only in
 * the table and columns they pass to one shared lookup-then-insert helper.
 */
package com.solraren.baselibrary.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.Locale;

/**
 * Files of the album: which are pictures or videos, their media-store addresses, deleting.
 */
public class FileUtils {

    private FileUtils() {
    }

    public static boolean getImageFile(String fileName) {
        // Lowercases with Locale.ROOT so the result does not depend on the device language;
        // "IMG.JPG" counts as a picture.
        String name = fileName.toLowerCase(Locale.ROOT);
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                || name.endsWith(".bmp") || name.endsWith(".gif");
    }

    public static boolean getVideoFile(String fileName) {
        String name = fileName.toLowerCase(Locale.ROOT);
        return name.endsWith(".mp4") || name.endsWith(".3gp") || name.endsWith(".avi")
                || name.endsWith(".mkv");
    }

    public static boolean deletePic(String path) {
        File file = new File(path);
        // Only regular files are removed; a directory or a missing path gives false and nothing is
        // touched.
        return file.isFile() && file.delete();
    }

    /**
     * The media-store address of a picture file, added to the store when it is not there yet.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        return contentUri(context, imageFile, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA);
    }

    /**
     * The media-store address of a video file, added to the store when it is not there yet.
     */
    public static Uri getVedioContentUri(Context context, File videoFile) {
        return contentUri(context, videoFile, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA);
    }

    private static Uri contentUri(Context context, File file, Uri table, String idColumn, String dataColumn) {
        String path = file.getAbsolutePath();
        // Looks for the row whose data column equals the absolute path exactly. try-with-resources
        // closes the cursor and skips closing when the query returned null.
        try (Cursor cursor = context.getContentResolver().query(table, new String[]{idColumn},
                dataColumn + "=? ", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // A found row gives the table URI with its id appended, so id 42 becomes the table
                // URI plus "/42".
                return Uri.withAppendedPath(table, String.valueOf(cursor.getInt(cursor.getColumnIndex(idColumn))));
            }
        }
        // Only a file that exists on disk gets a new row; otherwise the answer is null.
        if (!file.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(dataColumn, path);
        return context.getContentResolver().insert(table, values);
    }
}
