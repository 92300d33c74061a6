/*
 * Produces a blurred copy of a bitmap: it first scales the image to the requested size, then runs
 * RenderScript's built-in blur from the scaled bitmap into a second bitmap and returns that.
 * Instances come only from a lazily created singleton.
 */
package com.solraren.baselibrary.util.photo;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 高斯模糊
 */
public class BlurBitmapUtil {

    private static BlurBitmapUtil sInstance = null;

    /**
     * Creates the single instance on first use; the second null check inside the class lock stops
     * two threads that both saw null from each building one.
     */
    public static BlurBitmapUtil instance() {
        if (sInstance == null) {
            synchronized (BlurBitmapUtil.class) {
                if (sInstance == null) {
                    sInstance = new BlurBitmapUtil();
                }
            }
        }
        return sInstance;
    }

    private BlurBitmapUtil() {
    }

    /**
     * 模糊处理
     *
     * @param context
     * @param bitmap  图像
     * @param radius  模糊度(0~25)
     * @param width   要缩放的的图像宽度
     * @param height  要缩放的图像高度
     * @return 模糊后的图像
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int width, int height) {

        // The parameter is replaced by the scaled copy, so the blur works on width × height
        // pixels; smaller sizes mean less work and a stronger-looking blur once enlarged.
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);//图片缩放
        // A second bitmap of the same size receives the result, so the input and output
        // allocations never share pixels.
        Bitmap outputBitmap = Bitmap.createBitmap(bitmap);

        //创建渲染脚本
        final RenderScript renderScript = RenderScript.create(context);
        //创建渲染脚本环境
        final ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

        final Allocation inAlloc = Allocation.createFromBitmap(renderScript, bitmap);
        final Allocation outAlloc = Allocation.createFromBitmap(renderScript, outputBitmap);
        //Android支持JB MR1以上版本,所以需要进行判断.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // ScriptIntrinsicBlur rejects radii outside its accepted range of above 0 up to 25, so
            // radius must stay in that range.
            scriptIntrinsicBlur.setRadius(radius);
        }
        scriptIntrinsicBlur.setInput(inAlloc);
        // Writes the blurred pixels into outAlloc; the copyTo below moves them into outputBitmap,
        // which is what gets returned.
        scriptIntrinsicBlur.forEach(outAlloc);
        outAlloc.copyTo(outputBitmap);
        return outputBitmap;
    }


}
