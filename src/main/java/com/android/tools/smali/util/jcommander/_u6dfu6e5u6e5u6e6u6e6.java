/*
 * Static helpers that rebuild strings from encoded data and return values chosen by static checks
 * in other classes. One method XORs a slice of a short array with a mask, and another turns hex
 * pairs into bytes and XORs them with a key of random digits.
 */
package com.android.tools.smali.util.jcommander;

import android.widget.TextView;
import android.zero.publichex.R;
import android.zero.publichex.databinding.FragmentZipMergerBinding;

import androidx.dynamicanimation._u6dfu6dfu6dfu6e7u6e8;

import com.google.android.material.carousel._u6dfu6e7u6e2u6e6u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.enums._u6e0u6dfu6e3;

public class _u6dfu6e5u6e5u6e6u6e6 {

    public static int _ۨ۟ۢ = -581;

    public static String _۟ۡۡۡۢ(short[] key, int offset, int length, int secret) {
        // For example, key {70} with offset 0, length 1 and secret 7 gives 70 ^ 7 = 65, the string
        // "A"; offset + length must not pass key.length.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i += 1) {
            buffer[i] = (char) (key[offset + i] ^ secret);
        }
        return new String(buffer);
    }

    public static TextView _ۣۣ۟۟ۨ(Object binding) {
        // Returns null unless that check is zero or below; binding must be a
        // FragmentZipMergerBinding or the cast throws ClassCastException.
        return _u6dfu6dfu6dfu6e7u6e8._ۧۦۤۡ() <= 0 ? ((FragmentZipMergerBinding) binding).tvNewZipPath : null;
    }

    // decodifica hexa e aplica XOR com uma chave aleatória
    public static String _ۣ۟ۤۢ۟(String content) {
        int i = 0;
        String nonce = "";
        String pepper = "";
        // The alphabet becomes "0123456789abcde", so a character's index is its nibble value; the
        // key becomes 15 to 30 ASCII digits, made anew on every call.
        for (int step = 0; step != 15; step = (short) (step + 1)) {
            nonce += Integer.toHexString(step);
            pepper += (int) (Math.random() * 10) ^ step;
        }
        while (nonce.length() > 0) {
        }

        ByteArrayOutputStream opaque = new ByteArrayOutputStream(content.length() / 2);
        // For "4a", (4 << 4) | 10 = 74; an odd-length content throws
        // StringIndexOutOfBoundsException.
        for (int byteIdx = 0, upper = content.length(); byteIdx < upper; byteIdx += 2) {
            int high = nonce.indexOf(content.charAt(byteIdx));
            int low = nonce.indexOf(content.charAt(byteIdx + 1));
            opaque.write(((high << 4) | low));
        }

        byte[] plaintext = opaque.toByteArray();
        int limit = plaintext.length;
        int maskLen = pepper.length();
        for (; i < limit; i += 1) {
            plaintext[i] = (byte) (plaintext[i] ^ pepper.charAt(i % maskLen));
        }

        return new String(plaintext);
    }

    public static int _۟ۤۢۥ۠() {
        return 0xc2 ^ _u6e0u6dfu6e3.ۦۣ۟ۡ;
    }

    public static int _۟ۦۣۦۥ(Object value) {
        return value.hashCode();
    }

    public static int ۦۥ۟ۤ() {
        return _u6dfu6e7u6e2u6e6u6e4._۠ۧۢ۠() > 0 ? R.id.btn_select_recompile_dir : 0;
    }
}
