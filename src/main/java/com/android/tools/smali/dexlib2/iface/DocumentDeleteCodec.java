/*
 * Static helpers: a guarded delete of a DocumentFile, a mask derived from FileFragmentCodec.seed,
 * and a hashCode pass-through. There are two string routines: one XORs a slice of shorts with one
 * value, the other parses hex pairs into bytes and XORs them with a key of random decimal digits.
 * No method calls another.
 */
package com.android.tools.smali.dexlib2.iface;

import androidx.documentfile.provider.DocumentFile;

import com.google.android.material.animation._u6e7u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class DocumentDeleteCodec {
    public static int seed = 889;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        // The read covers sArray[n] through sArray[n + n2 - 1], and going past the end throws.
        while (n4 < n2) {
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }

    public static boolean deleteDocument(Object object) {
        // The delete runs only when the guard returns zero or less, and its boolean is passed
        // back. Otherwise false is returned without touching the file.
        if (_u6e7u6e5u6e0u6e5._۠ۡ۟ۧ() <= 0) {
            return ((DocumentFile)object).delete();
        }
        return false;
    }

    public static int maskValue() {
        // With FileFragmentCodec.seed at 939 (0x3AB), the result is 0x3AB ^ 0xB2 = 0x319 = 793.
        // Because that field is public and mutable, the result follows its current value.
        return FileFragmentCodec.seed ^ 0xB2;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits ends as 0 through e. Key gains n XOR a draw from 0 to 9 in decimal.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // "4a" becomes 4 << 4 | 10 = 0x4A. An odd-length s throws on charAt(n + 1).
        while (n < s.length()) {
            stream.write(digits.indexOf(s.charAt(n)) << 4 | digits.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        byte[] bytes = stream.toByteArray();
        int n2 = bytes.length;
        n = key.length();
        int n3 = 0;
        // Byte i is XORed with key character i mod key length.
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
}
