/*
 * Turns a string or a file's contents into an MD5 digest written as hex. Any failure, such as a
 * missing file, gives an empty string instead of an exception.
 */
package com.symelio.mkiot.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 as 32 lower-case hex digits, used for request sign keys, passwords and uploaded files.
 */
public class Md5Utils {

    public static String getStringMD5(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The text is encoded as UTF-8, so the same characters give the same digest on any
            // device.
            return toHex(md.digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    /** MD5 of the file's bytes, or "" if it cannot be read. */
    public static String getFileMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) md.update(buf, 0, n);
            return toHex(md.digest());
        } catch (Exception e) {
            return "";
        }
    }

    private static String toHex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        // Masking with 0xff turns a negative byte into 0 to 255, so byte -1 becomes "ff", and %02x
        // pads 10 to "0a". The 16 bytes of an MD5 digest therefore always give 32 characters.
        for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
