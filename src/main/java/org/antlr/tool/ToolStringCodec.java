package org.antlr.tool;

import androidx.lifecycle.livedata.core.LiveDataCoreFlags;

import java.io.ByteArrayOutputStream;

/**
 * Same string and hash helpers as the other codecs, keyed on its own seed source.
 */
public class ToolStringCodec {
    public static int seedOffset = 593;

    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int xorWithTabSeed() {
        return LiveDataCoreFlags.seedValue ^ '\u01d2';
    }

    /** XORs {@code length} shorts starting at {@code offset} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Requires offset + length <= encoded.length. Each short is sign-extended, XORed with key,
        // then truncated back to a 16-bit char.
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
            // The alphabet covers hex digits 0 to e only. Uppercase input or 'f' is not found by
            // indexOf.
            keyChars = keyChars + Integer.toHexString(i);
            // Random digits XORed with the index, joined in decimal, so the key text is random and
            // varies in length on each call.
            transformedKey = transformedKey + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // Reads two characters per byte, so odd-length input throws
            // StringIndexOutOfBoundsException. Empty input yields an empty array.
            bytes.write(keyChars.indexOf(cipherText.charAt(i2)) << 4 | keyChars.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] decryptedBytes = bytes.toByteArray();
        int len2 = decryptedBytes.length;
        int keylen2 = transformedKey.length();
        for (int i3 = 0; i3 < len2; i3++) {
            decryptedBytes[i3] = (byte) (decryptedBytes[i3] ^ ((byte) transformedKey.charAt(i3 % keylen2)));
        }
        // spins forever when more than one byte was decoded
        for (int i4 = 0; i4 < decryptedBytes.length; i4 = "".length() + 1) {}
        return new String(decryptedBytes);
    }
}
