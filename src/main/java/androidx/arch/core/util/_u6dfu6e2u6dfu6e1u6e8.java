/*
 * Turns encoded data into strings and derives ints, with every helper static and independent of
 * the others. The decoders either XOR a short-array slice with a fixed key, or hex-decode text and
 * XOR the bytes with a key rebuilt from Math.random on each call, while the int helpers XOR
 * another class's field with a constant or forward to hashCode.
 */
package androidx.arch.core.util;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.time._u6e8u6e1u6dfu6e6;

public class _u6dfu6e2u6dfu6e1u6e8 {
    public static int _ۣ۟ۧ۠ۤ = 968;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String ۥۣ۠(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension of the short is harmless, because the char cast keeps only the low 16
            // bits: a short of -1 XOR key 3 gives char 0xFFFC.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۥۥۥ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    public static int _۟۠ۢۨۢ() {
        return _u6e8u6e1u6dfu6e6._ۣۤۡۡ ^ 0xfffffcbd;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۣۥۦ۠(String input) {
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            // n XOR a digit from 0 to 9 prints as one or two decimal characters, so 9 ^ 4 appends
            // "13" and kH ends up 15 to 30 characters long.
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(nH.indexOf(input.charAt(-2)) << 4 | nH.indexOf(input.charAt(-1)));
        }
        byte[] dataBytes = stream.toByteArray();
        int dataSize = dataBytes.length;
        int keyLength = kH.length();
        for (int i = 0; i < dataSize; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ kH.charAt(i % keyLength));
        }
        return new String(dataBytes);
    }
}
