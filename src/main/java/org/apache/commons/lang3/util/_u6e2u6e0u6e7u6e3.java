/*
 * Static helpers with no shared state: a slice of shorts XORed with one key becomes a string, a
 * hex-decoding method XORs its bytes with a per-call digit key, bytes are read from an input
 * stream into an array when a check on another class allows it, a constant is XORed with another
 * class's static field, and a hash code is returned.
 */
package org.apache.commons.lang3.util;

import androidx.vectordrawable.animated._u6e8u6e7u6e2u6e6;

import j$.time.format._u6e1u6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class _u6e2u6e0u6e7u6e3 {

    public static int _۟ۨۢ = 0x364;

    // XORs each short of the slice with the key
    public static String _ۨۥۧۡ(short[] data, int keyOffset, int length, int keyValue) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[keyOffset + i] ^ keyValue);
        }
        return new String(out);
    }

    public static int _ۣ۟۟ۡ۟(Object o) {
        return o.hashCode();
    }
    // Decodes hex pairs and XORs them with a randomly built key
    public static String _ۧۡۢ۠(String input) {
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
            bytes[i] ^= key.charAt(i % mask);
        }
        return new String(bytes);
    }

    public static int _۟ۡۨۧۧ(Object source, Object dest) throws IOException {
        if (_u6e8u6e7u6e2u6e6._ۧۥۥۦ() <= 0) {
            // Returns the count of bytes read into dest, or -1 at end of stream as
            // InputStream.read defines; an IOException passes to the caller, and a positive check
            // gives 0 without reading.
            return ((InputStream) source).read((byte[]) dest);
        }
        return 0;
    }

    public static int ۦۣۥۤ() {
        return 0x396 ^ _u6e1u6dfu6e3u6e8._ۢ۠ۢۦ;
    }

}
