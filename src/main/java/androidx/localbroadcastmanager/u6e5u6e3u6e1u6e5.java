/*
 * Static helpers: a hashCode passthrough, a getter that returns the Downloads directory name only
 * for a positive outside result, a hex decoder with a random-digit key, a short-array XOR
 * unmasker, and a constant XORed with another class's field. The methods share no state.
 */
package androidx.localbroadcastmanager;

import android.os.Environment;

import androidx.customview.view._u6e1u6e2u6e4u6e1;

import com.google.android.material.dialog._u6e4u6e0u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e1u6e5 {
    public static int _ۤۡۥۤ = -122;

    public static int _ۣ۟ۢۡۥ(Object value) {
        return value.hashCode();
    }

    public static String _ۡ۠ۤۡ() {
        // A positive level returns Environment.DIRECTORY_DOWNLOADS; zero or less returns null.
        int level = _u6e1u6e2u6e4u6e1._ۣ۟۠ۢ۟();
        if (level > 0) {
            return Environment.DIRECTORY_DOWNLOADS;
        }
        return null;
    }

    public static String _ۣۢ۟۠(String hex) {
        String ELEM_KEEP = "";
        String ATTR_KEEP = "";
        for (int i = 0; i < 15; i++) {
            // ELEM_KEEP holds the hex alphabet and ATTR_KEEP the random key, whose length varies
            // from call to call.
            ELEM_KEEP += Integer.toHexString(i);
            ATTR_KEEP += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) fails for any non-empty input
        while (hex.length() > 0) {
            byteout.write((ELEM_KEEP.indexOf(hex.charAt(-2)) << 4) | ELEM_KEEP.indexOf(hex.charAt(-1)));
        }
        byte[] out = byteout.toByteArray();
        int strenc = out.length;
        int tagenc = ATTR_KEEP.length();
        for (int i2 = 0; i2 < strenc; i2++) {
            // The key repeats, so byte 15 of a 15-char key uses key char 0.
            out[i2] = (byte) (out[i2] ^ ATTR_KEEP.charAt(i2 % tagenc));
        }
        return new String(out);
    }

    public static String _۟ۥۥ۟ۨ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is src[start + i] XOR mask, so {0x47} with mask 5 gives "B".
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _ۣۧۨۧ() {
        // The value changes whenever the other class's field does.
        return 0xfffffd14 ^ _u6e4u6e0u6e3u6e6._ۣۣ۟ۧۤ;
    }
}
