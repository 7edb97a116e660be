/*
 * Static helpers: a short-array XOR unmasker, a dialog shower guarded by another class's result, a
 * hashCode passthrough, a constant XORed with another class's field, and a hex decoder with a
 * random-digit key. The public int field is not read by any of these methods.
 */
package androidx.localbroadcastmanager;

import android.app.Dialog;

import androidx.core.view.accessibility._u6dfu6dfu6dfu6e5u6e4;

import com.google.android.material.behavior._u6e7u6e7u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6dfu6e6 {
    public static String _۟ۦۢۥۡ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // mask 5 over {0x44} gives "A", and len 0 gives "".
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static void _۟۠ۢۧۥ(Object dialog) {
        // The dialog is shown only for a zero or positive outside result; the argument must be a
        // Dialog.
        int i = _u6dfu6dfu6dfu6e5u6e4._۟ۦ۟۠();
        if (i >= 0) {
            ((Dialog) dialog).show();
        }
    }

    public static int _ۧۢۤۥ = -890;

    public static int _۟ۦۥۨۥ(Object value) {
        return value.hashCode();
    }

    public static int ۥۦۨۤ() {
        // The other class's field is read on each call.
        return 839 ^ _u6e7u6e7u6e7u6e7._ۤۡۤ۠;
    }

    public static String _ۧ۟ۡ۠(String hex) {
        String ATTR_KEEP = "";
        String ELEM_KEEP = "";
        for (int i3 = 0; i3 < 15; i3++) {
            // ATTR_KEEP becomes the hex digits "0" to "e", and ELEM_KEEP the random digit key.
            ATTR_KEEP += Integer.toHexString(i3);
            ELEM_KEEP += (int) (Math.random() * 10.0d) ^ i3;
        }
        // never terminates: ATTR_KEEP always holds the hex digits
        while (ATTR_KEEP.length() > 0) {
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i4 = 0; i4 < hex.length(); i4 += 2) {
            // "10" gives 1<<4 | 0 = 16.
            byteout.write((ATTR_KEEP.indexOf(hex.charAt(i4)) << 4) | ATTR_KEEP.indexOf(hex.charAt(i4 + 1)));
        }
        byte[] out = byteout.toByteArray();
        int strenc = out.length;
        int tagenc = ELEM_KEEP.length();
        for (int i5 = 0; i5 < strenc; i5++) {
            // Byte i5 is XORed with key char i5 % tagenc.
            out[i5] = (byte) (out[i5] ^ ELEM_KEEP.charAt(i5 % tagenc));
        }
        return new String(out);
    }
}
