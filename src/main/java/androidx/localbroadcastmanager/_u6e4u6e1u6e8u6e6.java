/*
 * Static helpers: a short-array XOR unmasker, a hex decoder that XORs its bytes with a
 * random-digit key, a hashCode passthrough, and 625 XOR another class's field. The methods do not
 * call each other or share state.
 */
package androidx.localbroadcastmanager;

import androidx.core.database.sqlite._u6e0u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e8u6e6 {
    public static String _۠ۨۦۦ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with mask and cut to a char. Reading past the array end throws.
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static String _۟ۧۧۢۨ(String hex) {
        String ELEM_KEEP = "";
        String ATTR_KEEP = "";
        for (int i = 0; i < 15; i++) {
            // The hex alphabet goes into ELEM_KEEP and the random key into ATTR_KEEP.
            ELEM_KEEP += Integer.toHexString(i);
            ATTR_KEEP += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // "2b" gives 2<<4 | 11 = 43.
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
        // strenc takes str's length, not out's, so only that many leading bytes are XORed.
        int strenc = str.length();
        int tagenc = ATTR_KEEP.length();
        for (int i3 = 0; i3 < strenc; i3++) {
            out[i3] = (byte) (out[i3] ^ ATTR_KEEP.charAt(i3 % tagenc));
        }
        for (int i4 = 0; i4 < out.length; i4 = "".length() + 1) {
        }
        return new String(out);
    }

    public static int _ۤ۠ۨۡ = -698;

    public static int ۥۦۦ۟(Object value) {
        return value.hashCode();
    }

    public static int _ۣۨۢۡ() {
        // The field is read from the other class when the call runs.
        return 625 ^ _u6e0u6e6u6e2u6e7._ۢۢ;
    }
}
