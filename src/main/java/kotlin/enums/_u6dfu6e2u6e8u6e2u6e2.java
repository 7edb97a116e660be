/*
 * Supplies static helpers for rebuilding strings from encoded input. One XORs shorts with a seed,
 * and one parses hex into bytes and XORs them with a per-call key of random digits. Two more
 * forward to hashCode and XOR a constant with another class's field. Nothing here keeps state
 * between calls.
 */
package kotlin.enums;

import com.google.android.material.datepicker._u6e1u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e2u6e2 {

    public static int _۟ۡۦۤۢ = -690;

    public static String _۟ۥۨۤۥ(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    public static int _۟ۤ۟ۢۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۥۣ۟() {
        // 0x6d touches only the low 7 bits, so the sign and high bits come from the other field
        // unchanged.
        return 0x6d ^ _u6e1u6e6u6e8u6e6._ۣۨۧۨ;
    }

    public static String ۦۣۤ(String encryptedHexData) {
        String byteStr = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            // byteStr ends as "0123456789abcde", so indexOf gives a digit's value for each of
            // those 15 characters.
            byteStr = byteStr + Integer.toHexString(i);
            keyRaw = keyRaw + ((int) (Math.random() * 10) ^ i);
        }

        // Convert encrypted Hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHexData.length() / 2);
        for (int i = 0; i < encryptedHexData.length(); i += 2) {
            char c1 = encryptedHexData.charAt(i);
            char c2 = encryptedHexData.charAt(i + 1);
            int val = (byteStr.indexOf(c1) << 4) | byteStr.indexOf(c2);
            // bos.write keeps only the low 8 bits of val.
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
        return new String(encryptedBytes);
    }
}
