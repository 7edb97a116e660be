/*
 * Static helpers: an int from XORing a constant with another class's field, an accessor that
 * returns a view binding's etModifiedSmali field only when another class's check is zero or less
 * (else null), a hex-pair decoder keyed by random digits, a slice-of-shorts XOR routine and a
 * hashCode pass-through.
 */
package androidx.dynamicanimation;

import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;

import brut.androlib.res.data.ninepatch._u6dfu6e1u6e2u6e1u6e0;

import com.google.android.material.textfield.TextInputEditText;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.u6e6u6e0u6e6u6e3;

public class _u6dfu6dfu6dfu6e7u6e8 {
    public static int _۠ۨۦۥ = 297;

    public static int _ۧۦۤۡ() {
        return 0x315 ^ u6e6u6e0u6e6u6e3.ۦۣۢۢ;
    }

    public static TextInputEditText _۟۠۟۠ۨ(Object obj) {
        // Callers must handle null, which comes back whenever the check is positive.
        if (_u6dfu6e1u6e2u6e1u6e0._ۣ۟۠ۡۢ() <= 0) {
            return ((FragmentSmaliHexIdBinding) obj).etModifiedSmali;
        }
        return null;
    }

    public static String _ۨۧۧۡ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass appends one random digit 0 to 9 XORed with i, written in decimal, so one
            // pass can add one or two characters.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int pos = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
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

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _۟ۡ۟۠۟(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Sign extension of negative shorts is undone by the char cast, which keeps the low 16
            // bits.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۥۦ(Object obj) {
        return obj.hashCode();
    }
}
