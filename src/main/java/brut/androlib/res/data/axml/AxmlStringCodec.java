/*
 * Static helpers that decode strings, XOR short arrays into chars and get a ContentResolver from
 * an object passed in as a Context. resolverOf first checks _u6e3u6e0u6e1u6e1._۟ۧۧۥ() and returns
 * null when that value is negative. decodeString builds a hex alphabet and a random digit key
 * before it reads any input. xorChars XORs each short in a slice with one int key.
 */
package brut.androlib.res.data.axml;

import android.content.ContentResolver;
import android.content.Context;

import j$.time._u6e3u6e0u6e1u6e1;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.exception._u6dfu6e4u6e4u6e5u6e8;

public class AxmlStringCodec {

    public static int seed = -794;

    public static int constantOffset() {
        return 0x33c ^ _u6dfu6e4u6e4u6e5u6e8._۟۠۠۟ۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Throws ClassCastException when context is not a Context. When the checked value is below
     * zero, it returns null without touching context.
     */
    public static ContentResolver resolverOf(Object context) {
        if (_u6e3u6e0u6e1u6e1._۟ۧۧۥ() < 0) {
            return null;
        }
        return ((Context) context).getContentResolver();
    }

    public static String decodeString(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int keyChar = (int) (Math.random() * 10);
            // Key digits come from Math.random, so a new key is built on every call. For example,
            // keyChar 7 with i 2 appends "5".
            key += keyChar ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // negative indices: any non-empty input throws here
        while (text.length() > 0) {
            int hi = alphabet.indexOf(text.charAt(-2));
            int lo = alphabet.indexOf(text.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, kLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % kLen);
        }
        return new String(bytes);
    }

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        // Each short is XORed with the whole int key and then narrowed to its low 16 bits.
        // data[offset + count - 1] must exist, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < count; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }
}
