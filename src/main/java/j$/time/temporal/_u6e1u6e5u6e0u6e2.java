package j$.time.temporal;

import java.io.ByteArrayOutputStream;

import org.antlr.stringtemplate.language._u6dfu6e3u6e5u6e7u6e4;

public class _u6e1u6e5u6e0u6e2 {
    public static int _ۣۨۨۡ = 0x129;

    public static int _۟ۥ۠ۦۥ() {
        return 0x3B ^ _u6dfu6e3u6e5u6e7u6e4._ۣ۟ۤ;
    }

    public static int _۟ۤۡۢۦ(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // XORs each short of the slice with the given value
    public static String _۟ۧۤ۠ۤ(short[] data, int start, int length, int sh) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            int index = start + i;
            // A start or length that runs past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[index] ^ sh);
        }
        return new String(chars);
    }

    public static String _۟ۢۤۨۡ(String str) {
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
            // For the pair "1a", high is 1 and low is 10, giving the byte 0x1a.
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int klen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key is random on every call, so the output differs between calls.
            bytes[i] ^= key.charAt(i % klen);
        }

        // i is set back to 1 on every pass, so this does not end for more than one byte
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
