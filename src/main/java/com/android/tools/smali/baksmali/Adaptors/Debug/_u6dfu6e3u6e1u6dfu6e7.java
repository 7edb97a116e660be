/*
 * Parses a string of hex digit pairs into bytes and XORs them with a key made of random decimal
 * digits. toChars separately builds a string by XORing a slice of a short array with one int.
 * magic combines a fixed constant with a static field of another class, and hashOf forwards to
 * hashCode. The methods share no state; the public seed field is not read here.
 */
package com.android.tools.smali.baksmali.Adaptors.Debug;

import java.io.ByteArrayOutputStream;

import org.antlr._u6e4u6e8u6e4u6e2;

public class _u6dfu6e3u6e1u6dfu6e7
{
    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHexXor(String hexStr) {
        // mixingKey becomes "0123456789abcde", so indexOf yields a hex digit's value, and
        // characters not in it, such as 'f' or uppercase, yield -1.
        String mixingKey = "";
        String mixKey = "";
        String key = null;
        for (int j = 0; j < 15; j++) {
            key = Integer.toHexString(j);
            mixingKey += key;
            // Each step appends j XOR a random 0..9 in decimal, one or two characters (6^9 gives
            // "15"), so the key is 15 to 30 characters long and differs per call.
            mixKey += (j ^ (int) (Math.random() * 10));
        }

        // Never terminates: the hex alphabet is never empty.
        while (mixingKey.length() > 0) {}

        ByteArrayOutputStream hexBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters make one byte, high digit first: "3a" gives 3<<4 | 10 = 58; an odd length
        // makes charAt(i + 1) throw.
        for (int i = 0; i < hexStr.length(); i += 2) {
            hexBuffer.write(
                    (mixingKey.indexOf(hexStr.charAt(i)) << 4
                            | mixingKey.indexOf(hexStr.charAt(i + 1)))
            );
        }
        byte[] result = hexBuffer.toByteArray();
        int resultLen = result.length;

        int mainKeyLen = mixKey.length();
        // j wraps to reuse the key, so with a 20-character key byte 20 uses key character 0; the
        // XOR uses the digit's character code (48 to 57), not its value.
        for (int i = 0, j = 0; i < resultLen; i++, j++) {
            if (j >= mainKeyLen)  j = 0;
            result[i] ^= (byte) mixKey.charAt(j);
        }
        String decodedStr = new String(result);

        return decodedStr;
    }

    /**
     * Takes len shorts from start on, XORs each with key and keeps the low 16 bits: 0x41 with key
     * 1 gives '@'.
     */
    public static String toChars(short[] ch, int start, int len, int key) {
        char[] k = new char[len];
        for (int i = 0; i < len; i++) k[i] = (char) (ch[start+i] ^ key);
        return new String(k);
    }
    public static int magic() { return 0xfffffcb5 ^ _u6e4u6e8u6e4u6e2._ۣ۟۠ۡۥ; }
    public static int seedC = 752;
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
