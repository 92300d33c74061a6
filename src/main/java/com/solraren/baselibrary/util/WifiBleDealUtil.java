/*
 * Splits a received hex frame into its leading command and its trailing random part; the single
 * shared instance holds no state.
 */
package com.solraren.baselibrary.util;

/**
 * Reads what a Wi-Fi lock sends over Bluetooth: its command in hex followed by a random number of
 * RAND_LENGTH hex digits, which the server needs with the command.
 */
public class WifiBleDealUtil {

    public static final int RAND_LENGTH = 8;

    private static final WifiBleDealUtil INSTANCE = new WifiBleDealUtil();

    private WifiBleDealUtil() {
    }

    public static WifiBleDealUtil getInstance() {
        return INSTANCE;
    }

    /**
     * {hexCode, rand} of a received frame, or null when it is too short to hold both.
     */
    public String[] startDealData(String receiveContent) {
        // The length must exceed RAND_LENGTH so the command part is not empty: a 16-digit frame
        // splits 8 + 8, and an 8-digit one gives null.
        if (receiveContent == null || receiveContent.length() <= RAND_LENGTH) {
            return null;
        }
        int split = receiveContent.length() - RAND_LENGTH;
        return new String[]{receiveContent.substring(0, split), receiveContent.substring(split)};
    }
}
