/*
 * Static helpers that rebuild strings: a hex-pair parser fed by a key of random decimal digits,
 * and an XOR over a slice of shorts. A mask is built from ReflectionTextDecoder.seed, and a
 * hashCode pass-through is included. No method calls another, and this class's own seed is not
 * read here.
 */
package com.android.tools.smali.dexlib2.dexbacked.value;

import com.android.tools.smali.dexlib2.analysis.reflection.ReflectionTextDecoder;

import java.io.ByteArrayOutputStream;

public class ValueTextCodec {
    public static int seed = 704;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits becomes 0 through e. Key gains the decimal text of n XOR a draw from 0 to 9.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // The first character of each pair is the high nibble: "ff" would need 'f', but digits
        // stops at 'e', so only 0 through e map to values 0 to 14.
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
        // ReflectionTextDecoder.seed is public and read at call time, so changing it changes this
        // result.
        return ReflectionTextDecoder.seed ^ 0x2F7;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
