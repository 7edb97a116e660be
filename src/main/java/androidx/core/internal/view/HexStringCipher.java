/*
 * Static helpers that share no state. decodeChars turns a slice of a short array into text by
 * XORing each element with a mask. computeKey combines the seed of UtilStringDecoder with a
 * constant. decodeHex reads pairs of hex characters into bytes and XORs them with a repeating key
 * of decimal digits. The seed field is public and non-final, so any class can reassign it.
 */
package androidx.core.internal.view;

import j$.util.UtilStringDecoder;

import java.io.ByteArrayOutputStream;

public class HexStringCipher {
    public static int seed = 431;

    /**
     * Each char is shorts[start + i] ^ mask cut to 16 bits, so 5 ^ 3 gives char 6; a slice
     * reaching past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeKey() {
        // Reads the current value of UtilStringDecoder.bias on each call, so the result follows
        // any reassignment of that field.
        return UtilStringDecoder.bias ^ 0x112;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer().append(hexDigits);
            hexDigits = hexBuffer.append(Integer.toHexString(i)).toString();
            StringBuffer keyBuffer = new StringBuffer().append(key);
            int randomDigit = (int) (Math.random() * 10.0d);
            key = keyBuffer.append(randomDigit ^ i).toString();
        }
        // the digit string is never empty here, so this never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int charIndex = 0; charIndex < str.length(); charIndex += 2) {
            // Each pair becomes one byte from the positions of its two characters in
            // "0123456789abcde": "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
            // StringIndexOutOfBoundsException on the missing second character.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(charIndex)) << 4) | hexDigits.indexOf(str.charAt(charIndex + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int byteIndex = 0; byteIndex < length; byteIndex++) {
            byteArray[byteIndex] = (byte) (byteArray[byteIndex] ^ key.charAt(byteIndex % keyLength));
        }
        return new String(byteArray);
    }
}
