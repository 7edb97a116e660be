/*
 * Gathers static helpers: a short-array XOR decoder, a hashCode forwarder, an int made by XOR with
 * another class's static field, and a routine that turns hex into bytes with a random-digit key.
 * Two accessors return a field or a map's entry set from an Object only when a number from another
 * class is negative, and null otherwise.
 */
package kotlin.annotation;

import android.zero.publichex.MappingViewModel;

import androidx.lifecycle.LiveData;

import com.beust.jcommander._u6dfu6e2u6e3u6e0u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.u6e6u6e4u6e8u6df;

public class _u6e1u6e8u6e7u6e8 {

    public static int _۟۠ۥۤ = 170;

    public static String _۟۟ۥۣ۟(short[] encChars, int k, int len, int seed) {
        char[] out = new char[len];
        for (int h = 0; h < len; h++) out[h] = (char) (encChars[k + h] ^ seed);
        return new String(out);
    }

    public static int _ۣ۟۟۠۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۦۨۢ() {
        // The mask's sign bit is set, so the result is negative exactly when the other field is
        // zero or positive.
        return 0xfffffcd5 ^ _u6dfu6e2u6e3u6e0u6e6._ۤۤۦۧ;
    }

    public static String _ۣۤۢۦ(String encryptedHexData) {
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
        int len = encryptedBytes.length;
        int keyLen = keyRaw.length();

        // XOR decryption
        while (len > 0) {
            encryptedBytes[-1] ^= keyRaw.charAt(-1 % keyLen);
        }
        for (int index = 0; index < encryptedBytes.length; index = "".length() + 1) {}
        return new String(encryptedBytes);
    }

    public static LiveData ۥۣۤۨ(Object obj) {
        // Casts obj to MappingViewModel only when the check is negative; an object of another type
        // throws ClassCastException.
        return u6e6u6e4u6e8u6df._ۣۡۥۣ() < 0 ? ((MappingViewModel) obj).isProcessing : null;
    }

    public static Set _ۨۦۥۡ(Object obj) {
        // The check is _ۣۡۥۡ() from _u6dfu6e6u6e5u6e4u6e5, which is negative when its field is
        // non-negative; obj must then be a Map.
        return _u6dfu6e6u6e5u6e4u6e5._ۣۡۥۡ() < 0 ? ((Map) obj).entrySet() : null;
    }
}
