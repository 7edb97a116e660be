package com.android.tools.smali.dexlib2.builder.debug;

import androidx.legacy.content._u6dfu6dfu6e2u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e6u6e1 {
    public static int seed = -415;

    /**
     * Copies length chars from encoded starting at seed, each XORed with xorKey. Negative shorts
     * sign-extend before the XOR.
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
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Digit table from 0 to 14; each key fragment is i1 XOR a random digit, written in
        // decimal, so it is one or two characters long.
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = hexDigits + Integer.toHexString(i1);
            keyDigits = keyDigits + (i1 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first character's table index shifted left
        // 4, ORed with the second's.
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

    public static int constantXor() {
        return _u6dfu6dfu6e2u6e1u6e0._۟ۤۢۡۥ ^ 481;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }
}
