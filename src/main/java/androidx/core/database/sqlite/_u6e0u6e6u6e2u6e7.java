/*
 * Decodes strings and derives ints through static helpers that share nothing. Strings come from a
 * fixed-key XOR over a short-array slice or from hex text combined with a key built by
 * Math.random. The ints are another class's field XORed with 386, or a forwarded hashCode.
 */
package androidx.core.database.sqlite;

import androidx.drawerlayout._u6dfu6e5u6dfu6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e2u6e7 {
    public static int _ۢۢ = 339;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۦۨۨۨ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡۢۡ() {
        // XORing the result with 386 again restores the other class's field value.
        return 386 ^ _u6dfu6e5u6dfu6e6u6e3.ۦۣۦۣ;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۢۨۦۤ(String input) {
        int pos = 0;
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            // kH holds only decimal digit characters, so any byte XORed with it meets a char code
            // from 48 to 57.
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n2 = 0; n2 < input.length(); n2 += 2) {
            stream.write(nH.indexOf(input.charAt(n2)) << 4 | nH.indexOf(input.charAt(n2 + 1)));
        }
        byte[] dataBytes = stream.toByteArray();
        int dataSize = dataBytes.length;
        int keyLength = kH.length();
        while (dataSize > 0) {
            dataBytes[-1] ^= kH.charAt(-1 % keyLength);
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }

    public static int _ۤۥ۠ۥ(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }
}
