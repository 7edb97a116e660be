/*
 * Static helpers that rebuild strings from hex pairs and random-digit keys, and from slices of
 * shorts XORed with one value. The class also derives a mask from another class's field and passes
 * hashCode through. One accessor returns a TextView from a FragmentSmaliBinding when an external
 * guard allows it. The methods are independent and leave seed unread.
 */
package com.android.tools.smali.dexlib2.formatter;

import android.widget.TextView;
import android.zero.publichex.databinding.FragmentSmaliBinding;

import com.google.android.material.behavior._u6dfu6e1u6e8u6dfu6e7;
import com.google.android.material.switchmaterial._u6e8u6e5u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class FormatterTextCodec {
    public static int seed = -888;

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits becomes 0 through e. Key gains the decimal text of n XOR a draw from 0 to 9, so
        // its length varies per call.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // The first character of each pair is the high nibble, so "4a" gives 0x4A. The input needs
        // even length, or charAt(n + 1) throws.
        while (n < s.length()) {
            stream.write(digits.indexOf(s.charAt(n)) << 4 | digits.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (!marker.equals("")) continue;
            marker = "a";
        }
        n = marker.length();
        int n2 = key.length();
        int n3 = 0;
        while (n3 < n) {
            bytes[n3] = (byte)(bytes[n3] ^ key.charAt(n3 % n2));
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
        // Offset n plus n2 must stay within sArray. For example, 0x41 XOR 0x20 gives 'a'.
        while (n4 < n2) {
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static int maskValue() {
        // The field is read on every call.
        return _u6dfu6e1u6e8u6dfu6e7._۠۟ۤ۠ ^ 0xFFFFFD7E;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static TextView textViewOf(Object object) {
        // tvSmaliFolderPath is returned only when the guard gives zero or less, otherwise null. An
        // object that is not a FragmentSmaliBinding makes the cast throw ClassCastException.
        if (_u6e8u6e5u6e5u6e4._ۣ۟ۧ۠ۥ() <= 0) {
            return ((FragmentSmaliBinding)object).tvSmaliFolderPath;
        }
        return null;
    }
}
