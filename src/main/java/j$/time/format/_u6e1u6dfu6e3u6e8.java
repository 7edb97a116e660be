package j$.time.format;

import com.android.tools.smali.dexlib2.writer.builder._u6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e3u6e8 {
    public static int _ۢ۠ۢۦ = 0x2D0;

    public static int _۟ۦ۟ۨۧ() {
        // The result depends on a field of another class, so it changes whenever that field does.
        return 0xFFFFFF1B ^ _u6e1u6e1u6e2u6df._ۣۡۢۤ;
    }

    public static int _۟۟۠ۥۧ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // XORs each short of the slice with the given value
    public static String _۟ۤۡۡۤ(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // A start or length that runs past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۨۨ(String str) {
        String hexTable = "";
        String key = "";
        // Fifteen passes give hex digits 0 to e only, with no 'f'.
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
        for (int i = 0; i < str.length(); i += 2) {
            int high = hexTable.indexOf(str.charAt(i));
            // An odd-length str throws StringIndexOutOfBoundsException here on the last pair.
            int low = hexTable.indexOf(str.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key is random on every call, so the same input decodes differently each time.
            bytes[i] ^= key.charAt(i % klen);
        }

        return new String(bytes);
    }
}
