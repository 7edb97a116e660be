/*
 * Decodes strings and derives ints through static helpers that share no state. One decoder XORs a
 * short-array slice with a fixed key, and another hex-decodes text and XORs it with a random digit
 * key. The remaining helpers XOR another class's field with a constant, forward to hashCode, or
 * test a Set for emptiness behind a check in another class.
 */
package androidx.cardview;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e4u6e8;

import com.google.common.collect._u6e1u6e2u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6dfu6e5u6e1u6e4u6e1 {
    public static int _۠۟ۧۥ = -98;

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String _۟ۡۦ۠۟(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡ۠۟ۢ(Object value) {
        return value.hashCode();
    }

    public static int _۟ۧۦۥ۠() {
        return 0x232 ^ _u6e0u6e6u6e4u6e8._ۤۦۡ۟;
    }

    public static boolean ۦ۟ۥۢ(Object set) {
        int i;
        int i2 = 1;
        int ia = -1;
        // The set is looked at only when ۥۦۦۢ() returns zero or more; any negative result makes
        // the method return false.
        if (_u6e1u6e2u6e2u6e1.ۥۦۦۢ() >= 0) {
            ia = 1;
        }
        if (ia != 1) {
            return false;
        }
        if (((Set) set).isEmpty()) {
            i = 1;
        } else {
            i = 0;
        }
        if (i == 0) {
            i2 = 0;
        }
        // An empty set leaves i and i2 at 1 and gives true, while a non-empty one drops both to 0
        // and gives false; a non-Set argument throws ClassCastException.
        return i2 != 0;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built digit key.
    public static String _ۨۤ(String input) {
        int pos = 0;
        String nH = "";
        String kH = "";
        for (int n = 0; n < 15; n++) {
            nH = nH + Integer.toHexString(n);
            kH = kH + (n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int n2 = 0; n2 < input.length(); n2 += 2) {
            // Each character pair becomes one byte, so "3a" gives 3 << 4 | 10 = 58; an odd-length
            // input throws StringIndexOutOfBoundsException on its last pair.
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
