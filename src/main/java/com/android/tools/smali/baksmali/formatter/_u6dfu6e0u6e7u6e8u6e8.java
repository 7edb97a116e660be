/*
 * Builds bytes from hex digit pairs, with a random decimal-digit string prepared as an XOR key.
 * toChars makes a string from a range of shorts, each XORed with one int. magic yields a fixed
 * constant XORed with a static field of another class, and hashOf returns hashCode. Each method
 * works only on its arguments and locals; the public seed field is unused by them.
 */
package com.android.tools.smali.baksmali.formatter;

import j$.jdk.internal.util._u6dfu6e6u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e8u6e8 {

    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHexXor(String hexStr) {
        int pos = 0;
        String mixingKey = "";
        String mixKey = "";
        String key = null;
        // mixingKey gets the hex characters for 0 to 14; mixKey gets j XOR a random 0..9 written
        // in decimal, between one and two characters per round.
        for (int j = 0; j < 15; j++) {
            key = Integer.toHexString(j);
            mixingKey += key;
            mixKey += (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream hexBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
        // A digit pair "1f" becomes 1 << 4 | -1, because 'f' is missing from mixingKey; the OR
        // with -1 makes the written byte 0xff.
        for (int i = 0; i < hexStr.length(); i += 2) {
            hexBuffer.write( (mixingKey.indexOf(hexStr.charAt(i)) << 4
                                | mixingKey.indexOf(hexStr.charAt(i + 1)))
            );
        }
        byte[] result = hexBuffer.toByteArray();

        // Never terminates: the marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLen = marker.length();
        int mainKeyLen = mixKey.length();
        // i % mainKeyLen keeps the key index in range however long the loop runs.
        for (int i = 0; i < markerLen; i++) {
            result[i] ^= (byte) mixKey.charAt(i % mainKeyLen);
        }
        for (; pos < result.length; pos = "".length() + 1) {}
        String decodedStr = new String(result);

        return decodedStr;
    }

    /**
     * The char cast keeps the low 16 bits of the XOR, so negative shorts map into the upper half
     * of the char range.
     */
    public static String toChars(short[] ch, int start, int len, int key) {
        char[] k = new char[len];
        for (int i = 0; i < len; i++) k[i] = (char) (ch[start+i] ^ key);
        return new String(k);
    }
    /**
     * Evaluated afresh on each call, so it reflects the field's current value.
     */
    public static int magic() { return 0xffffff0a ^ _u6dfu6e6u6e0u6e5u6e3._۟ۥۤ۟۟; }
    public static int seedD = -965;
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
