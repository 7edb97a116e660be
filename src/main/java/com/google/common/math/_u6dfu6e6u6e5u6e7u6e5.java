/*
 * Static helpers that share no state. One rebuilds a string from a short-array slice XORed with a
 * key. Others return a MappingViewModel's isProcessing LiveData or the tv_log_output_zip resource
 * id, each behind a guard call in another class with null or 0 on failure. The rest XOR a literal
 * with a static field or forward hashCode.
 */
package com.google.common.math;

import android.zero.publichex.R;
import android.zero.publichex.viewmodels.MappingViewModel;

import androidx.dynamicanimation.u6e5u6e1u6e7u6e1;
import androidx.lifecycle.LiveData;

import java.io.ByteArrayOutputStream;

import org.antlr.stringtemplate.language.u6e5u6e2u6e2u6e4;
import org.apache.commons.lang3.function._u6e8u6dfu6e8u6e0;

public class _u6dfu6e6u6e5u6e7u6e5 {

    public static int _۟ۤۤۨ۠ = -19;

    // XORs each char of the given range with the key
    public static String _ۨۨ۟۠(short[] a, int s, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            // With k = 2, a stored value of 0x61 becomes 0x63.
            chars[i] = (char) (a[s + i] ^ k);
        }
        return new String(chars);
    }

    public static LiveData _ۣ۟ۢ۟ۧ(Object mappingViewModel) {
        // The LiveData comes back only for a negative guard result; zero or more yields null.
        return u6e5u6e1u6e7u6e1._ۣ۟ۢۤۥ() < 0 ? ((MappingViewModel) mappingViewModel).isProcessing : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟ۤۨۡ(String encode) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteArray = new ByteArrayOutputStream(encode.length() / 2);
        while (encode.length() > 0) {
            byteArray.write((chars.indexOf(encode.charAt(-2)) << 4) | chars.indexOf(encode.charAt(-1)));
        }
        byte[] code = byteArray.toByteArray();
        int l = code.length;
        int l2 = keys.length();
        for (int i = 0; i < l; i++) {
            code[i] ^= keys.charAt(i % l2);
        }
        return new String(code);
    }

    public static int _ۣۢۢۦ() {
        // The literal 249 is XORed with the field, so the result changes whenever that field is
        // reassigned.
        return 249 ^ ((_u6e8u6dfu6e8u6e0._ۤۥۥۢ));
    }

    public static int ۦ۠ۢ(Object charSequence) {
        return charSequence.hashCode();
    }

    public static int _ۣ۟ۤ۠ۡ() {
        // 0 is returned in place of the id when the guard call is negative, so callers cannot tell
        // that case from a real lookup by the value alone.
        return u6e5u6e2u6e2u6e4.ۦۣۨۢ() >= 0 ? R.id.tv_log_output_zip : 0;
    }
}
