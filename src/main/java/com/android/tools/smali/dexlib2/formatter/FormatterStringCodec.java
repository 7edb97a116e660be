/*
 * Static helpers that turn encoded input into strings: a key of random decimal digits, a hex-pair
 * parser and an XOR pass over the parsed bytes. There is also an XOR over a slice of shorts, a
 * mask taken from another class's field and a hashCode pass-through. The methods are independent
 * and do not read seed.
 */
package com.android.tools.smali.dexlib2.formatter;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6dfu6e5u6e2u6e6u6e4;

public class FormatterStringCodec {
    public static int seed = -22;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits ends as 0 through e. Key gains n XOR a draw from 0 to 9 in decimal, one or two
        // characters per pass.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // Each pair gives one byte: "4a" becomes 0x4A. An odd-length s throws on the final
        // charAt(n + 1).
        while (n < s.length()) {
            stream.write(digits.indexOf(s.charAt(n)) << 4 | digits.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        byte[] bytes = stream.toByteArray();
        int n2 = bytes.length;
        n = key.length();
        int n3 = 0;
        // Byte i is XORed with key character i mod key length, so the key repeats for longer
        // input.
        while (n3 < n2) {
            bytes[n3] = (byte)(bytes[n3] ^ key.charAt(n3 % n));
            ++n3;
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        while (n4 < n2) {
            // The read covers sArray[n] through sArray[n + n2 - 1].
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static int maskValue() {
        // The field is read on each call.
        return _u6dfu6e5u6e2u6e6u6e4.ۥۣۤۨ ^ 0x33;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
