package org.apache.commons.io.build;

import androidx.constraintlayout.core.motion.utils.MotionUtilsValues;

import java.io.ByteArrayOutputStream;

/**
 * String and hash helpers tied to the MotionUtilsValues seed.
 */
public class IoBuildCodec {
    public static int seedOffset = -893;

    public static int xorWithTabSeed() {
        int tabValue = MotionUtilsValues.seedValue;
        // The negative constant also flips the high bits of seedValue.
        return tabValue ^ 0xfffffe94;
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    /** XORs {@code length} shorts starting at {@code offset} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Requires offset + length <= encoded.length. Shorts are sign-extended, XORed, then
        // truncated to char.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (((int) encoded[offset + i]) ^ key);
        }
        return new String(result);
    }

    /** Parses hex pairs into bytes and XORs them with a randomly built digit key. */
    public static String decryptString(String cipherText) {
        String keyChars = "";
        String transformedKey = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // Builds "0123456789abcde"; 'f' is not included.
            keyChars = keyChars + Integer.toHexString(i2);
            // Random digit ^ i in decimal gives a key of varying length that differs on each call.
            transformedKey = transformedKey + ((int) (Math.random() * 10) ^ i2);
        }
        // never terminates: the hex alphabet is never empty
        do {
        } while (keyChars.length() > 0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i3 = 0; i3 < cipherText.length(); i3 += 2) {
            // Odd-length input throws on i3 + 1. An unknown digit gives -1, which is written as
            // 0xFF.
            bytes.write(keyChars.indexOf(cipherText.charAt(i3)) << 4 | keyChars.indexOf(cipherText.charAt(i3 + 1)));
        }
        byte[] decryptedBytes = bytes.toByteArray();
        int len2 = decryptedBytes.length;
        int keylen2 = transformedKey.length();
        for (int i4 = 0; i4 < len2; i4++) {
            decryptedBytes[i4] = (byte) (decryptedBytes[i4] ^ ((byte) transformedKey.charAt(i4 % keylen2)));
        }
        return new String(decryptedBytes);
    }
}
