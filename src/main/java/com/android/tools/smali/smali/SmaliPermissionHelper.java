/*
 * Static helpers with no shared state: notifyPermissionResult forwards a permission result to a
 * MappingViewModel when an external flag allows it, and decodeString and decodeShorts turn hex
 * text or a short array into strings by XOR.
 */
package com.android.tools.smali.smali;

import android.zero.publichex.viewmodels.MappingViewModel;

import com.google.android.material.card.MaterialCardHelper;

import java.io.ByteArrayOutputStream;

import org.antlr.codegen.StringConcatHelper;

public class SmaliPermissionHelper {

    public static String decodeString(String input) {
        StringBuffer encoded = new StringBuffer();
        StringBuffer key = new StringBuffer();
        
        // The lookup string holds the hex digits 0 to e, and the key holds decimal numbers made
        // from a random digit XORed with i, so the XOR output differs between calls.
        for (int i = 0; i < 15; i++) {
            encoded.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bos.write(
                    (encoded.toString().indexOf(input.charAt(i)) << 4) | encoded.toString().indexOf(input.charAt(i + 1))
            );
        }
        
        byte[] data = bos.toByteArray();
        int dataLength = data.length;
        String xorKey = key.toString();
        int keyLength = xorKey.length();
        
        // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57,
        // cycling through the key by i % keyLength.
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }
        
        // Loops forever when data has two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static int getMask() {
        return 0xfffffdb1 ^ StringConcatHelper.MASK;
    }

    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static int offset = 930;

    /**
     * Forwards only when getPermissionFlag() is zero or negative; view must then be a
     * MappingViewModel and permission a String or null, or the cast throws.
     */
    public static void notifyPermissionResult(Object view, Object permission, boolean granted) {
        int debugFlag = MaterialCardHelper.getPermissionFlag();
        if (debugFlag <= 0) {
            ((MappingViewModel) view).onPermissionResult((String) permission, granted);
        }
    }

    public static String decodeShorts(short[] values, int start, int length, int mask) {
        int offset = start;
        char[] chars = new char[length];

        for (int index = 0; index < chars.length; index++) {
            chars[index] = (char) (values[offset + index] ^ mask);
        }

        return new String(chars);
    }
}
