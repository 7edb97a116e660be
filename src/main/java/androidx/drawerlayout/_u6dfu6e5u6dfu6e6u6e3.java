/*
 * Turns hex-digit pairs into bytes XORed with a per-call random digit key, XORs a slice of shorts
 * into a string, derives an int by XORing a constant with another class's field, and passes
 * hashCode through.
 */
package androidx.drawerlayout;

import java.io.ByteArrayOutputStream;

import kotlin.enums._u6e0u6dfu6e3;

public class _u6dfu6e5u6dfu6e6u6e3 {
    public static int ۦۣۦۣ = 151;

    public static int _۟ۥۨ۟۟() {
        return 0x3ab ^ _u6e0u6dfu6e3.ۦۣ۟ۡ;
    }

    public static String _۠ۥ۠ۧ(String str) {
        String keyDigits = "";
        String hexDigits = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as fifteen characters, 0 through e, so a character's indexOf there is
            // its nibble value.
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int pos = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // Worked pair: "2b" gives 2 << 4 | 11 = 43.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Index -1 is always out of bounds, so any non-empty input throws here
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _۟ۧ۟ۦ۠(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // offset + index must stay inside the array, else ArrayIndexOutOfBoundsException.
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨۦۣۨ(Object obj) {
        return obj.hashCode();
    }
}
