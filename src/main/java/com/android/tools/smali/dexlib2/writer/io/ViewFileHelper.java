/*
 * Static helpers with no shared state that gate a file check, a visibility change and a Boolean
 * result on values read from other classes, and turn encoded data into strings: decodeString
 * parses hex pairs and XORs them with a key built from Math.random, and decodeShorts XORs a slice
 * of a short array with a mask.
 */
package com.android.tools.smali.dexlib2.writer.io;

import android.widget.TextView;

import androidx.cursoradapter.CursorStringDecoder;

import brut.androlib.res.data.FileStrings;
import brut.util.UtilHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.commons.lang3.concurrent.ConcurrentBindingDecoder;

public class ViewFileHelper {

    /**
     * Casts and calls exists() only when getCheckValue() is positive; otherwise it returns false,
     * so a null or non-File argument fails only on that branch.
     */
    public static boolean isExistingFile(Object file) {
        return UtilHelper.getCheckValue() > 0
                ? ((File) file).exists()
                : false;
    }

    public static String decodeString(String input) {
        StringBuffer encoded = new StringBuffer();
        StringBuffer key = new StringBuffer();
        
        for (int i = 0; i < 15; i++) {
            encoded.append(Integer.toHexString(i));
            // Each key entry is a random digit from 0 to 9 XORed with i, giving one or two decimal
            // digits, so the key differs on every call.
            key.append((int) (Math.random() * 10) ^ i);
        }
        
        // Never terminates: the hex digit string is never emptied.
        while (encoded.length() > 0) {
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
        
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }
        
        return new String(data);
    }

    public static int getMask() {
        return 0xfffffc90 ^ CursorStringDecoder.MASK;
    }

    public static int offset = -316;

    /**
     * The visibility is applied only when xorKeyD() is zero or negative, and view must
     * then be a TextView or the cast throws.
     */
    public static void setVisibility(Object view, int visibility) {
        int intervalFlag = ConcurrentBindingDecoder.xorKeyD();
        if (intervalFlag <= 0) {
            ((TextView) view).setVisibility(visibility);
        }
    }

    /**
     * Reads length entries of xorEncoded starting at index key and XORs each with mask, e.g. 0x46
     * ^ 0x07 = 0x41, which is 'A'; key plus length must not pass the end of the array.
     */
    public static String decodeShorts(short[] xorEncoded, int key, int length, int mask) {
        int offset = key;
        char[] base64Chars = new char[length];

        for (int index = 0; index < base64Chars.length; index++) {
            base64Chars[index] = (char) (xorEncoded[offset + index] ^ mask);
        }

        return new String(base64Chars);
    }

    public static int hashCodeOf(Object view) {
        return view.hashCode();
    }

    /**
     * The ternary mixes true and null, so its type is Boolean and the null branch returns null
     * without unboxing.
     */
    public static Boolean getTrueOrNull() {
        return FileStrings.checkCount() <= 0
                ? true
                : null;
    }
}
