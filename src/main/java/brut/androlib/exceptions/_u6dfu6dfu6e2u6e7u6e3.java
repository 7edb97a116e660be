/*
 * Static helpers: one turns a slice of a short array into text by XORing each element with a key,
 * one returns an object's hash code, one XORs a constant with another class's static field, and
 * one parses hex pairs into bytes XORed with a random key. They share no state and need no call
 * order.
 */
package brut.androlib.exceptions;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6e2u6e5u6dfu6e1;

public class _u6dfu6dfu6e2u6e7u6e3 {
    public static int _ۢۦۦ۟ = 276;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۤ۟ۥۨ(final short[] data, final int offset, final int count, final int shift) {
        final char[] result = new char[count];
        for (int index = 0; index < count; ++index) {
            // The char cast keeps only the low 16 bits of the XOR, so 0x42 with shift 1 becomes
            // 0x43, 'C'.
            result[index] = (char) (data[offset + index] ^ shift);
        }
        return new String(result);
    }

    public static int _ۢۧۧ۟() {
        // The result follows the other field's value at the moment of the call.
        return 0x91 ^ _u6dfu6e2u6e5u6dfu6e1.ۥۥ۠ۤ;
    }

    public static int _ۧ۟ۨۢ(final Object obj) {
        return obj.hashCode();
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _ۣ۟ۧۡۨ(final String hex) {
        int pos = 0;
        String keyStr = "";
        String xorKey = "";
        // keyStr becomes "0123456789abcde", so a hex digit's index in it is its value. xorKey gets
        // one or two decimal digits per step, so its length and content change on every call.
        for (int i = 0; i < 15; ++i) {
            keyStr += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per step, so an odd-length input makes charAt(j + 1) throw.
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(keyStr.indexOf(hex.charAt(j)) << 4 | keyStr.indexOf(hex.charAt(j + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        int len = 0;
        String s = "a";
        while (s.length() > len) {
            s = "";
            if (len == 0) {
                s = "a";
            }
        }
        len = s.length();
        final int keyLen = xorKey.length();
        for (int k = 0; k < len; ++k) {
            bytes[k] ^= (byte) xorKey.charAt(k % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
