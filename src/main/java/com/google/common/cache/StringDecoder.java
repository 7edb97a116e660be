/*
 * Static helpers for encoded text and XML parsing. decodeString parses hex pairs into bytes and
 * XORs them with a key string, and decodeShorts XORs part of a short array with a caller-supplied
 * mask. getMask combines a constant with HexStringConverter.seed, and isWhitespaceToken asks an
 * XmlPullParser about its current token, gated on a flag.
 */
package com.google.common.cache;

import com.google.android.material.HexStringConverter;

import javax.annotation.concurrent.ConcurrentFlags;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StringDecoder {
    public static int seed = 105;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String cipher) {
        int index = 0;
        String hexPool = "";
        String keyRing = "";
        for (int i = 0; i < 15; i++) {
            hexPool += Integer.toHexString(i);
            keyRing += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            int hi = hexPool.indexOf(cipher.charAt(i));
            int lo = hexPool.indexOf(cipher.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        
        int keyLen = keyRing.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= keyRing.charAt(i % keyLen);
        }
        // Does not end once the data is longer than one byte
        for (; index < data.length; index = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] through encoded[offset + length - 1] and keeps the low 16 bits
            // of each XOR, so with mask 0x20 the value 0x41 becomes 0x61, the letter a.
            decoded[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    public static boolean isWhitespaceToken(Object parser) throws XmlPullParserException {
        // The parser is cast and queried only when ConcurrentFlags.flag() is negative. Otherwise
        // the result is false without touching the argument, so a wrong type fails on that branch
        // alone.
        return ConcurrentFlags.flag() < 0 ? ((XmlPullParser) parser).isWhitespace() : false;
    }

    public static int getMask() {
        return 0x243 ^ HexStringConverter.seed;
    }
}
