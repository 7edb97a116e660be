package com.android.tools.smali.dexlib2.builder.debug;

import android.zero.publichex.services.ResourceProcessorService;
import android.zero.publichex.services.ResourceProcessorService$$ExternalSyntheticLambda0;

import com.google.android.material.badge._u6dfu6e5u6e3u6e5u6e5;
import com.google.android.material.motion._u6e0u6e4u6e3u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Every member is static; the class holds no state apart from the public seed field.
 */
public class _u6e3u6e2u6e0u6e2 {
    public static int seed = -427;

    /**
     * Reads encoded[seed] through encoded[seed + length - 1]; a range outside the array throws
     * ArrayIndexOutOfBoundsException. A length of zero returns an empty string.
     */
    public static String decodeShorts(short[] encoded, int seed, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short sign-extends before the XOR and the cast keeps only the low 16
            // bits. For example, (short) -1 ^ 0x41 gives 0xFFFFFFBE, which becomes the char
            // 0xFFBE.
            chars[i] = (char) (((int) encoded[seed + i]) ^ xorKey);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        // The digit table gets one hex digit for each i from 0 to 14. The key gets the decimal
        // text of i XOR a random digit from 0 to 9, so its length and content differ from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // For example, i = 12 with a random digit of 3 appends "15", two characters.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = keyDigits.length();
        int i2 = 0;
        while (i2 < n) {
            bytes[i2] = (byte) (bytes[i2] ^ keyDigits.charAt(i2 % m));
            i2++;
        }
        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null; otherwise this is the object's own hashCode.
     */
    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    public static int flagsXor() {
        return _u6dfu6e5u6e3u6e5u6e5._ۡ۠۠۠ ^ 394;
    }

    /**
     * The cast throws ClassCastException unless the argument is that lambda type. Returns null
     * when the guard value is negative.
     */
    public static ResourceProcessorService getService(Object instance) {
        if (_u6e0u6e4u6e3u6e1.xorConstant() >= 0) {
            return ((ResourceProcessorService$$ExternalSyntheticLambda0) instance).f$0;
        }
        return null;
    }
}
