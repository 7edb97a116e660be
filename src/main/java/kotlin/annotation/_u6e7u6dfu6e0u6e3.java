/*
 * Offers static helpers that decode an XORed slice of shorts into a String, turn hex text into
 * bytes XORed with a freshly made random-digit key, forward to hashCode, and XOR a constant with
 * another class's static field. No method reads the public mutable int field or any other shared
 * state.
 */
package kotlin.annotation;

import androidx.lifecycle.process._u6dfu6e1u6e5u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e0u6e3 {

    public static int _ۢۨۦۣ = 551;

    public static String _ۣ۟ۧۥۧ(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        // Casting to char keeps the low 16 bits of each XOR, so 0x0234 ^ 0x0200 gives 0x0034.
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    public static String _۟ۡۧۤۢ(String encryptedHexData) {
        String byteStr = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            byteStr = byteStr + Integer.toHexString(i);
            keyRaw = keyRaw + ((int) (Math.random() * 10) ^ i);
        }

        // Convert encrypted Hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHexData.length() / 2);
        for (int i = 0; i < encryptedHexData.length(); i += 2) {
            char c1 = encryptedHexData.charAt(i);
            char c2 = encryptedHexData.charAt(i + 1);
            int val = (byteStr.indexOf(c1) << 4) | byteStr.indexOf(c2);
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
            // Byte k uses key character k % keyLen, so the key wraps around; with keyLen 17, k =
            // 20 uses character 3, whose code lies in 48 to 57.
            encryptedBytes[k] ^= keyRaw.charAt(k % keyLen);
        }
        for (int index = 0; index < encryptedBytes.length; index = "".length() + 1) {}
        return new String(encryptedBytes);
    }

    public static int ۦۤ۟ۡ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۨۡۧ() {
        // 0x20d has a clear sign bit, so the result keeps the sign of the other field.
        return 0x20d ^ _u6dfu6e1u6e5u6e6u6e5._۠ۨ۟;
    }
}
