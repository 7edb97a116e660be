package com.android.tools.smali.dexlib2;

import com.google.errorprone.annotations.concurrent._u6e3u6e6u6dfu6df;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.serialization._u6e1u6e5u6e5u6df;

public class _u6e4u6e5u6e7u6e2 {
    public static int SEED = 680;

    /**
     * Returns the constant XORed with a static int read from another class.
     */
    public static int mask() {
        return 0xFFFFFF6F ^ _u6e1u6e5u6e5u6df.ۥ۟ۦ;
    }

    /**
     * Returns null, not an empty set, when the check is positive; otherwise untrusted must be a
     * Map.
     */
    public static Set keySet(Object untrusted) {
        if (_u6e3u6e6u6dfu6df._۟ۤۧۦۨ() <= 0) {
            return ((Map) untrusted).keySet();
        }
        return null;
    }

    /**
     * XORs each short with mask and keeps 16 bits; offset plus length must fit inside data.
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
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of characters gives one byte, for example "1a" gives 26; an odd length throws
        // on charAt(j + 1).
        for (int j = 0; j < value.length(); j += 2) {
            int halfByte0 = hexRoute.indexOf(value.charAt(j));
            out.write((halfByte0 << 4) | hexRoute.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String key = route;
        int count = bytes.length;
        int keyLength = key.length();
        // The XOR key repeats every keyLength bytes and is drawn at random on each call.
        for (int i2 = 0; i2 < count; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLength));
        }
        // The index is pinned at 1, so this only ends for results shorter than two bytes
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
