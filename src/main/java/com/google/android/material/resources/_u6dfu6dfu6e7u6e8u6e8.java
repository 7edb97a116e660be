/*
 * Static helpers build Strings from encoded input and expose an XOR of a fixed mask with another
 * class's offset. xorChars maps each short in a range to a char by XOR with a key. decodeHex
 * collects hex-pair bytes and then XORs each byte with a key of random digits.
 */
package com.google.android.material.resources;

import java.io.ByteArrayOutputStream;

import org.stringtemplate.v4.debug._u6e0u6e0u6e2u6df;

public class _u6dfu6dfu6e7u6e8u6e8 {

    public static int offset = 591;

    public static String xorChars(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, 5 ^ 3 yields char 6. The method throws if offset + length runs past
            // values.
            chars[index] = (char) (values[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keychars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Because each piece uses Math.random(), the key changes on every call.
            keychars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // The indices are constant and negative, so any non-empty input fails here.
        while (input.length() > (0)) {
            int hi = (alphabet.indexOf(input.charAt(-2)) << 4) | alphabet.indexOf(input.charAt(-1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int decoderLength = keychars.length();
        for (int i = 0; i < (length); ++i)
            data[i] = (byte) (data[i] ^ keychars.charAt(i % decoderLength));
        return new String(data);
    }

    public static int xorConstant() {
        int code = _u6e0u6e0u6e2u6df.offset;
        // The result follows the current value of _u6e0u6e0u6e2u6df.offset.
        code = 0xfffffc48 ^ code;
        return code;
    }

}
