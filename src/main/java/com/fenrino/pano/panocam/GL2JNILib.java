/*
 * Exposes native rendering and licensing routines from the panocam library through public static
 * methods. Each public method forwards its arguments unchanged to a private native method and
 * returns that method's result as is. The static initializer loads opencv_java3 and then panocam
 * when the class is first used, so a missing library makes that first use fail. LicenseInterface
 * calls the license pair, while the frame, resize, texture and init methods pass ids, sizes,
 * matrices and buffers straight through to native code.
 */
package com.fenrino.pano.panocam;

import android.content.Context;
import android.content.res.AssetManager;

public class GL2JNILib {
    static {
        System.loadLibrary("opencv_java3");
        System.loadLibrary("panocam");
    }
    /**
     * Callers bind arguments by position, not by name: LicenseInterface.fetchLicense puts the
     * license folder in the bundle slot and always passes 0 as sandbox.
     */
    public static int requestLicense(Context context, String bundle, String path, String licenseText, int server, int sandbox) {
        return getLicenseFromServerByUUID(context, bundle, path, licenseText, server, sandbox);
    }
    private static native int getLicenseFromServerByUUID(Context context, String bundle, String path, String licenseText, int server, int sandbox);

    /**
     * LicenseInterface.isLicensed passes the license folder as cacheDir, its licenseText as path
     * and the device UUID as liscenseText.
     */
    public static boolean checkLicense(Context context, String cacheDir, String path, String liscenseText) {
        return checkLicenseViaUUID(context, cacheDir, path, liscenseText);
    }
    private static native boolean checkLicenseViaUUID(Context context, String cacheDir, String path, String liscenseText);
    private static native void release();

    public static void releaseResources() {
        release();
    }

    private static native void step(int oes);
    public static void stepFrame(int oes) {
        step(oes);
    }

    public static void resizeView(int width, int height) {
        changeViewSize(width, height);
    }

    private static native void changeViewSize(int width, int height);

    public static void updateYuvTexture(int textureY, int textureU, int textureV, int mY, int mUV, int UVSize, float[] mvp, float[] lastMvp, float scale, int panType, boolean pano, int srcWidth, int srcHeight, byte[] buffer) {
        changeYUVTexture(textureY, textureU, textureV, mY, mUV, UVSize, mvp, lastMvp, scale, panType, pano, srcWidth, srcHeight, buffer);
    }
    private static native void changeYUVTexture(int textureY, int textureU, int textureV, int mY, int mUV, int UVSize, float[] mvp, float[] lastMvp, float scale, int panType, boolean pano, int srcWidth, int srcHeight, byte[] buffer);

    private static native void init(int srcWidth, int srcHeight, int i, int srcHeight1, int width, int height, int[] ints, int length, Context context, AssetManager assets, int rand, int orientation, int x);

    public static void initialize(int srcWidth, int srcHeight, int i, int srcHeight1, int width, int height, int[] ints, int length, Context context, AssetManager assets, int rand, int orientation, int x) {
        init(srcWidth, srcHeight, i, srcHeight1, width, height, ints, length, context, assets, rand, orientation, x);
    }
}
