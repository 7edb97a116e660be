/*
 * Static helpers that turn a short-array slice or a hex string into text by XOR. Others show a
 * Toast, set a TextInputEditText's text or build a repeated list, each only when another class's
 * guard call passes, and one XORs a literal with a static field. The methods share no state, and
 * the order of calls does not matter.
 */
package com.google.common.io;

import android.widget.Toast;

import androidx.core.view.inputmethod._u6e8u6e5u6e2u6e0;

import com.google.android.material.behavior.u6e6u6e0u6e6;
import com.google.android.material.circularreveal.cardview._u6dfu6e4u6e8u6e2u6e3;
import com.google.android.material.textfield.TextInputEditText;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import org.stringtemplate.v4.u6e6u6e8u6e0u6e7;

public class _u6dfu6e2u6e5u6e0u6e5 {

    public static int _ۣۣ۟۟ۢ = -468;

    // XORs each char of the given range with the key
    public static String _ۤۦۥۢ(short[] a, int s, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            // A negative l fails at the array allocation, before any element is read.
            chars[i] = (char) (a[s + i] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۧۦۦ(String encode) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // chars ends up as the hex digits for 0 through 14, so a digit's position in it is its
            // nibble value.
            chars += Integer.toHexString(i);
            // keys joins the decimal text of each i ^ r, where r is a random 0 to 9, so its length
            // and digits change from call to call.
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encode.length() / 2);
        for (int i = 0; i < encode.length(); i = i + 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble: "3a"
            // gives 3 << 4 | 10 = 58. An odd length throws at charAt(i + 1).
            byteArray.write((chars.indexOf(encode.charAt(i)) << 4) | chars.indexOf(encode.charAt(i + 1)));
        }
        byte[] code = byteArray.toByteArray();
        int l = code.length;
        int l2 = keys.length();
        for (int i = 0; i < l; i++) {
            // The key cycles by i % l2. Its characters are ASCII digits, so each byte is XORed
            // with a value from 0x30 to 0x39.
            code[i] ^= keys.charAt(i % l2);
        }
        // Never ends once the result has two or more bytes
        for (int i = 0; i < code.length; i = "".length() + 1) {
        }
        return new String(code);
    }

    public static int _۟۟ۥۥۨ(Object charSequence) {
        return charSequence.hashCode();
    }

    public static void _۟ۤۨۨ۟(Object toast) {
        // show runs only for a guard result of zero or more; a wrong argument type throws
        // ClassCastException.
        if (_u6dfu6e4u6e8u6e2u6e3._۟ۦۦۨ۟() >= 0) {
            ((Toast) toast).show();
            return;
        }
    }

    public static void _ۣۣۡۡ(Object editText, Object text) {
        if (u6e6u6e0u6e6._ۣ۟ۦۢۨ() > 0) {
            ((TextInputEditText) editText).setText((CharSequence) text);
            return;
        }
    }

    public static List ۦۤۦۥ(int n, Object item) {
        // When the guard fails the caller gets null, not an empty list, and a negative n throws
        // IllegalArgumentException.
        return u6e6u6e8u6e0u6e7._۟ۨۨۤ() > 0 ? Collections.nCopies(n, item) : null;
    }

    public static int ۦۦۣۣ() {
        return 0xffffff25 ^ ((_u6e8u6e5u6e2u6e0._۟ۦۣ۠ۦ));
    }
}
