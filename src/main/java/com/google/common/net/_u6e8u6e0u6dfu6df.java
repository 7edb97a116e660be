package com.google.common.net;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import kotlin.reflect.u6e6u6e7u6e8u6e8;

import org.apache.commons.io.filefilter._u6e3u6e0u6e7u6e2;
import org.apache.commons.io.serialization._u6dfu6e4u6e1u6e5u6e2;
import org.apache.commons.lang3.event.u6e5u6e6u6e3u6e2;

public class _u6e8u6e0u6dfu6df {
    public static int _۟۠ۡۢۤ = 735;
public static int _ۤۨۦ۟(java.lang.Object obj) {
        return obj.hashCode();
    }
public static int _۟ۦۣۢۤ() {
        return 0x112 ^ u6e6u6e7u6e8u6e8._ۢۥۣۨ;
    }
    // XORs each short of the given range with the key to build the characters
public static java.lang.String _۟۟ۨۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // Reads data[start] through data[start + length - 1]; a range past the end of the array
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
public static String _۟۠ۢۤ۟(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Only i = 0..14 are appended, so hexDigits becomes "0123456789abcde" with no 'f'. indexOf
        // gives -1 for 'f' or any uppercase digit.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // A random digit 0..9 is XORed with i, so results like 9 ^ 6 = 15 add two characters.
            // The key's length and content change on every call.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per step; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            // High nibble first: "1a" gives 1 << 4 | 10 = 26. write keeps only the low eight bits.
            outputStream.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        // The bound is marker's length, not the byte count, so only the leading bytes are XORed
        // with the key.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(bytes);
    }
public static Uri ۦ۟ۥ۟(Object volumeName) {
        // Casts to String, so any other argument type throws ClassCastException.
        // MediaStore.Downloads needs API level 29 or later.
        return _u6dfu6e4u6e1u6e5u6e2._۟۟۟۠ۥ() >= 0 ? MediaStore.Downloads.getContentUri((String) volumeName) : null;
    }
public static boolean _ۢۢ۠۠(Object cursor) {
        // Returns false without touching the cursor when the guard value is not positive.
        return _u6e3u6e0u6e7u6e2._۟۠ۥۧۦ() > 0 ? ((Cursor) cursor).moveToFirst() : false;
    }
public static StringBuffer _۟ۥۣۢ۟(Object matcher, Object buffer) {
        // appendTail copies the text after the last match into the buffer and returns that same
        // buffer.
        return u6e5u6e6u6e3u6e2._۟ۤۤۨۡ() <= 0 ? ((Matcher) matcher).appendTail((StringBuffer) buffer) : null;
    }
}
