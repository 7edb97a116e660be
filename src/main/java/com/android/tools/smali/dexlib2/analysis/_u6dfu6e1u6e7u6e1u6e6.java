package com.android.tools.smali.dexlib2.analysis;

import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda13;
import android.zero.publichex.utils.IoUtilBridge;

import androidx.arch.core.internal._u6dfu6e5u6e8u6e6u6e5;

import com.android.tools.smali.dexlib2.analysis.util._u6e4u6dfu6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e1u6e6 {
    public static int OFFSET = -640;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns 309 XORed with a static int read from another class.
     */
    public static int mask() {
        return 309 ^ _u6e4u6dfu6e7u6e6._۟ۧۧ۟ۨ;
    }

    /**
     * XORs each short from offset with mask and keeps the low 16 bits; offset plus length must fit
     * inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }

    /**
     * Returns null rather than a boxed value when the check is positive, so callers must handle
     * null.
     */
    public static Integer boxed(int i) {
        if (_u6dfu6e5u6e8u6e6u6e5._ۣۧ۟ۨ() <= 0) {
            return Integer.valueOf(i);
        }
        return null;
    }

    /**
     * Returns null unless IoUtilBridge.check() is positive; otherwise untrusted must be that
     * lambda type or the cast throws.
     */
    public static SmaliFragment fragmentOf(Object untrusted) {
        if (IoUtilBridge.check() > 0) {
            return ((SmaliFragment$$ExternalSyntheticLambda13) untrusted).f$0;
        }
        return null;
    }

    public static String decodeHex(String value) {
        String hexRoute = "";
        String route = "";
        // hexRoute becomes "0123456789abcde" and route is 15 random pieces, each a digit XORed
        // with i.
        for (int i = 0; i < 15; i++) {
            hexRoute = hexRoute + Integer.toHexString(i);
            route = route + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Reads at negative indices, so any non-empty input throws here
        while (value.length() > 0) {
            int halfByte0 = hexRoute.indexOf(value.charAt(-2));
            out.write((halfByte0 << 4) | hexRoute.indexOf(value.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        String key = route;
        int count = bytes.length;
        int keyLength = key.length();
        // The XOR key repeats every keyLength bytes.
        for (int i2 = 0; i2 < count; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLength));
        }
        return new String(bytes);
    }
}
