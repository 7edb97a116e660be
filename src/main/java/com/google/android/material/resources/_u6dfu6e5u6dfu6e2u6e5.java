/*
 * Static helpers build Strings from encoded input and return an XOR of a fixed mask with the
 * public offset of _u6dfu6e6u6e0u6e5u6e7. xorChars maps a range of shorts to chars through an XOR
 * key. decodeHex reads hex pairs into bytes and then applies a random-digit key.
 */
package com.google.android.material.resources;

import com.google.android.material.motion._u6dfu6e6u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e2u6e5 {

    public static int offset = 554;

    public static String xorChars(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, 5 ^ 3 yields char 6. Out-of-range offset + length throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (values[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int xorConstant() {
        // While that offset keeps its initial 146 (0x092), the result is 0x188 ^ 0x092 = 0x11A,
        // which is 282.
        return 0x188 ^ _u6dfu6e6u6e0u6e5u6e7.offset;
    }

    public static int hashOf(Object value) {
        // Null throws NullPointerException because hashCode() is called directly.
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keychars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Math.random() makes the key differ between calls.
            keychars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // For example, "1b" decodes to (1 << 4) | 11 = 27.
            int hi = (alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        String t = "a";
        // t is set back to "a" on every pass, so this loop does not terminate.
        while (t.length() > 0) {
            t = "";
            if ("".length() == (0))
                t = "a";
        }
        int length = t.length();
        int decoderLength = keychars.length();
        for (int i = 0; i < (length); ++i)
            data[i] = (byte) (data[i] ^ keychars.charAt(i % decoderLength));
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

}
