/*
 * Static helpers that derive an int by XOR with another class's field, forward hashCode,
 * conditionally close a stream, and build strings either by XORing a short slice or by parsing hex
 * pairs into bytes and XORing them with a generated key. The public static field is not read by
 * any method here.
 */
package j$.time;

import androidx.viewpager2.adapter.u6e6u6e4u6e7u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.antlr._u6e8u6e7u6e0u6e8;

public class _u6e3u6e0u6e1u6e1 {
    public static int _۟ۥۧۥۣ = -866;

    public static int _۟ۧۧۥ() {
        // XOR flips the bits of the other class's field, so that field at 0 gives 0xFFFFFC39 back.
        return 0xFFFFFC39 ^ u6e6u6e4u6e7u6e4._۟ۧۢۨ۟;
    }

    public static int _ۣۣ۠ۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void _۟ۢۤۦۧ(Object closeable) throws IOException {
        // The cast and close happen only when this gate is positive; a non-OutputStream argument
        // then throws ClassCastException.
        if (_u6e8u6e7u6e0u6e8._۟ۤۨۨ() > 0) {
            ((OutputStream) closeable).close();
        }
    }

    // XORs each short of the slice with the given value
    public static String _ۣۢۢۢ(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // Throws ArrayIndexOutOfBoundsException when start + length exceeds the array.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _۟ۦۣۧۤ(String str) {
        String hexTable = "";
        String key = "";
        // After fifteen rounds, hexTable holds the lowercase hex digits for 0 through 14, and each
        // round appends a random digit XORed with i, which can add two characters (7 ^ 10 appends
        // "13").
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable)
                    .append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        // hexTable is never empty here, so this loop does not end
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // An odd-length str makes charAt(i + 1) throw, and a character not in hexTable gives -1.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexTable.indexOf(str.charAt(i));
            int low = hexTable.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // klen is at least 15, so the modulo never divides by zero.
            bytes[i] ^= key.charAt(i % klen);
        }

        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
