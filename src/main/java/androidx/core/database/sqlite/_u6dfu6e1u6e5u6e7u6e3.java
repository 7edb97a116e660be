/*
 * Turns encoded data into strings and derives ints using static helpers that do not interact. A
 * short-array slice is XORed with a fixed key, or hex text is decoded and XORed with a random
 * digit key. The ints are another class's seed field XORed with a constant, or a forwarded
 * hashCode.
 */
package androidx.core.database.sqlite;

import com.android.tools.smali.dexlib2.builder.debug._u6e8u6e1u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e7u6e3 {
    public static int _۟۠ۡۤ۟ = 644;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _ۨۢ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException at this allocation.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // If offset plus length runs past the end of data, this throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۥ۠ۨۡ() {
        return _u6e8u6e1u6e2u6e0.seed ^ 0xfffffcff;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۣۤۨ۟(String input) {
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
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
            // The key repeats every keyLength bytes, so with a 15-character key, byte 16 is XORed
            // with kH.charAt(1).
            dataBytes[i] = (byte) (dataBytes[i] ^ kH.charAt(i % keyLength));
        }
        return new String(dataBytes);
    }

    public static int _ۣۨۡۦ(Object value) {
        return value.hashCode();
    }
}
