package com.android.tools.smali.dexlib2.dexbacked.instruction;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.text._u6e8u6e7u6e6u6e2;

import com.android.tools.smali.smali._u6e7u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e6u6e6 {
    public static int seed = -585;

    /**
     * Reads length shorts starting at seed and XORs each with xorKey. A negative short
     * sign-extends, then the cast keeps the low 16 bits.
     */
    public static String decodeShorts(short[] encoded, int seed, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int) encoded[seed + i]) ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * Looks up the view only when the guard is non-negative; otherwise it returns null. The cast
     * requires a Dialog.
     */
    public static View findView(Object instance, int id) {
        if (_u6e8u6e7u6e6u6e2._۟ۡۢۢۥ() >= 0) {
            return ((Dialog) instance).findViewById(id);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Digits 0 to 14 form the table, and the key is decimal text of i1 XOR a random digit. The
        // key length therefore varies, for example 15 to 21 characters.
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = hexDigits + Integer.toHexString(i1);
            keyDigits = keyDigits + (i1 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two-character pair becomes one byte, first index times 16 plus the second.
        // Odd-length input throws.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = keyDigits.length();
        // The key cycles by index modulo m across all decoded bytes.
        for (int i3 = 0; i3 < n; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyDigits.charAt(i3 % m));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getConstant() {
        return _u6e7u6e3u6e4u6e6._ۣ۟ۦۢۥ ^ 382;
    }
}
