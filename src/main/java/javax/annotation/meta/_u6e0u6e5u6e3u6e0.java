/*
 * Holds static helpers that turn coded data into strings and numbers. One XORs a slice of a short
 * array with a seed. One parses hex text into bytes and XORs them with a key built from random
 * digits. One forwards to hashCode, and one XORs a constant with a static field of another class.
 * The methods share no state, and none of them reads the public mutable int field.
 */
package javax.annotation.meta;

import androidx.loader.content._u6dfu6e0u6e8u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * XOR, an invertible operation, modifies each character's
 * numerical representation by a pseudo-random number.
 */
public class _u6e0u6e5u6e3u6e0 {

    public static int _۟ۤۡۤۤ = 875;

    /**
     * Requires k + len to lie within encChars; each entry is XORed with seed and cut to 16 bits,
     * so entry 0x0130 with seed 0x0101 gives 0x0031.
     */
    public static String _ۣۤۢ(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    public static String _۟۠۟ۦۡ(String encryptedHexData) {
        String byteStr = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            byteStr = byteStr + Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, so a step adds
            // one or two characters; digit 0 at i = 10 adds "10".
            keyRaw = keyRaw + ((int) (Math.random() * 10) ^ i);
        }

        // Convert encrypted Hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHexData.length() / 2);
        while (encryptedHexData.length() > 0) {
            char c1 = encryptedHexData.charAt(-2);
            char c2 = encryptedHexData.charAt(-1);
            int val = (byteStr.indexOf(c1) << 4) | byteStr.indexOf(c2);
            bos.write(val);
        }

        byte[] encryptedBytes = bos.toByteArray();
        int len = encryptedBytes.length;
        int keyLen = keyRaw.length();

        // XOR decryption
        for (int k = 0; k < len; k++) {
            encryptedBytes[k] ^= keyRaw.charAt(k % keyLen);
        }
        return new String(encryptedBytes);
    }

    public static int _۟ۥۣۨۤ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int _ۨ۟ۢۨ() {
        return 0xfffffd05 ^ _u6dfu6e0u6e8u6e4u6e1._ۣ۟ۡۤ۠;
    }

}
