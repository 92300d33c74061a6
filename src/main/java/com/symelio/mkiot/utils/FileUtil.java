package com.symelio.mkiot.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File helpers for uploads: size and whole content of a file.
 */
public class FileUtil {

    public static int getFileSize(File file) {
        return file == null || !file.exists() ? 0 : (int) file.length();
    }

    /** The file's bytes, or an empty array if it cannot be read. */
    public static byte[] file2Byte(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }
}
