/*
 * Converts between ints, longs, shorts and byte arrays in big- and little-endian order. It also
 * formats bytes as hex text or a hex dump, tests bits, finds a byte pattern with
 * Knuth-Morris-Pratt, and joins or compares arrays. Every method is static and keeps no state.
 * Only the two dump overloads are synchronized, so two dump calls from different threads do not
 * interleave their rows.
 */
package com.peltador.smarthome.utils;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Byte Utils
 *
 */
public class ByteUtils {
    /**
     * long to bytes
     */
    public static byte[] longToBytes(long v) {
        // ByteBuffer is big-endian by default, so 1L becomes 00 00 00 00 00 00 00 01.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(0, v);
        return buffer.array();
    }

    /**
     * bytes to long
     */
    public static long bytesToLong(byte[] buf) {
        // BigInteger reads the array as signed big-endian: {0xFF} gives -1, arrays over 8 bytes
        // keep only the last 8, and an empty array throws NumberFormatException.
        BigInteger bigInteger = new BigInteger(buf);
        return bigInteger.longValue();
    }

    /**
     * int to bytes
     */
    public static byte[] intToBytes(int v) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt(0, v);
        return buffer.array();
    }

    /**
     * bytes to int
     */
    public static int bytesToInt(byte[] buf) {
        // Same signed reading as bytesToLong, keeping only the low 4 bytes.
        BigInteger bigInteger = new BigInteger(buf);
        return bigInteger.intValue();
    }

    /**
     * judge the start of the buffer is representing an error.
     */
    public static boolean isErrorBuffer(byte[] buffer) {
        // Null or fewer than 5 bytes counts as an error; otherwise only a start of 00 00 01 or 00
        // 00 00 01 counts as no error.
        if(buffer == null ||buffer.length < 5)
            return true;
        return (buffer[0] == 0x0 && buffer[1] == 0x0 && buffer[2] == 0x1) ||
                (buffer[0] == 0x0 && buffer[1] == 0x0 && buffer[2] == 0x0 && buffer[3] == 0x1)
                ? false : true;
    }

    /**
     * length is an exclusive end index into bytes, not a count. The method returns the index where
     * the first full match starts, or -1.
     */
    public static int KMPMatch(byte[] pattern, byte[] bytes, int offset,
                               int length) {
        int[] lsp = computeLspTable(pattern);

        int j = 0;
        for (int i = offset; i < length; i++) {
            // Start matching
            while (j > 0 && bytes[i] != pattern[j]) {
                j = lsp[j - 1]; // Fall back in the pattern
            }
            if (bytes[i] == pattern[j]) {
                j++; // Next char matched, increment position
                if (j == pattern.length) {
                    // j equals pattern.length here, so this is the index of the match's first
                    // byte.
                    return i - (j - 1);
                }
            }
        }

        return -1; // Not found
    }

    /**
     * Computes the longest string prefix table
     */
    public static int[] computeLspTable(byte[] pattern) {
        // Entry i is the length of the longest proper prefix of pattern that also ends at i, e.g.
        // 1 2 1 2 3 gives 0 0 1 2 0. An empty pattern throws on lsp[0].
        int[] lsp = new int[pattern.length];
        lsp[0] = 0; // Base case

        for (int i = 1; i < pattern.length; i++) {
            // Start by assuming we're extending the previous LSP
            int j = lsp[i - 1];
            while (j > 0 && pattern[i] != pattern[j]) {
                j = lsp[j - 1];
            }
            if (pattern[i] == pattern[j]) {
                j++;
            }
            lsp[i] = j;
        }

        return lsp;
    }

    // Parses space-separated hex bytes
    public static byte[] parse(String string) {
        // Each token is read as hex and keeps its low 8 bits, so "0A FF 1" gives 0A FF 01. Two
        // adjacent spaces or a leading space make an empty token, and parseInt throws on it.
        String[] split = string.split(" ");
        byte[] rst = new byte[split.length];
        for (int i = 0; i < split.length; i++) {
            int isntValue = Integer.parseInt(split[i], 16);
            rst[i] = (byte) (0xff & isntValue);
        }
        return rst;
    }

    public synchronized static void dump(byte[] buf) {
        dump(buf, buf.length);
    }
    /**
     * Prints 16 bytes per row as two-digit hex with a wider gap after every fourth byte, then the
     * row as text, showing bytes outside 0x20..0x7E as '.'. A short last row is padded with spaces
     * so its text lines up. At most length bytes are printed, and never more than buf.length.
     */
    public synchronized static void dump(byte[] buf, int length) {
        int j = 0;
        while (j < length && j < buf.length) {
            int count = 0;
            String line = "";
            for (int i = 0; i < 16 && i < buf.length; i++) {
                if (i + j < length) {
                    count++;
                    byte b = buf[i + j];
                    int pre = b & 0xFF;
                    String str = Integer.toHexString(pre).toUpperCase();
                    if (str.length() == 1)
                        str = "0" + str;

                    if (b >= 0x20 && b < 0x7f) {
                        line = line + (char) b;
                    } else {
                        line = line + ".";
                    }

                    System.out.print(str);
                } else {
                    System.out.print(' ');
                    System.out.print(' ');
                }

                if (i % 4 == 3) {
                    System.out.print("   ");
                } else
                    System.out.print(' ');
            }
            j += count;
            System.out.println(line);
        }
    }

    public static String toString(byte buf[]) {
        if(buf == null)
            return "";
        return toString(buf, buf.length);
    }

    public static String toString(byte buf[], int length) {
        // Each byte becomes two upper-case hex digits and a space, e.g. {0x0A, 0xFF} gives "0A FF
        // ". A null array is handled only by the one-argument overload.
        StringBuffer sb = new StringBuffer(length * 2);
        for (int i = 0; i < length; i++) {
            int pre = buf[i] & 0xFF;
            if (pre < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(pre).toUpperCase());
            sb.append(' ');
        }
        return sb.toString();
    }

    /**
     * Get the bit of the int
     * 
     * @param i
     * @param n
     */
    public static boolean getBit(int i, int n) {
        // Splitting the int into little-endian bytes makes bit n of the array equal bit n of i for
        // n from 0 to 31.
        byte buf[] = { (byte) ((i >> 0) & 0xFF), (byte) ((i >> 8) & 0xFF),
                (byte) ((i >> 16) & 0xFF), (byte) ((i >> 24) & 0xFF) };
        return getBit(buf, n);
    }

    public static int reverse(int i) {
        // Reverses the byte order, e.g. 0x11223344 becomes 0x44332211.
        byte[] bytes = ByteUtils.toBytes(i);
        byte[] nbytes = new byte[4];
        for (int j = 0; j < 4; j++) {
            nbytes[j] = bytes[3 - j];
        }
        return ByteUtils.toInt(nbytes);
    }

    public static byte[] toLEBytes(int i) {
        byte[] buf = new byte[4];
        for (int j = 0; j < 4; j++) {
            // Byte k gets bits 8k to 8k+7, so 0x11223344 becomes 44 33 22 11.
            buf[3 - j] = (byte) ((i >> ((3 - j) * 8)) & 0xFF);
        }
        return buf;
    }

    public static byte[] toLEBytes(short i) {
        int l = 2;
        byte[] buf = new byte[l];
        for (int j = 0; j < l; j++) {
            buf[j] = (byte) ((i >> (j * 8)) & 0xFF);
        }
        return buf;
    }

    public static int toInt(byte[] buf) {
        int i = 0;
        for (int j = 0; j < 4; j++) {
            // Reads the first 4 bytes as big-endian and ignores any extra bytes.
            i |= ((buf[j] & 0xFF) << ((3 - j) * 8));
        }
        return i;
    }

    public static byte[] toBytes(int i) {
        byte[] buf = new byte[4];
        for (int j = 0; j < 4; j++) {
            buf[j] = (byte) ((i >> ((3 - j) * 8)) & 0xFF);
        }
        return buf;
    }

    public static byte[] toBytes(long i) {
        byte[] buf = new byte[8];
        for (int j = 0; j < 8; j++) {
            buf[j] = (byte) ((i >> ((7 - j) * 8)) & 0xFF);
        }
        return buf;
    }

    public static int getInt(byte buf[], int position, int length) {
        int val = 0;
        for (int i = 0; i < length; i++) {
            // Big-endian over length bytes with no sign extension, e.g. FF FF with length 2 gives
            // 65535.
            val |= (0xff & buf[position + i]) << ((length - i - 1) * 8);
        }

        return val;
    }

    public static long getLong(byte buf[], int position, int length) {
        long val = 0;
        for (int i = 0; i < length; i++) {
            val |= (0xffL & buf[position + i]) << ((length - i - 1) * 8);
        }

        return val;
    }

    /**
     * Get the bit of the byte[]
     * 
     * @param b
     * @param n
     */
    public static boolean getBit(byte b[], int n) {
        // Bits are counted from the low bit of b[0], so n = 10 tests bit 2 of b[1].
        return ((b[n / 8] >> (n % 8)) & 0x01) == 0x01 ? true : false;
    }

    /**
     * Concatenate the list of arrays
     * 
     * @param args
     */
    public static byte[] concat(byte[]... args) {
        int len = 0;
        for (int i = 0; i < args.length; i++) {
            len += args[i].length;
        }
        byte[] buf = new byte[len];

        int pos = 0;
        for (int i = 0; i < args.length; i++) {
            System.arraycopy(args[i], 0, buf, pos, args[i].length);
            pos += args[i].length;
        }
        return buf;
    }

    public static boolean compare(byte[] oldBtyes, byte[] newBytes){
        // Both arrays must be non-null; they are equal when they have the same length and the same
        // bytes.
        if(oldBtyes.length != newBytes.length){
            return false;
        }

        for (int i = 0; i < oldBtyes.length; i++) {
            int b1 = (oldBtyes[i] & 0xFF);
            int b2 = (newBytes[i] & 0xFF);
            if (b1 != b2) {
                return false;
            }
        }
        return  true;
    }

    /**
     * bytes to short
     */
    public static short[] toShortArray(byte[] data) {
        short[] shortData = new short[data.length / 2];
        // Pairs are little-endian, e.g. 34 12 gives 0x1234. i advances twice per pair, so with an
        // odd length the last read runs past the end and throws.
        for (int i = 0, j = 0; i < data.length; i++, j++) {
            shortData[j] = (short) ((data[i++] & 0xff) | (data[i] & 0xff) << 8);
        }
        return shortData;
    }

    /**
     * short to bytes
     */
    public static byte[] toByteArray(short[] data) {
        byte[] byteData = new byte[data.length * 2];
        // Low byte first, the inverse of toShortArray; shortToByteSmall builds the same bytes.
        for (int i = 0, j = 0; i < data.length; i++, j++) {
            byteData[j++] = (byte) (data[i] & 0xff);
            byteData[j] = (byte) ((data[i] >> 8) & 0xff);
        }
        return byteData;
    }

    /**
     * short[]转二进制, 低位在前
     */
    public static byte[] shortToByteSmall(short[] value) {
        byte[] byteData = new byte[value.length * 2];
        for (int i = 0, j = 0; i < value.length; i++, j = j+2) {
            byteData[j] = (byte) (value[i] & 0xff);
            byteData[j + 1] = (byte) ((value[i] >> 8) & 0xff);
        }
        return byteData;
    }
}
