/*
 * Decodes encoded data into strings and derives ints, each helper static and standalone. Strings
 * come from a fixed-key XOR over a short-array slice or from hex text XORed with a random digit
 * key. The ints come from a constant XOR of another class's field, from hashCode, or from a check
 * that yields a view resource id or zero.
 */
package androidx.cardview;

import antlr._u6dfu6e5u6e0u6e2u6e2;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.filefilter._u6e3u6e0u6e7u6e2;

public class _u6e1u6e5u6e1u6e5 {
    public static int _۟ۧۡ۠۟ = 650;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۦۦۨ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۢۤۦ() {
        // Gives the R.id.btn_decode_arsc resource id only when ۥۧۨۤ() is negative, and 0 in every
        // other case.
        return _u6dfu6e5u6e0u6e2u6e2.ۥۧۨۤ() < 0 ? android.zero.publichex.R.id.btn_decode_arsc : 0;
    }

    public static int _۟ۧ۠ۨۧ(Object value) {
        return value.hashCode();
    }

    public static int _ۣۧۨ۟() {
        // Reading the other class's static field runs that class's initialization on first access.
        return 813 ^ _u6e3u6e0u6e7u6e2._۟ۦۤۤ۠;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String ۦۧۤ۟(String input) {
        int pos = 0;
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n2 = 0; n2 < input.length(); n2 += 2) {
            // indexOf on nH turns each hex character into its value, so the first character fills
            // the high nibble and the second the low nibble.
            stream.write(nH.indexOf(input.charAt(n2)) << 4 | nH.indexOf(input.charAt(n2 + 1)));
        }
        byte[] dataBytes = stream.toByteArray();
        int dataSize = dataBytes.length;
        int keyLength = kH.length();
        for (int i = 0; i < dataSize; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ kH.charAt(i % keyLength));
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }
}
