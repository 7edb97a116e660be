/*
 * Converts encoded data into strings and derives ints through static helpers that keep no shared
 * state. Strings come either from a short-array slice XORed with a fixed key or from hex text
 * XORed with a digit key built by Math.random. The ints are another class's field XORed with a
 * constant, or a forwarded hashCode.
 */
package androidx.coordinatorlayout;

import androidx.loader.content.u6e5u6e0u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e7u6df {
    public static int _۠ۦۧۢ = 548;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _ۣ۟ۢۡۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡۦۣۧ() {
        // The XOR undoes itself: applying the same constant to the result gives back the field
        // value, because x ^ c ^ c equals x.
        return u6e5u6e0u6e4u6e3._ۡ۠ۤۧ ^ 0xfffffcf8;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _۟ۥۤۧۡ(String input) {
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        while (nH.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n3 = 0; n3 < input.length(); n3 += 2) {
            // The input must have even length, since the pair starting at n3 also reads index n3 +
            // 1.
            stream.write(nH.indexOf(input.charAt(n3)) << 4 | nH.indexOf(input.charAt(n3 + 1)));
        }
        byte[] dataBytes = stream.toByteArray();
        int dataSize = dataBytes.length;
        int keyLength = kH.length();
        for (int i = 0; i < dataSize; i++) {
            dataBytes[i] = (byte) (dataBytes[i] ^ kH.charAt(i % keyLength));
        }
        return new String(dataBytes);
    }

    public static int ۥۡۥ۟(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }
}
