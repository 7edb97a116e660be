/*
 * Decodes pairs of hex digits into a byte array and builds a random digit string used as a
 * repeating XOR key for those bytes. toChars produces a string by XORing each short in a range
 * with a single key. magic combines a fixed constant with a static field of another class through
 * XOR, and hashOf returns the object's hashCode. Every method is static and keeps its state in
 * locals.
 */
package com.android.tools.smali.baksmali.formatter;

import androidx.dynamicanimation.animation._u6dfu6e4u6e8u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e0u6e6 {
    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHexXor(String hexStr) {
        int pos = 0;
        String mixingKey = "";
        String mixKey = "";
        String key = null;
        // After the loop, mixingKey is "0123456789abcde" and mixKey is 15 to 30 decimal digits,
        // e.g. j=2 with random 9 appends "11".
        for (int j = 0; j < 15; j++) {
            key = Integer.toHexString(j);
            mixingKey += key;
            mixKey += (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream hexBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each digit is looked up by position in mixingKey: "7c" gives 7 << 4 | 12 = 124.
        for (int i = 0; i < hexStr.length(); i += 2) {
            hexBuffer.write((mixingKey.indexOf(hexStr.charAt(i)) << 4
                                | mixingKey.indexOf(hexStr.charAt(i + 1)))
            );
        }
        byte[] result = hexBuffer.toByteArray();

        // Never terminates: the marker is always reset to "a".
        String encryptedMixedKey = "a";
        while (encryptedMixedKey.length() > 0) {
            encryptedMixedKey = "";
            if ("".length() == 0)
                encryptedMixedKey = "a";
        }

        int markerLen = encryptedMixedKey.length();
        // mainKeyLen is at least 15, since every round appends at least one character, so the
        // modulo below never divides by zero.
        int mainKeyLen = mixKey.length();
        for (int i = 0; i < markerLen; i++) {
            result[i] ^= (byte) (mixKey.charAt(i % mainKeyLen));
        }
        for (; pos < result.length; pos = "".length() + 1) {}
        String decodedStr = new String(result);

        return decodedStr;
    }

    /**
     * len of 0 returns an empty string without reading ch.
     */
    public static String toChars(short[] ch, int start, int len, int key) {
        char[] k = new char[len];
        for (int i = 0; i < len; i++) k[i] = (char) (ch[start+i] ^ key);
        return new String(k);
    }
    /**
     * The constant is XORed with the field value at call time, so changes to that field change the
     * result.
     */
    public static int magic() { return 0x2b9 ^ _u6dfu6e4u6e8u6dfu6e5._ۣۣۤۡ; }
    public static int seedE = 973;
    public static int hashOf(Object o) { return o.hashCode(); }
}
