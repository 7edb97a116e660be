package com.android.tools.smali.dexlib2;

import androidx.vectordrawable.animated._u6e8u6e3u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e7u6e2 {
    public static int SEED = 490;

    /**
     * Returns 917 XORed with a static int read from another class, so the result changes if that
     * field changes.
     */
    public static int mask() {
        return 917 ^ _u6e8u6e3u6e1u6e0._ۣ۟ۧۥۦ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs each of length shorts from offset with mask and keeps the low 16 bits as a char; offset
     * plus length must not exceed data.length.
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
        // Builds hexRoute as "0123456789abcde" (15 digits, no 'f'), so indexOf on 'f' or any
        // uppercase digit gives -1.
        for (int i = 0; i < 15; i++) {
            hexRoute = hexRoute +  Integer.toHexString(i);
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
        // XORs each byte with the key character at i2 modulo the key length, so the key repeats
        // over longer inputs.
        for (int i2 = 0; i2 < count; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLength));
        }
        return new String(bytes);
    }
}
