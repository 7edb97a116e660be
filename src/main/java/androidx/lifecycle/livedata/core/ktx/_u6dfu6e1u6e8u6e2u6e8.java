/*
 * Static helpers: one turns a hex string into bytes, XORs them with a key made of random digits
 * and returns the text, one rebuilds a string from a short array masked by XOR, one passes through
 * hashCode, and one XORs a constant with another class's static field. The methods share no state,
 * and none of them reads the public int field.
 */
package androidx.lifecycle.livedata.core.ktx;

import androidx.core.net._u6dfu6e7u6e6u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e2u6e8 {
    public static String ۦۦۦۦ(String hex) {
        String ELEM_KEEP = "";
        String ATTR_KEEP = "";
        // Fifteen passes make ELEM_KEEP the lowercase digits "0" to "e", with no "f". ATTR_KEEP
        // gets the decimal text of a random digit XOR the index, so its length and content change
        // on each call.
        for (int i = 0; i < 15; i++) {
            ELEM_KEEP += Integer.toHexString(i);
            ATTR_KEEP += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Each pair of characters becomes one byte, so "3a" gives 3<<4 | 10 = 58. A character
            // missing from ELEM_KEEP has index -1, and input of odd length throws on charAt(i2 +
            // 1).
            byteout.write((ELEM_KEEP.indexOf(hex.charAt(i2)) << 4) | ELEM_KEEP.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] out = byteout.toByteArray();
        String str = "a";
        // never terminates: str is always reset to "a"
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }
        int strenc = str.length();
        int tagenc = ATTR_KEEP.length();
        for (int i3 = 0; i3 < strenc; i3++) {
            out[i3] = (byte) (out[i3] ^ ATTR_KEEP.charAt(i3 % tagenc));
        }
        // spins forever once out holds more than one byte
        for (int i4 = 0; i4 < out.length; i4 = "".length() + 1) {
        }
        return new String(out);
    }

    public static int _۟ۡۧۦ = 23;

    public static int _۟ۢ۠ۨ۟() {
        // The value is read from another class's static field when the call runs, so it follows
        // any change to that field.
        return 0xfffffe7b ^ _u6dfu6e7u6e6u6e1u6df._۟ۤ۟ۦۨ;
    }

    public static String _۟ۡۢ۟ۨ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short XOR mask, so src {0x44, 0x47} with mask 5 and len 2 gives
            // "AB". If start + len passes the array end, ArrayIndexOutOfBoundsException is thrown.
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _۟ۡ۟ۨۥ(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

}
