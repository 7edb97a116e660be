/*
 * Static helpers: an int from XORing a constant with another class's field, a hex-pair decoder
 * keyed by random digits, a routine that XORs a slice of shorts into a string, and a hashCode
 * pass-through.
 */
package androidx.customview;

import com.beust.jcommander.internal._u6dfu6e4u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e3u6df {
    public static int _ۣ۠ۢ = 843;

    public static int ۦۡۦۨ() {
        return 0xfffffe2b ^ _u6dfu6e4u6e4u6e5u6e7._۟ۢۧۡۥ;
    }

    public static String _۟ۡۦۢ۠(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // keyDigits is rebuilt on each call from Math.random, so two calls on the same input
            // need not use the same key.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices are always out of bounds, so any non-empty input throws here
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // Each byte is XORed with a key character's code, cycling every keyLength bytes.
            byteArray[j] = (byte) (byteArray[j] ^ keyDigits.charAt(j % keyLength));
        }
        return new String(byteArray);
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _ۣ۟ۥۦۦ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۤۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
