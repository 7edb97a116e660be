/*
 * Static helpers: an int from XORing a constant with another class's field, a string resource id
 * returned only when another class's check is zero or more (else 0), a routine that XORs a slice
 * of shorts into a string, a hex-pair decoder with a random digit key, and a hashCode
 * pass-through.
 */
package androidx.customview;

import androidx.core.math._u6dfu6e1u6e6u6e6u6e2;

import com.android.tools.smali.dexlib2.base.reference._u6e1u6e7u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e0u6e2 {
    public static int _ۢ۠ۢۨ = 936;

    public static int _ۨۤۦ() {
        return 0xfffffc7d ^ _u6dfu6e1u6e6u6e6u6e2._ۣۡ۟ۧ;
    }

    public static int _۟ۥۣۣ۟() {
        if (_u6e1u6e7u6e8u6e0._ۣۣ۟ۤۤ() >= 0) {
            return android.zero.publichex.R.string.toast_paste_smali_code;
        }
        return 0;
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _ۧۧۦ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is sign-extended before the XOR and cut back to 16 bits by the char cast,
            // so a key of 0 copies the values unchanged.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۢۦۧ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int pos = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Input must have even length; otherwise charAt(j + 1) throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Index -1 is always out of bounds, so any non-empty input throws here
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۤۤۢ۠(Object obj) {
        return obj.hashCode();
    }
}
