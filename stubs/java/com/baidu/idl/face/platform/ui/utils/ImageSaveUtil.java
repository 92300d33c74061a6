// Stand-in for the unserved face SDK com.baidu.idl.face.platform: where a captured face is kept.
package com.baidu.idl.face.platform.ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class ImageSaveUtil {
    public static String loadCameraBitmapPath(Context context, String fileName) {
        return new File(context.getFilesDir(), fileName).getAbsolutePath();
    }

    public static Bitmap loadBitmapFromPath(Context context, String path) {
        return BitmapFactory.decodeFile(path);
    }
}
