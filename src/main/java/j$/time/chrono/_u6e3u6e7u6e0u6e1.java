/*
 * Static helpers that derive an int by XOR with another class's field, forward hashCode, return a
 * layout id under a gate, XOR a short slice into chars, and parse hex pairs into bytes to be XORed
 * with a generated key.
 */
package j$.time.chrono;

import android.zero.publichex.R;

import androidx.constraintlayout.motion.widget._u6e1u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

import org.stringtemplate.v4.gui.u6e6u6e4u6e3u6e4;

public class _u6e3u6e7u6e0u6e1 {
    public static int _ۤ۟ۧۧ = 687;

    public static int _۟ۦ۠ۡۢ() {
        // XOR flips the bits of the other class's field; a field of 0 yields 0xFFFFFC1E.
        return 0xFFFFFC1E ^ u6e6u6e4u6e3u6e4.ۥۤۢۧ;
    }

    public static int _۟ۦۡۤۧ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۨۢۤ() {
        if (_u6e1u6e5u6e7u6e8._ۡۢۧۥ() >= 0) {
            // The id is returned only for a non-negative gate, and 0 is returned otherwise.
            return R.id.btn_select_zip_output_dir;
        }
        return 0;
    }

    // XORs each short of the slice with the given value
    public static String _ۡ۠ۥ۠(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // The array must hold at least start + length elements.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _۟ۡۢۤۡ(String str) {
        String hexTable = "";
        String key = "";
        // After fifteen rounds, hexTable holds the lowercase hex digits for 0 through 14, and key
        // holds at least 15 characters built from random digits XORed with i.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable)
                    .append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // A character missing from hexTable yields -1 from indexOf, and an odd length throws at
        // charAt(i + 1).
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
        // Runs only with empty bytes, as from an empty str, so the check fails at once and "" is
        // returned.
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
