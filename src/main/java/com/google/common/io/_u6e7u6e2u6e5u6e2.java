/*
 * Static helpers without shared state. They rebuild a string from a short-array slice XORed with a
 * key, XOR a literal with another class's static field, or forward hashCode.
 */
package com.google.common.io;

import androidx.recyclerview.widget._u6dfu6e8u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e5u6e2 {

    public static int ۥۣۢۢ = 339;

    // XORs each char of the given range with the key
    public static String _ۣ۟ۤۧۦ(short[] a, int s, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            // The slice a[s] to a[s + l - 1] must lie inside the array, and the output length
            // equals l.
            chars[i] = (char) (a[s + i] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣۤۡۡ(String encode) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encode.length() / 2);
        while (encode.length() > 0) {
            byteArray.write((chars.indexOf(encode.charAt(-2)) << 4) | chars.indexOf(encode.charAt(-1)));
        }
        byte[] code = byteArray.toByteArray();
        int l = code.length;
        int l2 = keys.length();
        for (int i = 0; i < l; i++) {
            code[i] ^= keys.charAt(i % l2);
        }
        return new String(code);
    }

    public static int _ۡۥۧۦ() {
        // If the field held 0, the result would be 473 itself; each bit set in the field flips
        // that bit of 473.
        return 473 ^ ((_u6dfu6e8u6e6u6e2._ۢۥۧۡ));
    }

    public static int _۟ۡۤۥۤ(Object charSequence) {
        // The call is made on the argument, so null throws NullPointerException.
        return charSequence.hashCode();
    }
}
