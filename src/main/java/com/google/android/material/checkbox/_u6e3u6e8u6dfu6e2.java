/*
 * Static helpers build Strings from encoded input and return integers taken from other classes'
 * public fields. xorChars XORs a range of shorts into chars. decodeHex turns hex pairs into bytes
 * and XORs each byte with a key of random digits. toHexIdFragment returns a fragment held by a
 * lambda object only when another class's xorConstant() is positive, and returns null otherwise.
 */
package com.google.android.material.checkbox;

import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda8;

import com.android.tools.smali.dexlib2.formatter._u6e3u6e1u6e4u6e1;
import com.beust.jcommander.defaultprovider._u6dfu6e2u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6dfu6e2 {

    public static int offset = 633;

    public static String xorChars(short[] source, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, source[start + i] = 5 with key 3 yields char 6. An out-of-range start +
            // length throws ArrayIndexOutOfBoundsException.
            decoded[i] = (char) (source[start + i] ^ key);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keychars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            keychars += i ^ (int) (Math.random() * 10);
        }
        // The alphabet is never empty, so this loop does not terminate.
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // Each pair of characters becomes one byte: the high nibble is the first digit's
            // position in alphabet and the low nibble is the second's. ByteArrayOutputStream.write
            // keeps only the low 8 bits.
            int hi = (alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int decoderLength = keychars.length();
        // The key repeats cyclically; with a 20-character key, byte 25 is XORed with
        // keychars.charAt(5).
        for (int i = 0; i < (length); ++i)
            data[i] = (byte) (data[i] ^ keychars.charAt(i % decoderLength));
        return new String(data);
    }

    public static int xorConstant() {
        int code = _u6dfu6e2u6e4u6e7u6e3.offset;
        // The result depends on the current value of that class's public offset field.
        code = 0xffffffa2 ^ code;
        return code;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static SmaliHexIdFragment toHexIdFragment(Object value) {
        // The cast throws ClassCastException if value is not that lambda type.
        return (_u6e3u6e1u6e4u6e1.xorConstant() > 0) ? ((SmaliHexIdFragment$$ExternalSyntheticLambda8) value).f$0 : null;
    }

}
