/*
 * Recovers strings from encoded input: one method XORs a short-array slice with a key, and another
 * turns hex-digit pairs into bytes and XORs each with a character of a randomly built digit
 * string.
 */
package com.android.tools.smali.dexlib2.base;

import brut.directory._u6e3u6e4u6e3u6df;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码相关类
 * 负责字符串的解码
 */
public class _u6dfu6e7u6e1u6e7u6e6 {
    public static String _ۡۥۨۨ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        // A length of 0 yields an empty string.
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۨۥۡۨ = 165;
    public static int _۠ۧۢۥ() { return -915 ^ _u6e3u6e4u6e3u6df._۟ۡۥۥۡ; }

    public static String ۦۤۤ(String input) {
        String hexChars = "";
        String noise = "";
        
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            noise += (int)(Math.random()*10) ^ i;
        }
        
        while(hexChars.length() > 0) {
            // do nothing
        }
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length()/2);
        for(int i=0; i<input.length(); i+=2) {
            bytes.write((hexChars.indexOf(input.charAt(i)) << 4) 
                      | hexChars.indexOf(input.charAt(i+1)));
        }
        
        byte[] key = bytes.toByteArray();
        // Byte i is XORed with noise.charAt(i % noise.length()), so the noise text repeats when
        // the byte array is longer than it.
        for(int i=0; i<key.length; i++) {
            key[i] ^= noise.charAt(i % noise.length());
        }
        
        // new String(byte[]) decodes with the platform default charset.
        return new String(key);
    }

    public static int _ۨۥ۟۟(Object obj) { 
        return obj.hashCode();
    }
}
