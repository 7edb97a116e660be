package com.android.tools.smali.dexlib2;

import androidx.constraintlayout.core._u6dfu6e1u6e1u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7u6e3 {
    public static int OFFSET = -330;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns 819 XORed with a static int read from another class.
     */
    public static int mask() {
        return 819 ^ _u6dfu6e1u6e1u6dfu6e2._۟۟ۤ۟ۤ;
    }

    /**
     * XORs each short with mask into a char; offset plus length must fit inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }

    public static String decodeHex(String value) {
        String hexRoute = "";
        String route = "";
        for (int i = 0; i < 15; i++) {
            hexRoute = hexRoute + Integer.toHexString(i);
            route = route + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Two characters make one byte, "1a" giving 26; digits outside "0123456789abcde" count as
        // -1.
        for (int j = 0; j < value.length(); j += 2) {
            int halfByte0 = hexRoute.indexOf(value.charAt(j));
            out.write((halfByte0 << 4) | hexRoute.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String key = route;
        int count = bytes.length;
        int keyLength = key.length();
        // Bytes are XORed with the repeating, randomly built key.
        for (int i2 = 0; i2 < count; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLength));
        }
        // The index is pinned at 1, so this only ends for results shorter than two bytes
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
