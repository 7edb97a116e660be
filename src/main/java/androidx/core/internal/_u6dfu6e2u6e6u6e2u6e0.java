/*
 * Decodes strings and derives ints through static helpers that hold no common state. Strings are
 * built from a short-array slice XORed with a fixed key, or from hex text decoded into bytes and
 * combined with a random digit key. The ints are another class's field XORed with 885, or a
 * forwarded hashCode.
 */
package androidx.core.internal;

import com.android.tools.smali.dexlib2.base._u6dfu6dfu6dfu6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e2u6e0 {
    public static int _ۣ۟ۦۢۧ = -853;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۤۡ۟ۢ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۤۥ۟۟() {
        // Applying 885 to the result again gives back the other class's field value.
        return 885 ^ _u6dfu6dfu6dfu6e8u6e5._ۡ۟ۧۦ;
    }

    public static int _۟ۧۥۧۤ(Object value) {
        return value.hashCode();
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۢ۟ۧۡ(String input) {
        int pos = 0;
        String kH;
        String nH = "";
        kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            // Each step adds one or two digits, since 12 ^ 7 appends "11" while 2 ^ 1 appends "3",
            // so kH runs from 15 to 30 characters.
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n2 = 0; n2 < input.length(); n2 += 2) {
            // Needs an even-length input, because index n2 + 1 is read for each pair.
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
}
