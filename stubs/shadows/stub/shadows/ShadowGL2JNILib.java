// Stand-in for the native libraries "opencv_java3" and "panocam" behind
// com.fenrino.pano.panocam.GL2JNILib: a Robolectric shadow that skips loading them; the renderer
// calls draw nothing, and the licence server always refuses (no licence is held).
package stub.shadows;

import android.content.Context;
import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.fenrino.pano.panocam.GL2JNILib", isInAndroidSdk = false)
public class ShadowGL2JNILib {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int getLicenseFromServerByUUID(Context context, String bundle, String path, String licenseText, int server, int sandbox) {
        return -1;
    }

    @Implementation
    protected static boolean checkLicenseViaUUID(Context context, String cacheDir, String path, String liscenseText) {
        return false;
    }

    @Implementation
    protected static void release() {
    }

    @Implementation
    protected static void step(int oes) {
    }

    @Implementation
    protected static void changeViewSize(int width, int height) {
    }

    @Implementation
    protected static void changeYUVTexture(int textureY, int textureU, int textureV, int mY, int mUV, int UVSize, float[] mvp, float[] lastMvp, float scale, int panType, boolean pano, int srcWidth, int srcHeight, byte[] buffer) {
    }

    @Implementation
    protected static void init(int srcWidth, int srcHeight, int i, int srcHeight1, int width, int height, int[] ints, int length, Context context, AssetManager assets, int rand, int orientation, int x) {
    }
}
