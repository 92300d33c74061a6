/*
 * Static file helpers that report problems through return values instead of exceptions.
 */
package com.symelio.mkiot.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File helpers for uploads (size and whole content of a file) and for recordings (delete a file,
 * make its folder).
 */
public class FileUtil {

    public static int getFileSize(File file) {
        // A null or missing file gives 0. Otherwise the long length is cast to int.
        return file == null || !file.exists() ? 0 : (int) file.length();
    }

    /** The file's bytes, or an empty array if it cannot be read. */
    public static byte[] file2Byte(String path) {
        try {
            // A null path throws NullPointerException in File's constructor. That exception is
            // caught below along with I/O failures.
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    /** Deletes the file if it is there; true when it is gone. */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A file that is already missing also counts as success.
        return !file.exists() || file.delete();
    }

    /** Makes the folder the path lies in; true when it exists. */
    public static boolean mkdirsParent(String path) {
        File parent = new File(path).getParentFile();
        // A bare file name has no parent and returns true. An existing folder also returns true
        // without calling mkdirs.
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }
}
