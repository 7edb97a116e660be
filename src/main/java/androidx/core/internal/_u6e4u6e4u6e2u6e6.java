/*
 * Decodes strings, derives ints and wraps two UI and text actions, all as standalone static
 * helpers. Strings come from a fixed-key XOR over a short-array slice, or from hex text combined
 * with a random digit key. The ints come from hashCode or a constant XOR of another class's field.
 * Two further helpers run a LoadingDialog message or lower-case a string, each only when a check
 * in another class passes.
 */
package androidx.core.internal;

import android.zero.publichex.utils.LoadingDialog;

import androidx.core.hardware.fingerprint._u6e0u6e3u6e0u6e1;

import com.android.tools.smali.baksmali.Adaptors._u6dfu6dfu6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.sync._u6e4u6e8u6e4u6e7;

public class _u6e4u6e4u6e2u6e6 {
    public static int _ۢۦۨۧ = 87;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۥ۠ۡۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _۟۟۟ۤ۟(Object dialog, Object args) {
        int i;
        // The dialog is shown only when _ۢۥۣ۟() is negative; otherwise nothing happens, and
        // because both casts sit inside that branch, a wrong argument type fails only there.
        if (_u6e0u6e3u6e0u6e1._ۢۥۣ۟() < 0) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            ((LoadingDialog) dialog).show((String) args);
        }
    }

    public static int _۟۟ۨۢۧ() {
        return -951 ^ _u6e4u6e8u6e4u6e7._ۣ۟۠ۥۤ;
    }

    public static int _۟۠ۥۡ(Object value) {
        return value.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۢۦۥۤ(String input) {
        String kH;
        String nH = "";
        kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(nH.indexOf(input.charAt(-2)) << 4 | nH.indexOf(input.charAt(-1)));
        }
        byte[] dataBytes = stream.toByteArray();
        int dataSize = dataBytes.length;
        int keyLength = kH.length();
        for (int i = 0; i < dataSize; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ kH.charAt(i % keyLength));
        }
        return new String(dataBytes);
    }

    public static String _ۨۢۦۢ(Object value) {
        // Returns null whenever magic() is positive; otherwise the value is cast to String and
        // lower-cased in the default locale, so a non-String throws ClassCastException and a null
        // throws NullPointerException.
        return _u6dfu6dfu6e2u6e8u6e2.magic() > 0 ? null : ((String) value).toLowerCase();
    }
}
