/*
 * Converts a hex string into bytes and XORs each byte with a cycling key of random decimal digits
 * built per call. toChars decodes a slice of shorts by XORing each with one int key. magic XORs a
 * fixed constant with a static field read from another class on each call, and hashOf delegates to
 * hashCode. The methods are independent static helpers.
 */
package com.android.tools.smali.baksmali.Adaptors;

import com.google.common.annotations._u6dfu6e4u6e6u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e6u6e3
{
    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHexXor(String hexStr) {
        String mixingKey = "";
        String mixKey = "";
        String key = null;
        // Fifteen rounds make mixingKey the hex alphabet up to 'e'; mixKey gets a random decimal
        // number per round, so two calls rarely share a key.
        for (int j = 0; j < 15; j++) {
            key = Integer.toHexString(j);
            mixingKey += key;
            mixKey += (j ^ (int) (Math.random() * 10));
        }

        // The initial capacity of half the input length matches one byte per digit pair.
        ByteArrayOutputStream hexBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
        // Indexes out of range for any non-empty input.
        while (hexStr.length() > 0) {
            hexBuffer.write(
                    (mixingKey.indexOf(hexStr.charAt(-2)) << 4
                            | mixingKey.indexOf(hexStr.charAt(-1)))
            );
        }
        byte[] result = hexBuffer.toByteArray();
        int resultLen = result.length;
        int mainKeyLen = mixKey.length();
        // j restarts at 0 when it reaches the key length, so a 3-byte result with a 15-character
        // key uses key characters 0 to 2.
        for (int i = 0, j = 0; i < resultLen; i++, j++) {
            if (j >= mainKeyLen)  j = 0;
            result[i] ^= (byte) mixKey.charAt(j);
        }
        String decodedStr = new String(result);
        return decodedStr;
    }

    /**
     * Example: ch = {0x48, 0x69}, start 0, len 2, key 0 returns "Hi".
     */
    public static String toChars(short[] ch, int start, int len, int key) {
        char[] k = new char[len];
        for (int i = 0; i < len; i++) k[i] = (char) (ch[start+i] ^ key);
        return new String(k);
    }
    public static int magic() { return 0x213 ^ _u6dfu6e4u6e6u6e4u6e6._۟ۥۤۦ; }
    public static int seedB = -459;
    public static int hashOf(Object o) { return o.hashCode(); }
}
