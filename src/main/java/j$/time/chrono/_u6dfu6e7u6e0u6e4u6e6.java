/*
 * Static helpers that derive an int by XOR with another class's field, forward hashCode, return a
 * binding's button under a gate, XOR a short slice into chars, and parse hex pairs into bytes to
 * be XORed with a generated key.
 */
package j$.time.chrono;

import android.widget.Button;
import android.zero.publichex.databinding.FragmentZipMergerBinding;

import brut.androlib.res.data.ninepatch._u6e8u6dfu6e5u6e6;

import java.io.ByteArrayOutputStream;

import org.antlr.runtime._u6dfu6e1u6dfu6e7u6e1;

public class _u6dfu6e7u6e0u6e4u6e6 {
    public static int _۟ۤۤ۠ۤ = 0x133;

    public static int _۟۠ۦۧۨ() {
        // XOR of 0x249 with the other class's field; for example, a field of 0 gives 0x249.
        return 0x249 ^ _u6e8u6dfu6e5u6e6.ۥۣۦۥ;
    }

    public static int _۟۟۟ۢۡ(Object o) {
        return o.hashCode();
    }

    public static Button _ۨۧۢ(Object viewBinding) {
        if (_u6dfu6e1u6dfu6e7u6e1._۟ۥۣ۠ۤ() < 0) {
            // The argument is cast only on a negative gate, so a different binding type then
            // throws ClassCastException; otherwise the result is null.
            return ((FragmentZipMergerBinding) viewBinding).btnSelectOldZip;
        }
        return null;
    }

    // XORs each short of the slice with the given value
    public static String _۟ۧۤۦ۠(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // Each XOR result is narrowed to a 16-bit char.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _۟ۧۤۨ۠(String str) {
        String hexTable = "";
        String key = "";
        // Each round appends one hex digit and one key entry of a random digit XORed with i, so
        // klen is at least 15.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable)
                    .append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters form each byte as high nibble then low nibble, so an odd-length str
        // throws.
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexTable.indexOf(str.charAt(i));
            int low = hexTable.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = key.length();
        // index -1 is out of bounds, so any non-empty result throws here
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % klen);
        }

        int i = 0;
        // Reached only when bytes is empty, so 0 < 0 fails at once and an empty string is
        // returned.
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
