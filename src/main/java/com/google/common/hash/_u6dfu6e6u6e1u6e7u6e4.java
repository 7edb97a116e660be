/*
 * Static helpers that share no state and can be called in any order. One rebuilds a string by
 * XORing a slice of a short array with a key. Others forward a hashCode call or a guarded
 * StringBuilder length change, and one XORs a literal with another class's static field.
 */
package com.google.common.hash;

import brut.androlib.res.data.ninepatch.u6e6u6e1u6e4u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.contracts._u6e1u6e8u6dfu6e6;

public class _u6dfu6e6u6e1u6e7u6e4 {

    public static int _۟ۥۢۦۧ = 696;

    // XORs each char of the given range with the key
    public static String _ۣۣ۟ۦۢ(short[] a, int s, int l, int k) {
        char[] chars = new char[l];
        // Reads a[s] through a[s + l - 1], so s + l past the array end throws
        // ArrayIndexOutOfBoundsException. The cast keeps the low 16 bits: 0x48 with k = 1 gives
        // 0x49.
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (a[s + i] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟۟ۨ۠ۤ(String encode) {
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

    public static void _ۣ۟ۥۧۥ(Object stringBuilder, int newLength) {
        // The cast and setLength run only when the guard call returns zero or less; otherwise the
        // builder is left untouched.
        if (_u6e1u6e8u6dfu6e6._ۣۣ۟۠۠() <= 0) {
            ((StringBuilder) stringBuilder).setLength(newLength);
            return;
        }
    }

    public static int _۟ۤۧۡۢ(Object charSequence) {
        return charSequence.hashCode();
    }

    public static int _۟ۥۡ۟۠() {
        // The result follows the field's current value: if it held 5, this returns 213 ^ 5 = 208.
        return 213 ^ ((u6e6u6e1u6e4u6e5._۟۟۟ۡۦ));
    }
}
