/*
 * Static helpers with no shared state: a slice of shorts XORed with one key becomes a string, a
 * hex-decoding method XORs its bytes with a per-call digit key, a constant is XORed with another
 * class's static field, a hash code is returned, and a document file's Uri is returned when a
 * check on another class allows it.
 */
package org.intellij.lang.annotations;

import android.net.Uri;

import androidx.concurrent.futures.u6e5u6e1u6e4u6e0;
import androidx.documentfile.provider.DocumentFile;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e7u6e3 {

    public static int _۟ۧ۟۟ۦ = 0x331;

    // XORs each short of the slice with the key
    public static String _ۣ۟ۤۢۥ(short[] data, int keyOffset, int length, int keyValue) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[keyOffset + i] ^ keyValue);
        }
        return new String(out);
    }

    public static int _ۣۣۡ۠(Object o) {
        return o.hashCode();
    }

    public static int _ۣ۟ۨ۠ۢ() {
        return 0xfffffd61 ^ u6e5u6e1u6e4u6e0._۟۟۟ۨۥ;
    }

    // Decodes hex pairs and XORs them with a randomly built key
    public static String _ۨۦۦ۠(String input) {
        StringBuffer hexNumbers = new StringBuffer();
        StringBuffer randomKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexNumbers.append(Integer.toHexString(i));
            randomKey.append(i ^ (int)(Math.random() * 10));
        }

        final String hex = hexNumbers.toString();
        final String key = randomKey.toString();

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // throws on any non-empty input
        while(input.length() > 0){
            baos.write((hex.indexOf(input.charAt(-2)) << 4 | hex.indexOf(input.charAt(-1))));
        }

        final byte[] bytes = baos.toByteArray();
        final int length = bytes.length;
        final int mask = key.length();

        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % mask);
        }

        return new String(bytes);
    }
    public static Uri _ۡۢۢ۟(Object x) {
        // The check is strict, so only a negative result casts x to DocumentFile and returns its
        // Uri; zero or more gives null, and an x of another type throws ClassCastException.
        if((u6e5u6e1u6e4u6e0._ۢۦۧ۟() < 0)){ return ((DocumentFile) x).getUri();}
        return null;
    }
}
