package kotlin.annotation;

import com.beust.jcommander.internal._u6e4u6e4u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Hex encoding represents binary strings using hexadecimal digits.
 * Each source byte is converted to its 2-character hex form.
 */
public class _u6dfu6dfu6e6u6e7u6e2 {

    public static int _ۨۡۧ = 259;

    /**
     * Each short is XORed with seed and narrowed to char, keeping only the low 16 bits. The range
     * from k to k + len - 1 must lie inside encChars.
     */
    public static String _۟ۢۤۦۢ(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _ۣ۟۠ۦۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۥ۠ۡ(String encryptedHexData) {
        String byteStr = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            byteStr = byteStr + Integer.toHexString(i);
            keyRaw = keyRaw + ((int) (Math.random() * 10) ^ i);
        }

        // Convert encrypted Hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHexData.length() / 2);
        // Digits are read in pairs, high nibble first. For example, "3a" gives (3 << 4) | 10 = 58.
        // An odd-length input throws on the final charAt(i + 1).
        for (int i = 0; i < encryptedHexData.length(); i += 2) {
            char c1 = encryptedHexData.charAt(i);
            char c2 = encryptedHexData.charAt(i + 1);
            int val = (byteStr.indexOf(c1) << 4) | byteStr.indexOf(c2);
            // ByteArrayOutputStream.write keeps only the low 8 bits of val.
            bos.write(val);
        }

        byte[] encryptedBytes = bos.toByteArray();
        // The marker is always reset to a non-empty value, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = keyRaw.length();

        // XOR decryption
        for (int k = 0; k < len; k++) {
            encryptedBytes[k] ^= keyRaw.charAt(k % keyLen);
        }
        for (int index = 0; index < encryptedBytes.length; index = "".length() + 1) {}
        // Bytes are decoded with the platform default charset.
        return new String(encryptedBytes);
    }

    public static int _ۤۤۤۧ() {
        // The value is recomputed from the other class's field on every call.
        return 0xffffff20 ^ _u6e4u6e4u6e6._ۨۥۣۣ;
    }
}
