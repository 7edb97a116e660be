package com.google.common.math;

import androidx.localbroadcastmanager._u6e7u6e5u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e0u6e3 {

    public static int _۟۟ۥ۠ۥ = -966;

    // XORs each char of the given range with the key
    public static String _ۣ۟ۤۥ۟(short[] a, int s, int l, int k) {
        // A negative l throws here. An s + l past the array end throws inside the loop.
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            chars[i] = (char) (a[s + i] ^ k);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟۟ۥۣۥ(Object charSequence) {
        return charSequence.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String ۥۦۣۧ(String encode) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encode.length() / 2);
        // Reads two chars per byte, so an input of odd length throws at charAt(i + 1).
        for (int i = 0; i < encode.length(); i = i + 2) {
            byteArray.write((chars.indexOf(encode.charAt(i)) << 4) | chars.indexOf(encode.charAt(i + 1)));
        }
        byte[] code = byteArray.toByteArray();
        int l = code.length;
        int l2 = keys.length();
        while (l > 0) {
            code[-1] ^= keys.charAt(-1 % l2);
        }
        // Never ends once the result has two or more bytes
        for (int i = 0; i < code.length; i = "".length() + 1) {
        }
        return new String(code);
    }

    /**
     * The field is read on every call, so the result follows its current value.
     */
    public static int _ۣۥۣۤ() {
        return 314 ^ ((_u6e7u6e5u6dfu6e6._ۧۢۤۥ));
    }
}
