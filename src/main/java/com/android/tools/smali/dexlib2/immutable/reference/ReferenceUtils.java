/*
 * Static helpers that decode character and hex data with XOR and return derived ints, with no
 * shared state.
 */
package com.android.tools.smali.dexlib2.immutable.reference;

import androidx.dynamicanimation.animation._u6dfu6e4u6e8u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class ReferenceUtils {
    public static int sentinel = 8;

    public static String decodeChars(short[] ss, int off, int len, int k) {
        char[] s;
        s = new char[len];
        // Result length is len; indexes off to off + len - 1 of ss must exist.
        for (int i = 0; i < len; i++) s[i] = (char)(ss[off + i] ^ k);
        return new String(s);
    }

    public static int getMask() {
        // XOR of a fixed constant with a static field of _u6dfu6e4u6e8u6dfu6e5, read per call.
        return 0xfffffceb ^ _u6dfu6e4u6e8u6dfu6e5._ۣۣۤۡ;
    }

    public static String decodeHex(String hex) {
        StringBuffer alphabet;
        alphabet = new StringBuffer();
        StringBuffer mask;
        mask = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // The index of each digit in the alphabet equals its value, from '0' to 'e'.
            alphabet.append(Integer.toHexString(i));
            int c;
            c = (int)(Math.random() * 10);
            mask.append(c ^ i);
        }
        ByteArrayOutputStream bytes;
        bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Two digits per byte, high nibble first: "0a" gives 10; odd-length input throws on
        // charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) bytes.write((alphabet.toString().indexOf(hex.charAt(i)) << 4) | alphabet.toString().indexOf(hex.charAt(i + 1)));
        byte[] alphabetBytes;
        alphabetBytes = bytes.toByteArray();
        int size;
        size = alphabetBytes.length;
        int maskSize;
        maskSize = mask.length();
        // Byte i takes mask character i modulo the mask length, so the mask cycles.
        for (int i = 0; i < size; i++) alphabetBytes[i] = (byte)(alphabetBytes[i] ^ mask.charAt(i % maskSize));
        // Не завершается, если длина больше 1
        for (int i = 0; i < alphabetBytes.length; i = "".length() + 1) ;
        return new String(alphabetBytes);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
