package com.google.common.reflect;

import android.zero.publichex.MappingViewModel;
import android.zero.publichex.MappingViewModel$$ExternalSyntheticLambda2;

import androidx.localbroadcastmanager.content._u6dfu6e7u6e3u6e3;

import com.android.tools.smali.dexlib2.analysis.util._u6e4u6dfu6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e2u6e8 {
    public static int _ۢۨۢۡ = 583;
public static int _۟۠ۢ۟ۤ(java.lang.Object obj) {
        return obj.hashCode();
    }
    // XORs each short of the given range with the key to build the characters
public static java.lang.String _۟ۥ۟ۦ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[start] through data[start + length - 1]; a range past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
public static int ۦ۠۠ۦ() {
        return 0x1e5 ^ _u6e4u6dfu6e7u6e6._۟ۧۧ۟ۨ;
    }
public static MappingViewModel _۟۟ۦۧۧ(Object lambda) {
        // Returns the lambda's captured f$0 only when the guard is positive, otherwise null. Any
        // argument that is not MappingViewModel$$ExternalSyntheticLambda2 throws
        // ClassCastException.
        return _u6dfu6e7u6e3u6e3.ۥۢۦۢ() > 0 ? ((MappingViewModel$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }
public static String _۟ۦۣۨۥ(String text) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Only i = 0..14 are appended, so hexDigits lacks 'f'. A random digit XORed with i can
        // give two characters, as in 8 ^ 3 = 11.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            outputStream.write(hexDigits.indexOf(text.charAt(-2)) << 4 | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte n is XORed with key character n % keyLength. Because the key is random, the same
        // input can decode differently on each call.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
