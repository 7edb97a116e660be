/*
 * Static helpers: a hex-pair parser whose bytes are XORed with a key of random decimal digits, and
 * an XOR over a slice of shorts. The class also has a mask from another class's field, a hashCode
 * pass-through, and a guarded read of an Exception's message. The methods are independent, and
 * seed is not read here.
 */
package com.android.tools.smali.dexlib2.iface;

import com.android.tools.smali.dexlib2.iface.value.HexStringDecoder;

import java.io.ByteArrayOutputStream;

import kotlin.enums._u6e0u6dfu6e3;

public class ExceptionStringCodec {
    public static int seed = -803;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits becomes 0 through e. Key gains n XOR a draw from 0 to 9, so n = 10 with a draw of
        // 0 adds "10".
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // Each pair yields one byte with the first character high, and the input must have even
        // length.
        while (n < s.length()) {
            stream.write(digits.indexOf(s.charAt(n)) << 4 | digits.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        byte[] bytes = stream.toByteArray();
        int n2 = bytes.length;
        n = key.length();
        int n3 = 0;
        // Byte i uses key character i mod key length. Key characters are ASCII digits 48 to 57.
        while (n3 < n2) {
            bytes[n3] = (byte)(bytes[n3] ^ key.charAt(n3 % n));
            ++n3;
        }
        n3 = 0;
        while (n3 < bytes.length) {
            n3 = "".length() + 1;
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        // Offset n plus length n2 must stay within sArray.
        while (n4 < n2) {
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static int maskValue() {
        // The field is read at call time.
        return _u6e0u6dfu6e3.ۦۣ۟ۡ ^ 0xFFFFFF90;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static String messageOf(Object object) {
        // getMessage is called only when HexStringDecoder.getMask() is zero or less, otherwise
        // null is returned. A non-Exception object makes the cast throw ClassCastException.
        if (HexStringDecoder.getMask() <= 0) {
            return ((Exception)object).getMessage();
        }
        return null;
    }
}
