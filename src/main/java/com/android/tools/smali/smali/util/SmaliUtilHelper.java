/*
 * Static string helpers: decodeShorts XORs a slice of a short array with a mask, decodeString
 * parses hex pairs into bytes and XORs them with a key of random digits, and getMask combines a
 * constant with ColorUtilHelper.MASK.
 */
package com.android.tools.smali.smali.util;

import com.google.android.material.color.utilities.ColorUtilHelper;

import java.io.ByteArrayOutputStream;

public class SmaliUtilHelper {

    /**
     * Each char is the low 16 bits of values[start + index] ^ mask; a length of zero returns an
     * empty string.
     */
    public static String decodeShorts(short[] values, int start, int length, int mask) {
        int offset = start;
        char[] chars = new char[length];

        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }

        return new String(chars);
    }

    /**
     * Delegates to value.hashCode(), so a null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int getMask() {
        return 0xfffffc17 ^ ColorUtilHelper.MASK;
    }

    public static String decodeString(String input) {
        StringBuffer encoded = new StringBuffer();
        StringBuffer key = new StringBuffer();
        
        for (int i = 0; i < 15; i++) {
            encoded.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Bytes are rebuilt high nibble first from each character pair, using the index in the hex
        // lookup string as the nibble value.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write(
                    (encoded.toString().indexOf(input.charAt(i)) << 4) | encoded.toString().indexOf(input.charAt(i + 1))
            );
        }
        
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        String xorKey = key.toString();
        int keyLength = xorKey.length();
        
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }
        
        // Loops forever when data has two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static int offset = -623;
}
