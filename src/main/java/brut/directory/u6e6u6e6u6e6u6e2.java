package brut.directory;

import androidx.core.math._u6dfu6e1u6e6u6e6u6e2;
import androidx.drawerlayout.u6e6u6e7u6e0u6e4;

public class u6e6u6e6u6e6u6e2 {
    public static int _ۧۤ۠ۧ = -634;

    // Turns hex digit pairs into bytes and XORs them with a key of random digits.
    public static String _ۡۧۤ۟(String encodedString) {
        int index = 0;
        String chars = "";
        String key = "";
        for (
            int i = 0;
            i < 15;
            i++
        ) {
            // After the loop this holds the lowercase digits 0 to e, and each digit's position
            // equals its value.
            chars += Integer.toHexString(i);
            // A fresh random key is built on every call.
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        // An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = chars.indexOf(encodedString.charAt(i)) << 4;
            int low = chars.indexOf(encodedString.charAt(i + 1));
            // For example, "1c" gives the byte 0x1c.
            int ch = high | low;
            bos.write(ch);
        }
        byte[] encryptedBytes = bos.toByteArray();
        int len = encryptedBytes.length;
        int keyLen = key.length();
        // Throws for any non-empty input, as the index is negative.
        while (len > 0) {
            encryptedBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // Never ends once there are two or more bytes.
        for (; index < encryptedBytes.length; index = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String _ۨ۠ۢۤ(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits of the XOR.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Throws NullPointerException for a null value.
     */
    public static int _ۣۧۡۤ(Object value) {
        return value.hashCode();
    }

    public static void _ۣۡ۠ۨ(Object target, Object exception) {
        // Attaches the suppressed exception only when the other class reports a negative value.
        if (u6e6u6e7u6e0u6e4._ۣۣۨۨ() < 0) {
            ((Throwable) target).addSuppressed((Throwable) exception);
        }
    }

    public static int _۟ۥۣۡۢ() {
        // XOR-ing the result with 0xffffffd4 again gives back the other class's field.
        return 0xffffffd4 ^ _u6dfu6e1u6e6u6e6u6e2._ۣۡ۟ۧ;
    }
}
