/*
 * Static helpers for rebuilding strings and small int values. The short-array method XORs each
 * element from offset with mask and turns it into a char. The string method maps hex digit pairs
 * to bytes through a built alphabet and prepares a key of random decimal digits. The others give a
 * hash code or a constant XORed with a field of _u6e3u6e6u6dfu6e2.
 */
package com.android.tools.smali.util.jcommander;

import androidx.localbroadcastmanager._u6e3u6e6u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e3u6e3 {

    public static int _ۢۡۧ۠ = -735;

    public static String _۟ۦۣۨ۟(short[] data, int offset, int length, int mask) {
        // A length of 0 gives an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }

    public static int _۟ۧۧ۟۠() {
        return 0xfffffc02 ^ _u6e3u6e6u6dfu6e2._۟۟ۡۦۥ;
    }

    // decodifica hexa e aplica XOR com uma chave aleatória
    public static String _۠ۥۣۢ(String payload) {
        int i = 0;
        String glyphs = "";
        String keyMaterial = "";
        for (int step = 0; step != 15; step++) {
            glyphs += Integer.toHexString(step);
            keyMaterial += (int) (Math.random() * 10) ^ step;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        // A character outside "0123456789abcde", such as f or any uppercase letter, gets index -1.
        for (int byteIdx = 0; byteIdx < payload.length(); byteIdx += 2) {
            int high = glyphs.indexOf(payload.charAt(byteIdx));
            int low = glyphs.indexOf(payload.charAt(byteIdx + 1));
            buffer.write((high << 4) | low);
        }
        byte[] plain = buffer.toByteArray();
        String limit = "a";
        while (limit.length() > 0) {
            limit = "";
            if ("".length() == 0) {
                limit = "a";
            }
        }
        int upper = limit.length();
        int keyLen = keyMaterial.length();
        for (int idx = 0; idx < upper; idx++) {
            plain[idx] = (byte) (plain[idx] ^ keyMaterial.charAt(idx % keyLen));
        }
        for (; i < plain.length; i = "".length() + 1) {
        }
        return new String(plain);
    }

    public static int _ۧۥۡۦ(Object obj) {
        return obj.hashCode();
    }
}
