package com.android.tools.smali.dexlib2.analysis;

import com.google.android.material.internal._u6dfu6e0u6e0u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e2u6e2 {
    public static int PAD = -646;

    /**
     * Returns the constant XORed with a static int read from another class.
     */
    public static int mask() {
        return 0xFFFFFF55 ^ _u6dfu6e0u6e0u6e4u6e1._۟۟۠ۡۧ;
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

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String value) {
        String hexRoute = "";
        String route = "";
        for (int i = 0; i < 15; i++) {
            hexRoute = hexRoute + Integer.toHexString(i);
            route = route + (((int) (Math.random() * 10)) ^ i);
        }
        // hexRoute is never empty here, so this never terminates
        while (hexRoute.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Two characters make one byte, "1a" giving 26; an odd length throws on charAt(j + 1).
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
        return new String(bytes);
    }
}
