/*
 * Static helpers that produce strings or ints from stored values: one XORs a slice of a short
 * array with one key, one turns hex digit pairs into bytes and XORs them with a digit key made on
 * each call, one XORs a constant with another class's static field, and one returns a hash code.
 * They share no state and need no call order.
 */
package org.apache.commons.lang3.mutable;

import androidx.core.graphics.drawable._u6e1u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e5u6e2 {

    public static int _۟۠ۨ۠ۦ = 0x72;

    // XORs each short of the slice with the key
    public static String ۦۥۨ(short[] data, int keyOffset, int length, int keyValue) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR, e.g. 0x61 ^ 0x20 gives 0x41, 'A'; a
            // range running past the array's end throws.
            out[i] = (char) (data[keyOffset + i] ^ keyValue);
        }
        return new String(out);
    }
    public static int _ۣۤۨ۟() {
        return 0xffffff8b ^ _u6e1u6e6u6e3._۟ۦ۠ۨ۟;
    }
    // Decodes hex pairs and XORs them with a randomly built key
    public static String _۟ۥ۠ۦۦ(String input) {
        StringBuffer hexNumbers = new StringBuffer();
        StringBuffer randomKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexNumbers.append(Integer.toHexString(i));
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
    public static int ۥ۟ۢۡ(Object o) {
        return o.hashCode();
    }
}
