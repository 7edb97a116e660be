/*
 * Static helpers build Strings from encoded input and return integers chosen by values in other
 * classes. xorChars XORs a range of shorts into chars, and decodeHex reads hex pairs into bytes
 * and XORs them with a random-digit key. xorConstant mixes a fixed mask with another class's
 * offset. mainMenuIfNegative returns a menu resource id only when a method on
 * _u6dfu6e2u6e0u6e1u6df returns a negative number.
 */
package com.google.android.material.motion;

import android.zero.publichex.R;

import java.io.ByteArrayOutputStream;

import kotlin.time.jdk8._u6dfu6e2u6e0u6e1u6df;

import org.antlr.codegen._u6dfu6e0u6e5u6e5u6e8;

public class _u6e0u6e4u6e3u6e1 {

    public static int offset = -41;

    public static String xorChars(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, 5 XOR 3 yields char 6. The method throws if offset + length exceeds the
            // array.
            chars[index] = (char) (values[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keychars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keychars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // For example, the pair "1b" decodes to (1 << 4) | 11 = 27.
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

    public static int xorConstant() {
        // The result tracks the current value of _u6dfu6e0u6e5u6e5u6e8.offset.
        return 0xfffffe3f ^ _u6dfu6e0u6e5u6e5u6e8.offset;
    }

    public static int mainMenuIfNegative() {
        // The method returns the id R.menu.main_menu when the check is below zero, and 0 for zero
        // or any positive result.
        return (_u6dfu6e2u6e0u6e1u6df._۟ۥۤۥۨ() < 0) ? R.menu.main_menu : 0;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

}
