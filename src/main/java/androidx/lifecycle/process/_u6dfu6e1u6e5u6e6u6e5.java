/*
 * Static helpers: an int made by XORing 536 with another class's field, a string rebuilt from a
 * short array masked by XOR, a hex decoder with a random-digit XOR key, and a hashCode
 * passthrough. None of the methods uses the public int field or any state of another method.
 */
package androidx.lifecycle.process;

import androidx.core.graphics.drawable._u6e1u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e6u6e5 {
    public static int _۠ۨ۟ = -277;

    public static int ۦۤۤۡ() {
        // The field is read from the other class on each call.
        return 536 ^ _u6e1u6e6u6e3._۟ۦ۠ۨ۟;
    }

    public static String _۟ۢۡۤ۠(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Chars are taken from src[start] through src[start + len - 1], each XORed with mask.
            // A len of 0 gives an empty string.
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _۟ۥۣۧۢ(String hex) {
        String ATTR_KEEP = "";
        String ELEM_KEEP = "";
        // ATTR_KEEP holds the hex alphabet here, and ELEM_KEEP holds the random key. This is the
        // reverse of the names in the sibling classes.
        for (int i = 0; i < 15; i++) {
            ATTR_KEEP += Integer.toHexString(i);
            ELEM_KEEP += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // "0a" gives 0<<4 | 10 = 10.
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

    public static int _ۣ۟ۤۤ۟(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }
}
