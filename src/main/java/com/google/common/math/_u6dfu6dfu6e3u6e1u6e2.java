/*
 * Static helpers that share no state. One rebuilds a string from a short-array slice XORed with a
 * key. Others fetch the old-zip-path TextView from a FragmentZipMergerBinding or a column index
 * from a Cursor, each only when a guard call passes and otherwise returning null or 0. The rest
 * XOR a literal with a static field or forward hashCode.
 */
package com.google.common.math;

import android.database.Cursor;
import android.widget.TextView;
import android.zero.publichex.databinding.FragmentZipMergerBinding;
import android.zero.publichex.utils.IoUtilBridge;

import com.google.android.material.motion._u6dfu6e6u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

import org.antlr.codegen._u6dfu6e6u6e6u6e3u6e7;

public class _u6dfu6dfu6e3u6e1u6e2 {

    public static int ۦ۟ۨ = 825;

    // XORs each char of the given range with the key
    public static String _۟ۤ۠ۤۡ(short[] a, int s, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            // The int key is XORed with each sign-extended short, and the cast to char keeps the
            // low 16 bits.
            chars[i] = (char) (a[s + i] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String ۦۣ۟ۢ(String encode) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encode.length() / 2);
        for (int i = 0; i < encode.length(); i = i + 2) {
            // Two hex characters make one byte, high nibble first: "0c" gives 0 << 4 | 12 = 12.
            byteArray.write((chars.indexOf(encode.charAt(i)) << 4) | chars.indexOf(encode.charAt(i + 1)));
        }
        byte[] code = byteArray.toByteArray();
        int l = code.length;
        int l2 = keys.length();
        while (l > 0) {
            code[-1] ^= keys.charAt(-1 % l2);
        }
        // Never ends once the result has two or more bytes
        for (int i = 0; i < code.length; i = "".length() + 1) {
        }
        return new String(code);
    }

    public static int _ۣ۟۟۠ۦ() {
        return 818 ^ ((_u6dfu6e6u6e6u6e3u6e7._۟ۤ۠ۦ));
    }

    public static TextView ۦۤۤ۟(Object fragmentZipMergerBinding) {
        // A negative state gives null, so callers must check before using the view.
        return IoUtilBridge.getState() >= 0 ? ((FragmentZipMergerBinding) fragmentZipMergerBinding).tvOldZipPath : null;
    }

    public static int _ۣۣ۟ۨۦ(Object charSequence) {
        return charSequence.hashCode();
    }

    public static int _ۧۦۥۤ(Object cursor, Object columnName) {
        // A guard above zero returns 0, which is also a valid column index. Otherwise a missing
        // column makes getColumnIndexOrThrow throw IllegalArgumentException.
        return _u6dfu6e6u6e0u6e5u6e7.xorConstant() <= 0 ? ((Cursor) cursor).getColumnIndexOrThrow((String) columnName) : 0;
    }
}
