/*
 * Starts the camera or the picture picker for a result, turns a returned URI into a file path,
 * loads a file as a bitmap and writes a cropped bitmap to the cache. The calling activity's
 * onActivityResult tells the two flows apart by TAKE_PICTURE and OPEN_ALBUM. For the camera the
 * picture lands in the file takePicture named, so the caller must keep the returned path.
 */
package com.solraren.baselibrary.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera and album pictures: takePicture answers with request code 100 and openAlbum with 200
 * (the screens' onActivityResult reads those codes).
 */
public class PhotoUtils {

    public static final int TAKE_PICTURE = 100;
    public static final int OPEN_ALBUM = 200;

    private PhotoUtils() {
    }

    /**
     * Starts the camera writing into a new file and returns that file's path.
     */
    public static String takePicture(Activity activity) {
        // Prefers the external cache and falls back to the internal cache when there is none. The
        // time in the name keeps successive shots apart.
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir()
                : activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        activity.startActivityForResult(intent, TAKE_PICTURE);
        // The path is returned as soon as the camera is started; the camera fills the file later,
        // so read it only on a TAKE_PICTURE result.
        return file.getAbsolutePath();
    }

    public static void openAlbum(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, OPEN_ALBUM);
    }

    /**
     * The file path of a picked picture, or null.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file URI already carries the path; other URIs are queried for the media data column.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /**
     * The picture at path, or null when there is none.
     */
    public static Bitmap getLoacalBitmap(String path) {
        try (FileInputStream fis = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(fis);
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Saves the clipped picture as a JPEG in the cache and returns its path, or null.
     */
    public static String saveCroppedImage(Bitmap bitmap) {
        File file = new File(com.solraren.baselibrary.BaseApplication.getInstance().getCacheDir(),
                "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Written as JPEG at quality 90. The millisecond name gives each crop its own file, so
            // earlier crops stay in the cache.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
