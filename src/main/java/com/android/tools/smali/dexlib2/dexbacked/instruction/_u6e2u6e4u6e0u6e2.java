package com.android.tools.smali.dexlib2.dexbacked.instruction;

import brut.util._u6e2u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e0u6e2 {
    public static int seed = -470;

    /**
     * Each result char is the short at seed + i XOR xorKey, truncated to 16 bits. The indices must
     * stay inside encoded.
     */
    public static String decodeShorts(short[] encoded, int seed, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (((int) encoded[seed + i]) ^ xorKey);
        }
        return new String(chars);
    }

    public static int constantXor() {
        return _u6e2u6dfu6dfu6e2._ۨۦۢۢ ^ 0xffffffcd;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The table holds digits 0 to 14; the key is random decimal text rebuilt per call.
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = hexDigits + Integer.toHexString(i1);
            keyDigits = keyDigits + (i1 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per byte; odd-length input throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexDigits.indexOf(hex.charAt(i2)) << 4) | hexDigits.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String decryptHere = "a";
        while (decryptHere.length() > 0) {
            decryptHere = "";
            if ("".length() == 0) {
                decryptHere = "a";
            }
        }
        int n = decryptHere.length();
        int m = keyDigits.length();
        for (int i3 = 0; i3 < n; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keyDigits.charAt(i3 % m));
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
