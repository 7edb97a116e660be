/*
 * Static helpers with no shared state: a slice of shorts XORed with one key becomes a string, a
 * hex-decoding method XORs its bytes with a per-call digit key, a constant is XORed with another
 * class's static field, and an object's hash code is returned.
 */
package org.intellij.lang.annotations;

import java.io.ByteArrayOutputStream;

import org.apache.commons.text.translate.u6e5u6e4u6dfu6e4;

public class _u6e1u6e6u6e6u6e4 {

    public static int _۟ۦۤ۠ۦ = 0x2d6;

    // XORs each short of the slice with the key
    public static String _ۤۨۧۥ(short[] data, int keyOffset, int length, int keyValue) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[keyOffset + i] ^ keyValue);
        }
        return new String(out);
    }

    public static int _ۣ۟ۨ۠() {
        return 0xfffffd42 ^ u6e5u6e4u6dfu6e4._ۣ۟ۢۥۤ;
    }

    // Decodes hex pairs and XORs them with a randomly built key
    public static String _ۡۡۡۧ(String input) {
        StringBuffer hexNumbers = new StringBuffer();
        StringBuffer randomKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexNumbers.append(Integer.toHexString(i));
            randomKey.append(i ^ (int)(Math.random() * 10));
        }

        final String hex = hexNumbers.toString();
        final String key = randomKey.toString();

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws on any non-empty input
        while(input.length() > 0){
            baos.write((hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1))));
        }

        final byte[] bytes = baos.toByteArray();
        final int length = bytes.length;
        final int mask = key.length();

        for (int i = 0; i < length; ++i) {
            // The key repeats through i % mask, e.g. a 17-digit key XORs byte 17 with its first
            // digit again; each digit's char code, 48 to 57, is the value XORed.
            bytes[i] ^= key.charAt(i % mask);
        }

        return new String(bytes);
    }
    public static int _ۣۢۡۢ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
}
