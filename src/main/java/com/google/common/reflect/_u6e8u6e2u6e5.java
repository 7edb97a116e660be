package com.google.common.reflect;

import android.app.Dialog;
import android.view.View;

import androidx.dynamicanimation.u6e5u6e1u6e7u6e1;

import com.android.tools.smali.dexlib2.formatter._u6e4u6e3u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e5 {
    public static int ۦ۟ۨ = 651;
public static void ۥۣۢ۟(Object dialog, Object view) {
        // The content view is set only when the guard value is positive. Otherwise the dialog
        // keeps its current content.
        if (_u6e4u6e3u6e2u6df._ۣ۟ۢۧۢ() > 0) {
            ((Dialog) dialog).setContentView((View) view);
        }
    }
public static int _ۣ۟ۧۥۤ() {
        // The result is the field with bit 4 flipped: a field of 0x10 gives 0, and 0 gives 16.
        return 0x10 ^ u6e5u6e1u6e7u6e1._ۨ۟ۨۧ;
    }
    // XORs each short of the given range with the key to build the characters
public static java.lang.String _ۤۨ۠ۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[start] through data[start + length - 1]; a range past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
public static int ۥ۠ۥۧ(java.lang.Object obj) {
        // Throws NullPointerException on a null argument.
        return obj.hashCode();
    }
public static String _ۣ۟ۢۥۤ(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Only i = 0..14 are appended, so hexDigits is "0123456789abcde". Each key entry is a
        // random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // High nibble first: "7e" gives 7 << 4 | 14 = 126. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            outputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
