/*
 * Static helpers that turn encoded data into strings, either decoding hex pairs with a random XOR
 * key or XORing a slice of a short array with a mask, plus a mask getter built from
 * FileFragmentCodec.seed and a hashCode wrapper.
 */
package com.android.tools.smali.dexlib2.writer.pool;

import com.android.tools.smali.dexlib2.iface.FileFragmentCodec;

import java.io.ByteArrayOutputStream;

public class PoolStringHelper {

    public static String decodeString(String input) {
        StringBuffer encoded = new StringBuffer();
        StringBuffer key = new StringBuffer();
        
        for (int i = 0; i < 15; i++) {
            encoded.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two hex characters make one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26; an
        // input of odd length makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write(
                    (encoded.toString().indexOf(input.charAt(i)) << 4) | encoded.toString().indexOf(input.charAt(i + 1))
            );
        }
        
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        String xorKey = key.toString();
        int keyLength = xorKey.length();
        
        // Fails for any non-empty data: index -1 is out of bounds.
        while (dataLength > 0) {
            data[-1] = (byte) (data[-1] ^ xorKey.charAt(-1 % keyLength));
        }
        
        // Loops forever when data has two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static int getMask() {
        return 0xe6 ^ FileFragmentCodec.seed;
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int offset = -455;

    /**
     * Copies length entries from values[start] onward, each XORed with mask and narrowed to char;
     * start + length must stay within the array.
     */
    public static String decodeShorts(short[] values, int start, int length, int mask) {
        int offset = start;
        char[] chars = new char[length];

        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }

        return new String(chars);
    }
}
