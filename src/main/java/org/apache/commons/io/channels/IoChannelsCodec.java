package org.apache.commons.io.channels;

import com.google.android.material.datepicker.DatePickerConstants;

import java.io.ByteArrayOutputStream;

/**
 * String and hash helpers tied to the DatePickerConstants seed.
 */
public class IoChannelsCodec {
    public static int seedOffset = -110;

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int xorWithTabSeed() {
        int tabValue = DatePickerConstants.seedValue;
        // The XOR with a negative constant flips the high bits of seedValue.
        return tabValue ^ -338;
    }

    /** XORs {@code length} shorts starting at {@code offset} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Requires offset + length <= encoded.length. Each short is sign-extended, XORed with key,
        // and cut to 16 bits.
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
        int i = 0;
        while (i < 15) {
            // The hex alphabet stops at 'e'; 'f' and uppercase digits map to -1.
            keyChars = keyChars + Integer.toHexString(i);
            // Random per call, and entries of 10 or more add two characters, so the key length
            // ranges from 15 to 20.
            transformedKey = transformedKey + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // Each pair of characters becomes one byte, so odd-length input throws
            // StringIndexOutOfBoundsException.
            bytes.write(keyChars.indexOf(cipherText.charAt(i2)) << 4 | keyChars.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] decryptedBytes = bytes.toByteArray();
        String stupidKey = "";
        // never terminates: the key is always reset to "a"
        while (true) {
            if ("a".length() > 0) {
                stupidKey = "";
                if ("".length() == 0) {
                    stupidKey = "a";
                }
            } else {
                break;
            }
        }
        int len2 = stupidKey.length();
        int keylen2 = transformedKey.length();
        for (int i3 = 0; i3 < len2; i3++) {
            decryptedBytes[i3] = (byte) (decryptedBytes[i3] ^ ((byte) transformedKey.charAt(i3 % keylen2)));
        }
        // spins forever when more than one byte was decoded
        for (int i4 = 0; i4 < decryptedBytes.length; i4 = "".length() + 1) {}
        return new String(decryptedBytes);
    }
}
