package com.android.tools.smali.baksmali;

import com.google.android.material.search._u6e0u6dfu6e8u6e7;
import com.google.common.base._u6e0u6e8u6e2u6e6;

import java.util.Collection;
import java.util.List;

public class _u6e8u6e2u6e5u6e8 {
    public static int _ۣ۟ۢ۠ۦ = -637;

    // Turns hex digit pairs into bytes and XORs them with a key of random digits.
    public static String _ۣۥۦۣ(String encodedString) {
        int index = 0;
        String chars = "";
        String key = "";
        for (
            int i = 0;
            i < 15;
            i++
        ) {
            // After the loop this holds the digits 0 to e, and each position equals the digit's
            // value.
            chars += Integer.toHexString(i);
            // A fresh random key is built on each call.
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        // Two characters make one byte, so an odd-length input throws.
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = chars.indexOf(encodedString.charAt(i)) << 4;
            int low = chars.indexOf(encodedString.charAt(i + 1));
            // For example, "45" gives the byte 0x45.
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
    public static String _ۤۤۦۤ(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits of each XOR result.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Throws NullPointerException for a null value.
     */
    public static int _۟ۤۧۤۡ(Object value) {
        return value.hashCode();
    }

    public static boolean ۦۡ۠ۥ(Object target, int position, Object source) {
        // Inserts only when the other class reports a negative value; otherwise it returns false
        // and leaves the list unchanged.
        if (_u6e0u6e8u6e2u6e6._ۤۦۤ() < 0) {
            return ((List) target).addAll(position, (Collection) source);
        }
        return false;
    }

    public static int _ۣ۟ۥۥۢ() {
        // XOR-ing the result with 0xfffffc72 again gives back the other class's field.
        return 0xfffffc72 ^ _u6e0u6dfu6e8u6e7._ۤ۟ۢ۠;
    }
}
