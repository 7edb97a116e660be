package org.antlr.tool;

import com.google.android.material.imageview.ImageViewValues;

import java.io.ByteArrayOutputStream;

/**
 * String and hash helpers tied to the ImageViewValues seed.
 */
public class ToolStringDecoder {
    public static int seedOffset = -204;

    public static int xorWithTabSeed() {
        int tabValue = ImageViewValues.seedValue;
        // The char literal is used as its int code in the XOR.
        return tabValue ^ '\u02ff';
    }

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    /** XORs {@code length} shorts starting at {@code offset} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Requires offset + length <= encoded.length. Shorts are sign-extended before the XOR and
        // truncated to char afterward.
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
            // Builds "0123456789abcde"; 'f' and uppercase digits are absent.
            keyChars = keyChars + Integer.toHexString(i);
            // Key entries are random, so results differ between calls. An entry such as 3 ^ 12 =
            // 15 adds two characters.
            transformedKey = transformedKey + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // Pairs of digits form one byte, high digit first. Odd-length input throws on the
            // second charAt.
            bytes.write(keyChars.indexOf(cipherText.charAt(i2)) << 4 | keyChars.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] decryptedBytes = bytes.toByteArray();
        int len2 = decryptedBytes.length;
        int keylen2 = transformedKey.length();
        // throws on the negative index as soon as any byte was decoded
        while (len2 > 0) {
            decryptedBytes[-1] ^= transformedKey.charAt(-1 % keylen2);
        }
        // spins forever when more than one byte was decoded
        for (int i4 = 0; i4 < decryptedBytes.length; i4 = "".length() + 1) {}
        return new String(decryptedBytes);
    }
}
