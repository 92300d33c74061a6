/*
 * Converts between text and lowercase hex, two digits per byte.
 */
package com.solraren.baselibrary.util;

import java.nio.charset.StandardCharsets;

/**
 * Hex text for the lock's Wi-Fi frames.
 */
public class Unicode16Util {

    private Unicode16Util() {
    }

    /**
     * A number as two hex digits (one byte), e.g. 16 -> "10".
     */
    public static String intToHex(int value) {
        // Only the low byte is kept: 256 gives "00" and -1 gives "ff".
        return String.format("%02x", value & 0xFF);
    }

    /**
     * The UTF-8 bytes of the text as hex, e.g. "ab" -> "6162".
     */
    public static String encode(String text) {
        StringBuilder sb = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Hex back to text (UTF-8), e.g. "6162" -> "ab".
     */
    public static String convertHexToString(String hex) {
        // Reads two digits per byte. An odd last digit is left out, and a non-hex pair throws
        // NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
