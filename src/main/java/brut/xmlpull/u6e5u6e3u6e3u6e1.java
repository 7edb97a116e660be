package brut.xmlpull;

import java.io.PrintWriter;

import kotlin.jvm._u6e8u6e1u6e8u6e8;

import org.stringtemplate.v4.u6e6u6e8u6e0u6e7;

public class u6e5u6e3u6e3u6e1 {
    public static int _ۣۣۧۥ = -889;

    // Turns hex digit pairs into bytes and XORs them with a key of random digits.
    public static String _ۣۧۦۦ(String encodedString) {
        int index = 0;
        String chars = "";
        String key = "";
        for (
            int i = 0;
            i < 15;
            i++
        ) {
            // After the loop this holds the lowercase digits 0 to e, and each position equals the
            // digit's value.
            chars += Integer.toHexString(i);
            // The key text depends on Math.random, so it differs between calls.
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        // Each byte takes two characters, so an odd-length input throws.
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = chars.indexOf(encodedString.charAt(i)) << 4;
            int low = chars.indexOf(encodedString.charAt(i + 1));
            // For example, "0f" would need 'f', which is not among the digits, so indexOf gives -1
            // and the byte is -1 | ... instead of 0x0f.
            int ch = high | low;
            bos.write(ch);
        }
        byte[] encryptedBytes = bos.toByteArray();
        String marker = "a";
        // Never ends: the marker is always set back to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // Only as many bytes are XOR-ed as the marker has characters, not the length of the byte
        // array.
        for (int i = 0, len = marker.length(), keyLen = key.length(); i < len; i++) {
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once there are two or more bytes.
        for (; index < encryptedBytes.length; index = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String _ۣ۟۟۟ۤ(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps the low 16 bits of the short XOR the key.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Throws NullPointerException on null.
     */
    public static int _ۢ۟ۧۥ(Object value) {
        return value.hashCode();
    }

    public static void _۟۠ۦۣۤ(Object e, Object pw) {
        // Prints the stack trace only when the other class reports a positive value.
        if (u6e6u6e8u6e0u6e7._۟ۨۨۤ() > 0) {
            ((Exception) e).printStackTrace((PrintWriter) pw);
        }
    }

    public static int _۟ۧ۟ۤ۠() {
        // XOR-ing the result with 0xa8 again gives back the other class's field.
        return 0xa8 ^ _u6e8u6e1u6e8u6e8._ۧۡۦ۠;
    }
}
