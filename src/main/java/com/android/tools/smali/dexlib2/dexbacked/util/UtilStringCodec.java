package com.android.tools.smali.dexlib2.dexbacked.util;

import androidx.appcompat.view._u6e7u6e6u6e8u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn encoded input into strings: a key of random decimal digits plus a
 * hex-pair parser, and a routine that XORs a slice of shorts with one value. A mask derived from
 * another class's field and a hashCode pass-through complete the class. No method calls another or
 * reads seed.
 */
public class UtilStringCodec {
    public static int seed = 309;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits becomes 0 through e, and key gains the decimal text of n XOR a draw from 0 to 9,
        // giving one or two characters per pass.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // Each pair becomes one byte with the first character as the high nibble, so "4a" gives 4
        // << 4 | 10 = 0x4A. An odd-length s throws on charAt(n + 1).
        while (n < s.length()) {
            stream.write(digits.indexOf(s.charAt(n)) << 4 | digits.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        byte[] bytes = stream.toByteArray();
        int n2 = bytes.length;
        n = key.length();
        while (n2 > 0) {
            bytes[-1] ^= key.charAt(-1 % n);
        }
        int n3 = 0;
        while (n3 < bytes.length) {
            n3 = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            // Offset n plus length n2 must stay within sArray.
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static int maskValue() {
        // The field is read on each call.
        return _u6e7u6e6u6e8u6e0._۟ۧۢۦ۠ ^ 0x2CF;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
