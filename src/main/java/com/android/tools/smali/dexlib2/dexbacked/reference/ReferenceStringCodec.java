/*
 * Static helpers that turn encoded input into strings: one builds a key of decimal digits and
 * parses hex pairs into bytes, another XORs a slice of shorts with one value. A mask is computed
 * from another class's static field, and there is a hashCode pass-through. The methods never call
 * one another and none reads seed, so they share no state.
 */
package com.android.tools.smali.dexlib2.dexbacked.reference;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines._u6dfu6e4u6e6u6e4u6e5;

public class ReferenceStringCodec {
    public static int seed = 617;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // Each pass adds one hex digit, so digits ends as the 15 characters 0 through e. It also
        // adds the decimal form of n XOR a draw from 0 to 9: n = 12 with a draw of 5 adds "9", and
        // n = 10 with a draw of 0 adds "10". Key length therefore varies from call to call.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int n2 = bytes.length;
        n = key.length();
        int n3 = 0;
        // Byte i is XORed with key character i mod key length, so the key wraps around. Its
        // characters are ASCII digits, codes 48 to 57.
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
            // The shorts read run from offset n to n + n2 - 1, and reading past the array's end
            // throws. For example, 0x41 XOR 0x20 gives 'a'.
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static int maskValue() {
        // The field is read on every call, so the result tracks its current value.
        return _u6dfu6e4u6e6u6e4u6e5._۟ۦۣۧۥ ^ 0xFFFFFCD0;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
