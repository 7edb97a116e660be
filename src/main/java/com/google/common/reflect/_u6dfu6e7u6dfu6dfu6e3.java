package com.google.common.reflect;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal._u6dfu6e7u6e0u6dfu6e1;

public class _u6dfu6e7u6dfu6dfu6e3 {
    public static int _۟۟ۥۨۥ = 768;
public static int _۟ۥ۟۟ۥ() {
        // 0xffffff09 is a negative int, so the result's sign is the inverse of the field's sign
        // bit.
        return 0xffffff09 ^ _u6dfu6e7u6e0u6dfu6e1._ۣۤۥ;
    }
    // XORs each short of the given range with the key to build the characters
public static java.lang.String _ۧ۠ۢۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[start] through data[start + length - 1]; a range past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
public static int _ۣۨۤ(java.lang.Object obj) {
        return obj.hashCode();
    }
public static String _ۢۥۤۤ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Only i = 0..14 are appended, so hexDigits is "0123456789abcde". Key entries are a random
        // digit XORed with i, one or two characters each.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // High nibble first: "3c" gives 3 << 4 | 12 = 60. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            outputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Cycles the key over every byte: with a 16-character key, byte 16 reuses key
            // character 0.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
