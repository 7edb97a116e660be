/*
 * Static helpers for decoding strings, XORing short arrays into chars and reading UI state from
 * loosely typed objects. isDialogShowing and logOutputOf cast their Object argument to Dialog or
 * FragmentSmaliBinding only after checking a value returned by another class; otherwise they
 * return false or null. decodeString reads pairs of hex digits into bytes after building an
 * alphabet and a random digit key.
 */
package brut.androlib.res.data.ninepatch;

import android.app.Dialog;
import android.widget.TextView;
import android.zero.publichex.databinding.FragmentSmaliBinding;

import androidx.appcompat.view._u6dfu6e0u6e5u6e4u6df;

import com.google.thirdparty.publicsuffix._u6dfu6dfu6dfu6e2u6e4;

import j$.jdk.internal.util._u6dfu6e6u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class NinePatchDialogCodec {

    public static int seed = -660;

    public static int constantOffset() {
        return 0xfffffce5 ^ _u6dfu6e6u6e0u6e5u6e3._۟ۥۤ۟۟;
    }

    public static String decodeString(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int keyChar = (int) (Math.random() * 10);
            key += keyChar ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int idx = 0; idx < text.length(); idx += 2) {
            // Pairs are read at idx and idx + 1, so "0a0b" yields bytes 10 and 11. An odd-length
            // input throws on the final charAt.
            int hi = alphabet.indexOf(text.charAt(idx));
            int lo = alphabet.indexOf(text.charAt(idx + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        // never exits: the gate is reset to "a" on every pass
        String gate = "a";
        while (gate.length() > 0) {
            gate = "";
            if ("".length() == 0) gate = "a";
        }
        int len = gate.length();
        int kLen = key.length();
        int k = 0;
        while (k < len) {
            bytes[k] ^= key.charAt(k % kLen);
            k++;
        }
        int m = 0;
        while (m < bytes.length) {
            m++;
        }
        return new String(bytes);
    }

    public static boolean isDialogShowing(Object dialog) {
        // The cast happens only when _u6dfu6dfu6dfu6e2u6e4.ۦۤ۠۠() is strictly positive. Zero or a
        // negative value returns false without reading dialog.
        boolean isPositive = _u6dfu6dfu6dfu6e2u6e4.ۦۤ۠۠() > 0;
        if (isPositive) {
            return ((Dialog) dialog).isShowing();
        }
        return false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static TextView logOutputOf(Object binding) {
        // The sense is the opposite of isDialogShowing: a positive value returns null. Only zero
        // or below reads tvLogOutput, which throws ClassCastException if binding is another type.
        if (_u6dfu6e0u6e5u6e4u6df._ۣ۟۠۠۟() > 0) {
            return null;
        }
        return ((FragmentSmaliBinding) binding).tvLogOutput;
    }

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        // Example: data {0x41} with key 1 gives char 0x40, '@'. A negative count throws
        // NegativeArraySizeException when the array is allocated.
        for (int i = 0; i < count; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }
}
