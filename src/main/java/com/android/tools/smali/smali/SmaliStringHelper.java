/*
 * Static helpers that decode hex text with a randomly built XOR key or XOR a slice of a short
 * array into a string, with a hashCode wrapper and a mask derived from CardViewConstants.MASK.
 */
package com.android.tools.smali.smali;

import androidx.cardview.widget.CardViewConstants;

import java.io.ByteArrayOutputStream;

public class SmaliStringHelper {

    public static String decodeString(String input) {
        StringBuffer encoded = new StringBuffer();
        StringBuffer key = new StringBuffer();
        
        for (int i = 0; i < 15; i++) {
            encoded.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Each hex pair becomes one byte, e.g. "2f": indexOf('2') is 2 and 'f' is not in the
        // lookup, so it gives -1, and (2 << 4) | -1 is -1, written as 0xff.
        for (int i = 0; i < input.length(); i += 2) {
            bos.write(
                    (encoded.toString().indexOf(input.charAt(i)) << 4) | encoded.toString().indexOf(input.charAt(i + 1))
            );
        }
        
        byte[] data = bos.toByteArray();
        // Never terminates: the filler text is always reset to "a".
        String filllerText = "a";
        while (filllerText.length() > 0) {
            filllerText = "";
            if ("".length() == 0) {
                filllerText = "a";
            }
        }
        
        // The XOR count comes from the length of the filler text rather than from data, so only
        // that many leading bytes are changed.
        int fillerLength = filllerText.length();
        String xorKey = key.toString();
        int keyLength = xorKey.length();
        
        for (int i = 0; i < fillerLength; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }
        
        // Loops forever when data has two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int offset = 221;

    public static int getMask() {
        return 0x1c8 ^ CardViewConstants.MASK;
    }

    /**
     * Index start + i must be in range for every i below length; a negative length throws when the
     * char array is created.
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
