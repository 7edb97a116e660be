package j$.time.format;

import java.io.ByteArrayOutputStream;

import org.antlr.stringtemplate.language._u6dfu6e3u6e5u6e7u6e4;

public class _u6e4u6e6u6e8u6df {
    public static int _۟ۨۥۣ = 0x44;

    public static int _۟ۤۧۡۦ() {
        return 0x149 ^ _u6dfu6e3u6e5u6e7u6e4._ۣ۟ۤ;
    }

    public static int ۦۦ۠ۦ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // XORs each short of the slice with the given value
    public static String _۟ۢۨۤۥ(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // A start or length that runs past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _ۤۥۤۡ(String str) {
        String hexTable = "";
        String key = "";
        // hexTable ends at 'e', so 'f' would map to -1.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable)
                    .append(Integer.toHexString(i)).toString();
            // The key digits come from Math.random, so they differ on each call.
            key = new StringBuffer().append(key)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // negative indexes are out of bounds, so any non-empty input throws here
        while (str.length() > 0) {
            int high = hexTable.indexOf(str.charAt(-2));
            int low = hexTable.indexOf(str.charAt(-1));
            baos.write((high << 4) | low);
        }

        // Only an empty str reaches this point, so bytes is then empty.
        byte[] bytes = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key.charAt(i % klen);
        }

        return new String(bytes);
    }
}
