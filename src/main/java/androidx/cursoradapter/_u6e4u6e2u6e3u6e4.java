/*
 * Static helpers: an int from XORing a constant with another class's field, a decoder that maps
 * hex-digit pairs to bytes and XORs them with a digit key drawn from Math.random on each call, and
 * a routine that XORs a slice of shorts into a string. Two accessors return a lambda's captured
 * fragment or a string resource id only when another class's check yields zero or less, else null
 * or 0.
 */
package androidx.cursoradapter;

import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda12;

import com.google.android.material.badge._u6dfu6e5u6e3u6e5u6e5;

import java.io.ByteArrayOutputStream;

import org.antlr.stringtemplate.language._u6dfu6e3u6e5u6e7u6e4;
import org.apache.commons.lang3.function._u6e8u6dfu6e8u6e0;

public class _u6e4u6e2u6e3u6e4 {
    public static int _ۣۧۢۦ = 117;

    public static int ۦۧۧۨ() {
        return 0xfffffdff ^ _u6dfu6e5u6e3u6e5u6e5._ۡ۠۠۠;
    }

    public static String _۟ۥۤۧۦ(String str) {
        String keyDigits = "";
        String hexDigits = keyDigits;
        // Fifteen passes give hexDigits the digits 0 to e and keyDigits one random digit XORed
        // with i per pass; since 9 ^ 6 is 15, the key holds 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Never ends: hexDigits is not empty at this point
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Each pair's positions in hexDigits give the high and low nibble: "1a" yields 1 << 4
            // | 10 = 26.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // keyLength is at least 15, so j % keyLength repeats the key and never divides by
            // zero.
            byteArray[j] = (byte) (byteArray[j] ^ keyDigits.charAt(j % keyLength));
        }
        return new String(byteArray);
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _۟ۥۣۤۦ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Example: 65 ^ 32 gives 97; the char cast keeps only the low 16 bits.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static SmaliFragment _۟ۦۣۤۥ(Object obj) {
        // The cast throws ClassCastException unless obj is that lambda type.
        if (_u6dfu6e3u6e5u6e7u6e4._۟ۦ۟ۦۨ() <= 0) {
            return ((SmaliFragment$$ExternalSyntheticLambda12) obj).f$0;
        }
        return null;
    }

    public static int _۟ۧۡۤۡ() {
        if (_u6e8u6dfu6e8u6e0.ۦۨۡۦ() <= 0) {
            return android.zero.publichex.R.string.toast_select_arsc_and_output;
        }
        return 0;
    }

    public static int ۥۤۦ(Object obj) {
        return obj.hashCode();
    }
}
