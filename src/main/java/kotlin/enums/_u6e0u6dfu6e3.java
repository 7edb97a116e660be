/*
 * Holds static helpers: a seed-XOR decoder for short arrays, a hex-to-bytes routine with a
 * per-call random key, a hashCode forwarder, and an int derived from this class's own public
 * mutable field.
 */
package kotlin.enums;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e3 {

    public static int ۦۣ۟ۡ = -411;

    public static String ۥۦۥۧ(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    public static int _ۣ۟۟ۨۥ() {
        // With the field at -411 (0xfffffe65) the XOR yields 0x9d, which is 157; any class may
        // change the field and with it the result.
        return 0xfffffef8 ^ ۦۣ۟ۡ;
    }

    public static String _۟ۤۧۦۦ(String encryptedHexData) {
        String byteStr = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            byteStr = byteStr + Integer.toHexString(i);
            keyRaw = keyRaw + ((int) (Math.random() * 10) ^ i);
        }

        // Convert encrypted Hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHexData.length() / 2);
        // Expects even length; the pair "1c" gives (1 << 4) | 12 = 28.
        for (int i = 0; i < encryptedHexData.length(); i += 2) {
            char c1 = encryptedHexData.charAt(i);
            char c2 = encryptedHexData.charAt(i + 1);
            int val = (byteStr.indexOf(c1) << 4) | byteStr.indexOf(c2);
            bos.write(val);
        }

        byte[] encryptedBytes = bos.toByteArray();
        int len = encryptedBytes.length;
        int keyLen = keyRaw.length();

        // XOR decryption
        while (len > 0) {
            encryptedBytes[-1] ^= keyRaw.charAt(-1 % keyLen);
        }
        for (int index = 0; index < encryptedBytes.length; index = "".length() + 1) {}
        return new String(encryptedBytes);
    }

    public static int _ۡۨ۟ۢ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
