/*
 * Static helpers: a short-array XOR unmasker, a hex decoder with a random-digit key, a constant
 * XORed with another class's field, a hashCode passthrough, and a FragmentZipMergerBinding
 * factory. The factory binds only when another class reports a negative value.
 */
package androidx.localbroadcastmanager;

import android.view.View;
import android.zero.publichex.databinding.FragmentZipMergerBinding;

import brut.androlib.res.data.ninepatch.u6e6u6e1u6e4u6e5;

import com.google.android.material.materialswitch._u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6dfu6e2 {
    public static int _۟۟ۡۦۥ = 992;

    public static String _۠ۢۤۦ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // mask 5 over {0x47, 0x44} gives "BA".
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _۟ۤ۠ۦۧ(String hex) {
        String ATTR_KEEP = "";
        String ELEM_KEEP = "";
        for (int i = 0; i < 15; i++) {
            // ATTR_KEEP gets the hex digits and ELEM_KEEP gets the random XOR key.
            ATTR_KEEP += Integer.toHexString(i);
            ELEM_KEEP += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // A pair such as "7c" gives 7<<4 | 12 = 124.
            byteout.write((ATTR_KEEP.indexOf(hex.charAt(i2)) << 4) | ATTR_KEEP.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] out = byteout.toByteArray();
        int strenc = out.length;
        int tagenc = ELEM_KEEP.length();
        // out[-1] fails as soon as anything was decoded
        while (strenc > 0) {
            out[-1] = (byte) (out[-1] ^ ELEM_KEEP.charAt(-1 % tagenc));
        }
        for (int i3 = 0; i3 < out.length; i3 = "".length() + 1) {
        }
        return new String(out);
    }

    public static int _۟ۥۥۤۨ() {
        // The result depends on a field of another class, read on each call.
        return 0xffffffad ^ u6e6u6e1u6e4u6e5._۟۟۟ۡۦ;
    }

    public static int _ۣ۠ۤۤ(Object value) {
        return value.hashCode();
    }

    public static FragmentZipMergerBinding _ۤ۟۟۟(Object view) {
        int i = _u6e3u6e0u6e4._ۣ۟ۤ۟ۧ();
        // FragmentZipMergerBinding.bind runs only when i is negative; zero or positive gives null.
        // The argument must be a View.
        return i < 0 ? FragmentZipMergerBinding.bind((View) view) : null;
    }
}
