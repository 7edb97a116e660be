/*
 * Static helpers: a hex decoder whose bytes are XORed with a random-digit key, a routine that
 * rebuilds text from a short array masked by XOR, a constant XORed with another class's field, and
 * a hashCode passthrough. The methods do not call one another and keep no shared state.
 */
package androidx.lifecycle.process;

import com.beust.jcommander._u6e4u6e5u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e7u6e3 {
    public static String _۟ۡۧۧۡ(String hex) {
        String ELEM_KEEP = "";
        String ATTR_KEEP = "";
        // ELEM_KEEP becomes "0123456789abcde". ATTR_KEEP has at least 15 chars, since each step
        // adds one or two digits.
        for (int i = 0; i < 15; i++) {
            ELEM_KEEP += Integer.toHexString(i);
            ATTR_KEEP += (int) (Math.random() * 10.0d) ^ i;
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // "1f" gives 1<<4 | indexOf('f'), and indexOf('f') is -1 here.
            byteout.write((ELEM_KEEP.indexOf(hex.charAt(i2)) << 4) | ELEM_KEEP.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] out = byteout.toByteArray();
        int strenc = out.length;
        int tagenc = ATTR_KEEP.length();
        for (int i3 = 0; i3 < strenc; i3++) {
            // With a 16-char key, byte 17 uses key char 1.
            out[i3] = (byte) (out[i3] ^ ATTR_KEEP.charAt(i3 % tagenc));
        }
        // spins forever once out holds more than one byte
        for (int i4 = 0; i4 < out.length; i4 = "".length() + 1) {
        }
        return new String(out);
    }

    public static String _۟۠ۡۥۡ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The mask is applied as an int, then cut to 16 bits by the char cast.
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int ۦۨۤۥ = -806;

    public static int ۦۣۣۤ() {
        // The other class's field is read each time this runs.
        return 883 ^ _u6e4u6e5u6e1u6e3._ۧۢۨۡ;
    }

    public static int _ۨۨ۟ۢ(Object value) {
        return value.hashCode();
    }
}
