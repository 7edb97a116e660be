/*
 * Static helpers that rebuild strings: a key of random decimal digits is XORed over bytes, and a
 * slice of shorts is XORed with one value. The class also derives a mask from another class's
 * static field and passes hashCode through. The methods are independent and leave seed unread.
 */
package com.android.tools.smali.dexlib2.dexbacked.value;

import java.io.ByteArrayOutputStream;

import org.antlr.stringtemplate.misc.u6e6u6e6u6e8u6e5;

public class ValueStringCodec {
    public static int seed = 238;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits ends as 0 through e. Key gains n XOR a draw from 0 to 9 in decimal, so n = 14
        // with a draw of 3 adds "13".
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
        // Byte i uses key character i mod key length, and those characters are ASCII digits 48 to
        // 57.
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
            // An n + n2 beyond sArray's length throws ArrayIndexOutOfBoundsException.
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static int maskValue() {
        // The imported field is read on each call.
        return u6e6u6e6u6e8u6e5._ۣ۟ۡۢ۟ ^ 0xFFFFFDA6;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }
}
