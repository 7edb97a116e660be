/*
 * Static helpers turn encoded input into Strings and gate a few calls on integers read from other
 * classes. xorChars XORs a slice of shorts into chars, and decodeHex reads hex pairs into bytes
 * and XORs them with a random key. xorWithDecoderValue mixes a fixed mask with another class's
 * public offset. toMappingViewModel reads a field from a lambda object only when a sibling class's
 * xorConstant() is zero or less.
 */
package com.google.android.material.checkbox;

import android.zero.publichex.MappingViewModel;
import android.zero.publichex.MappingViewModel$$ExternalSyntheticLambda0;

import brut.androlib.res.data.value._u6dfu6e3u6e6u6dfu6e8;

import com.google.common.cache._u6dfu6dfu6e4u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e4u6e1 {

    public static int offset = -865;

    public static String xorChars(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is values[offset + index] XOR xorKey, cut to 16 bits; for example 5 ^ 3
            // gives char 6. This throws if offset + length runs past the array or if length is
            // negative.
            chars[index] = (char) (values[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException because hashCode() is called directly.
        return value.hashCode();
    }

    public static MappingViewModel toMappingViewModel(Object value) {
        // When the gate passes, a value of any other type throws ClassCastException at the cast;
        // otherwise the method returns null without touching value.
        return (_u6dfu6e3u6e6u6dfu6e8.xorConstant() <= 0) ? ((MappingViewModel$$ExternalSyntheticLambda0) value).f$0 : null;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde" from i = 0..14, so a hex digit's position in this string is
            // its nibble value.
            alphabet += Integer.toHexString(i);
            // Each piece is i XOR a random digit 0..9, written in decimal as one or two
            // characters, so the key's length and content change on every call.
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // For example "3a" gives (3 << 4) | 10 = 58. The input must have even length, because
            // charAt(i + 1) throws on an odd final character.
            int hi = (alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int decoderLength = keyChars.length();
        // The index is constant and negative, so any non-empty data fails here.
        while (length > 0)
            data[-1] = (byte) (data[-1] ^ keyChars.charAt(-1 % decoderLength));
        int index = 0;
        // Does not terminate once data holds two or more bytes.
        for (; index < data.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int xorWithDecoderValue() {
        // The result follows the current value of that class's public offset field, so it changes
        // whenever that field is reassigned.
        return 0xffffff12 ^ _u6dfu6dfu6e4u6e2u6e3.offset;
    }

}
