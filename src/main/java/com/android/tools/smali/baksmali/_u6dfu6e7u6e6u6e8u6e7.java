/*
 * Rebuilds strings from encoded input (hex text XORed with a per-call key, or shorts XORed with a
 * given key) and wraps a hash, a view id lookup and a ViewModel fetch behind sign tests on values
 * read from other classes.
 */
package com.android.tools.smali.baksmali;

import android.zero.publichex.R;

import androidx.cursoradapter.widget._u6dfu6e4u6e0u6dfu6e1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.math._u6e2u6e1u6dfu6e8;

import org.antlr.runtime.debug._u6e0u6e1u6e4u6e1;

public class _u6dfu6e7u6e6u6e8u6e7 {
    public static int _۟ۦ۠۠ۨ = 872;

    // Turns hex digit pairs into bytes and XORs them with a key of random digits.
    public static String _ۢۤۢۦ(String encodedString) {
        int index = 0;
        String chars = "";
        String key = "";
        for (
            int i = 0;
            i < 15;
            i++
        ) {
            // chars holds the digits 0 to e, and key is the decimal text of i XOR a random digit
            // for each i, so the key differs on every call.
            chars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        // Two characters make one byte: "3f" gives (3 << 4) | -1 = -1 because f is not in chars,
        // and odd lengths throw.
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = chars.indexOf(encodedString.charAt(i)) << 4;
            int low = chars.indexOf(encodedString.charAt(i + 1));
            int ch = high | low;
            bos.write(ch);
        }
        byte[] encryptedBytes = bos.toByteArray();
        int len = encryptedBytes.length;
        int keyLen = key.length();
        // Throws for any non-empty input, as the index is negative.
        while (len > 0) {
            encryptedBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // Never ends once there are two or more bytes.
        for (; index < encryptedBytes.length; index = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String ۥۤۥ۠(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // With key 2, the shorts 0x4a and 0x6b give "Hi"; a negative count throws
            // NegativeArraySizeException.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۣ۠ۡۤ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static int _۟۠۟۟۟() {
        if (_u6e0u6e1u6e4u6e1._ۧۨۦۣ() < 0) {
            return R.id.tv_output_folder_path;
        }
        return 0;
    }

    public static ViewModel _ۣۦۨ۟(Object provider, Object key) {
        if (_u6dfu6e4u6e0u6dfu6e1._ۢۥ۟ۡ() > 0) {
            // The provider returns the stored instance for that class or creates one; a
            // non-positive test yields null.
            return ((ViewModelProvider) provider).get((Class) key);
        }
        return null;
    }

    public static int _۟۟ۡ۟ۨ() {
        return 0x3bf ^ _u6e2u6e1u6dfu6e8._۟ۡۤۧ۟;
    }
}
