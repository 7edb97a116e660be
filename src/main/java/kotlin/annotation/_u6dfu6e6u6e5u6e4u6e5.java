/*
 * Provides static helpers that rebuild strings from XORed short arrays or from hex text, forward
 * to hashCode, read a captured value out of a view-model lambda under a numeric check, and derive
 * an int by XOR with another class's static field. The hex method builds a new random-digit key on
 * every call. It then parses pairs of hex digits into bytes and XORs them with that key before
 * making a String in the platform charset. The methods share no instance state.
 */
package kotlin.annotation;

import android.zero.publichex.viewmodels.ZipMergerViewModel;
import android.zero.publichex.viewmodels.ZipMergerViewModel$$ExternalSyntheticLambda1;

import com.google.android.material.animation._u6e2u6e0u6e3u6e3;
import com.google.common.escape._u6e3u6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Hex uses hexadecimal digits to represent binary data.
 * Each byte is split into two 4-bit chunks, producing two hex digits.
 */
public class _u6dfu6e6u6e5u6e4u6e5 {

    public static int _۠ۤۥ = 675;

    /**
     * Requires k + len to lie within encChars; entry k + h becomes character h after the XOR with
     * seed.
     */
    public static String _۟ۦۧ۟ۡ(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    public static int _ۣ۟ۢۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _۠۠ۦۧ(String encryptedHexData) {
        String byteStr = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            byteStr = byteStr + Integer.toHexString(i);
            // Appends the decimal of a random digit 0 to 9 XORed with i; digit 3 at i = 12 gives
            // 15, which adds two characters.
            keyRaw = keyRaw + ((int) (Math.random() * 10) ^ i);
        }

        // Convert encrypted Hex to bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHexData.length() / 2);
        // Expects even length; each pair maps through byteStr, so "3a" gives (3 << 4) | 10 = 58,
        // and write keeps the low 8 bits.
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
            encryptedBytes[k] ^= keyRaw.charAt(k % keyLen);
        }
        for (int index = 0; index < encryptedBytes.length; index = "".length() + 1) {}
        return new String(encryptedBytes);
    }

    public static ZipMergerViewModel _ۢۧۨۨ(Object obj) {
        // Only when _ۧۤ۠۟() is positive is obj cast to the lambda type and its captured f$0
        // returned; otherwise the result is null, and a wrong type throws ClassCastException.
        return _u6e2u6e0u6e3u6e3._ۧۤ۠۟() > 0 ? ((ZipMergerViewModel$$ExternalSyntheticLambda1) obj).f$0 : null;
    }

    public static int _ۣۡۥۡ() {
        // 0xffffff4d has its sign bit set, so the result is negative exactly when the other field
        // is zero or positive.
        return 0xffffff4d ^ _u6e3u6e6u6dfu6e4._ۡۥ۟ۥ;
    }
}
