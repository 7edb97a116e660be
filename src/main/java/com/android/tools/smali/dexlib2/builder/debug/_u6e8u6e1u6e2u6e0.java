package com.android.tools.smali.dexlib2.builder.debug;

import androidx.core.view.animation._u6dfu6e6u6e2u6e0u6e7;

import com.google.android.material.animation._u6e7u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public class _u6e8u6e1u6e2u6e0 {
    public static int seed = 301;

    /**
     * Each output char is encoded[seed + i] XOR xorKey, keeping the low 16 bits. An out-of-range
     * seed or length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int seed, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int) encoded[seed + i]) ^ xorKey);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // Builds the hex digit table from 0 to 14 and a key of random decimal fragments. The key
        // is rebuilt on every call, so its bytes are not repeatable.
        for (int i2 = 0; i2 < 15; i2++) {
            hexDigits = hexDigits + Integer.toHexString(i2);
            keyDigits = keyDigits + (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads characters in pairs, so an odd-length input throws StringIndexOutOfBoundsException
        // on the last charAt(i3 + 1).
        for (int i3 = 0; i3 < hex.length(); i3 += 2) {
            baos.write((hexDigits.indexOf(hex.charAt(i3)) << 4) | hexDigits.indexOf(hex.charAt(i3 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = keyDigits.length();
        while (n > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % m);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int constantXor() {
        return _u6dfu6e6u6e2u6e0u6e7._ۣ۟ۤ۟ۥ ^ 863;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * Returns false without touching the flag when the guard is not positive. Otherwise it is an
     * atomic compare-and-set on the AtomicBoolean, and the cast fails for any other type.
     */
    public static boolean compareAndSetFlag(Object instance, boolean expect, boolean update) {
        if (_u6e7u6e4u6e5u6e7.ۦۣ۟۠() > 0) {
            return ((AtomicBoolean) instance).compareAndSet(expect, update);
        }
        return false;
    }
}
