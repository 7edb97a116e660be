/*
 * Converts encoded data into strings and derives ints with independent static helpers. One decoder
 * XORs a short-array slice with a fixed key, and the other turns hex text into bytes and passes
 * them through a random digit key. The ints come from hashCode or from another class's field XORed
 * with a constant.
 */
package androidx.core.internal;

import androidx.localbroadcastmanager.content._u6dfu6e7u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e0u6e0 {
    public static int _ۣۢۤۥ = -352;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _ۡۤۦۤ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _۟ۤۥۥۡ(String input) {
        int pos = 0;
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            // Math.random is drawn on every pass, so two calls with the same input can build
            // different keys.
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n2 = 0; n2 < input.length(); n2 += 2) {
            // Two characters form one byte, so "7c" gives 7 << 4 | 12 = 124; an odd-length input
            // throws StringIndexOutOfBoundsException.
            stream.write(nH.indexOf(input.charAt(n2)) << 4 | nH.indexOf(input.charAt(n2 + 1)));
        }
        byte[] dataBytes = stream.toByteArray();
        String obf = "a";
        while (obf.length() > 0) {
            obf = "";
            if ("".length() == 0) {
                obf = "a";
            }
        }
        int dataSize = obf.length();
        int keyLength = kH.length();
        for (int i2 = 0; i2 < dataSize; i2++) {
            dataBytes[i2] = (byte) (dataBytes[i2] ^ kH.charAt(i2 % keyLength));
        }
        for (; pos < dataBytes.length; pos = "".length() + 1) {
        }
        return new String(dataBytes);
    }

    public static int _ۧۧۡۦ(Object value) {
        return value.hashCode();
    }

    public static int _ۨۡۨ۟() {
        // Reading the other class's static field initializes that class on first access, and the
        // XOR can be undone by applying the same constant again.
        return 0xfffffdec ^ _u6dfu6e7u6e3u6e3._ۣ۟ۨۥۧ;
    }
}
