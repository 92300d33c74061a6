package unnamed;

import java.io.File;

/**
 * Stand-in (screenshot-task ad SDK): makes a downloaded APK readable by the installer.
 */
public final class ApkFileUtils {
    private ApkFileUtils() {
    }

    public static void prepareForInstall(String path) {
        File file = new File(path);
        if (file.exists()) {
            file.setReadable(true, false);
        }
    }
}
