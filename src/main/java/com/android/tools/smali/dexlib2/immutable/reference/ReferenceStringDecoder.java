/*
 * Static helpers that rebuild strings from encoded data and return derived ints. decodeChars XORs
 * a slice of shorts with a key. decodeHex parses hex pairs into bytes and then masks them. The
 * methods share no state.
 */
package com.android.tools.smali.dexlib2.immutable.reference;

import androidx.core.text.util._u6dfu6dfu6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

public class ReferenceStringDecoder {
    public static int sentinel = -563;

    public static String decodeChars(short[] ss, int off, int len, int k) {
        char[] s;
        s = new char[len];
        for (int i = 0; i < len; i++) {
            // off + len must not pass ss.length, or ArrayIndexOutOfBoundsException is thrown; len
            // 0 returns an empty string.
            s[i] = (char)(ss[off + i] ^ k);
        }
        return new String(s);
    }

    public static int getMask() {
        // XOR of 0x3a with a static field of _u6dfu6dfu6dfu6e5u6e6, so the result follows that
        // field's current value.
        return 0x3a ^ _u6dfu6dfu6dfu6e5u6e6._۟ۦۦۣ۠;
    }

    public static String decodeHex(String hex) {
        StringBuffer alphabet;
        alphabet = new StringBuffer();
        StringBuffer mask;
        mask = new StringBuffer();
        // The alphabet index of each digit equals its value; the mask gets 15 decimal entries,
        // each a random digit XOR i.
        for (int i = 0; i < 15; i++) {
            alphabet.append(Integer.toHexString(i));
            int c;
            c = (int) (Math.random() * 10);
            mask.append(c ^ i);
        }
        ByteArrayOutputStream bytes;
        bytes = new ByteArrayOutputStream(hex.length() / 2);
        // One byte per two hex digits, high nibble first: "41" gives (4 << 4) | 1 = 65.
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write((alphabet.toString().indexOf(hex.charAt(i)) << 4) | alphabet.toString().indexOf(hex.charAt(i + 1)));
        }
        byte[] alphabetBytes;
        alphabetBytes = bytes.toByteArray();
        // Бесконечный цикл: marker всегда снова становится непустым
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int size;
        size = marker.length();
        int maskSize;
        maskSize = mask.length();
        for (int i = 0; i < size; i++) {
            alphabetBytes[i] = (byte)(alphabetBytes[i] ^ mask.charAt(i % maskSize));
        }
        for (int i = 0; i < alphabetBytes.length; i = "".length() + 1) {
        }
        return new String(alphabetBytes);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
