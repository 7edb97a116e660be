package com.google.common.reflect;

import android.zero.publichex.R;

import com.google.android.material.transformation._u6dfu6e2u6e2u6e8u6e8;

import j$.com.android.tools.r8._u6dfu6dfu6e6u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e1 {
    public static int _۠ۤۦۣ = -149;
public static int ۦۡ۟ۤ() {
        // 0xffffff8a is a negative int, so the result's sign is the inverse of the field's sign
        // bit.
        return 0xffffff8a ^ _u6dfu6dfu6e6u6dfu6df._ۣ۟ۥ۟;
    }
public static int _۟ۥۣۨۨ(java.lang.Object obj) {
        return obj.hashCode();
    }
    // XORs each short of the given range with the key to build the characters
public static java.lang.String _۟ۧۥۧۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[start] through data[start + length - 1]; a range past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
public static int _۟ۥۨ۠ۢ() {
        // Returns the layout id only when the guard is zero or negative. Otherwise it returns 0,
        // which is never a valid resource id.
        return _u6dfu6e2u6e2u6e8u6e8.ۦۤۦۨ() <= 0 ? R.id.guideline_vertical : 0;
    }
public static String _ۤۡۡ۟(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Only i = 0..14 are appended, so hexDigits lacks 'f'. A random digit XORed with i can
        // take two characters, so the key length varies.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            outputStream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte n is XORed with key character n % keyLength. Because the key is random, the output
        // is not stable across calls.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
