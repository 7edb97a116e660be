/*
 * Static helpers: an int from XORing a constant with another class's field, a hex-pair decoder
 * keyed by random digits, a slice-of-shorts XOR routine and a hashCode pass-through.
 */
package androidx.dynamicanimation;

import java.io.ByteArrayOutputStream;

import org.apache.commons.text.io._u6dfu6e1u6e6u6e0u6e0;

public class u6e5u6e1u6e7u6e1 {
    public static int _ۨ۟ۨۧ = -377;

    public static int _ۣ۟ۢۤۥ() {
        // The result tracks the other class's field and changes if it is reassigned.
        return 0x203 ^ _u6dfu6e1u6e6u6e0u6e0._۟ۦۣۨۡ;
    }

    public static String _ۣ۟۟ۡ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int pos = 0;
        // Capacity is half the input length since each byte takes two hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // Each byte is XORed with key characters in order, restarting after keyLength bytes;
            // keyLength is at least 15.
            byteArray[j] = (byte) (byteArray[j] ^ keyDigits.charAt(j % keyLength));
        }
        // Spins forever once the result has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _۟ۧ۟ۢۦ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۧۡۤ(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }
}
