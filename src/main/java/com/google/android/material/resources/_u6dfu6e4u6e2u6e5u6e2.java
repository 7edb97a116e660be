/*
 * Static helpers turn encoded input into Strings and expose an XOR of a fixed mask with another
 * class's offset. xorChars XORs a range of shorts into chars. decodeHex reads hex pairs into bytes
 * and XORs each byte with a key made from random digits.
 */
package com.google.android.material.resources;

import com.android.tools.smali.dexlib2.iface._u6e0u6e8u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e5u6e2 {

    public static int offset = -877;

    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, 5 ^ 3 yields char 6. A negative length throws
            // NegativeArraySizeException at the array allocation.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // Reads the other class's public offset field at call time, so the result changes if that
        // field is reassigned.
        int code = _u6e0u6e8u6e6u6e5.offset;
        code = 0x3f5 ^ code;
        return code;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keychars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Pieces are i XOR a random digit, written in decimal, so the key differs on each
            // call.
            keychars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // For example, "3a" decodes to (3 << 4) | 10 = 58. Odd-length input throws at charAt(i
            // + 1).
            int hi = (alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int decoderLength = keychars.length();
        for (int i = 0; i < (length); ++i)
            data[i] = (byte) (data[i] ^ keychars.charAt(i % decoderLength));
        int index = 0;
        // Does not terminate once data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

}
