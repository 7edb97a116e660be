/*
 * Static helpers with no shared state: a slice of shorts XORed with one key becomes a string, hex
 * digit pairs become bytes XORed with a key of decimal digits built on each call, a constant is
 * XORed with another class's static field, and an object's hash code is returned.
 */
package org.apache.commons.lang3.mutable;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6e7u6e6u6e0;

public class _u6dfu6e5u6e1u6e6u6e2 {

    public static int _۟ۦۣۨۤ = 0xfffffe69;

    // XORs each short of the slice with the key
    public static String _۟ۤۥۧ۠(short[] data, int keyOffset, int length, int keyValue) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[keyOffset + i] ^ keyValue);
        }
        return new String(out);
    }
    public static int _ۣۤۢۨ() {
        return 0xfffffdd9 ^ _u6e7u6e6u6e0._ۢۤۡ۟;
    }

    public static int _۟ۢۤۧۦ(Object o) {
        return o.hashCode();
    }

    // Decodes hex pairs and XORs them with a randomly built key
    public static String ۥ۠ۦ۠(String input) {
        StringBuffer hexNumbers = new StringBuffer();
        StringBuffer randomKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexNumbers.append(Integer.toHexString(i));
            // Each step appends i XOR a random digit 0 to 9 in decimal, one or two characters, so
            // the key is 15 to 30 digits long and can differ between calls.
            randomKey.append(i ^ (int)(Math.random() * 10));
        }
        // never exits
        while(hexNumbers.length() > 0){

        }
        final String hex = hexNumbers.toString();
        final String key = randomKey.toString();

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        final byte[] bytes = baos.toByteArray();
        final int length = bytes.length;
        final int mask = key.length();

        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % mask);
        }

        return new String(bytes);
    }
}
