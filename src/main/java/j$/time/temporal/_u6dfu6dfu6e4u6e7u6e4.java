package j$.time.temporal;

import com.android.tools.smali.dexlib2.analysis.reflection.util._u6dfu6e6u6e1u6e8u6e8;
import com.google.android.material.animation._u6e2u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e7u6e4 {
    public static int _ۣ۟ۥۧ۠ = 0x224;

    public static int _۠ۦۥۤ() {
        return 0x1CB ^ _u6dfu6e6u6e1u6e8u6e8._ۣ۟ۦۧ;
    }

    public static Long _۟ۢۨ۟ۨ(long value) {
        // Returns the boxed value only when this check is positive; otherwise returns null.
        if (_u6e2u6e0u6e3u6e3._ۧۤ۠۟() > 0) {
            return value;
        }
        return null;
    }

    public static int _ۣۣ۠ۡ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // XORs each short of the slice with the given value
    public static String _ۤۢۤۥ(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // A start or length that runs past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _ۣۨ۟(String str) {
        String hexTable = "";
        String key = "";
        // hexTable ends at 'e', so an 'f' in str maps to -1.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable)
                    .append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexTable.indexOf(str.charAt(i));
            // An odd-length str throws StringIndexOutOfBoundsException here on the last pair.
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
        // The step always sets i to 1, so this loop does not end when bytes is longer than one.
        for (; i < bytes.length; i = "".length() + 1) {
        }

        // Only an empty result gets here, which gives an empty string.
        return new String(bytes);
    }
}
