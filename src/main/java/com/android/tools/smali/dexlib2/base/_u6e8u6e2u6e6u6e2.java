/*
 * Provides a short-array XOR decoder, a hex-pair decoder that XORs its bytes with a random digit
 * string, a hash-code helper, and a constant mixed with another class's static field.
 */
package com.android.tools.smali.dexlib2.base;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.concurrent._u6dfu6e3u6e0u6e1u6e1;

/**
 * 基础字符串解码工具类
 * 提供字符串解码的基础工具方法
 */
public class _u6e8u6e2u6e6u6e2 {
    public static String _ۤۤۨۡ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[start + i] ^ key, so data {0x41, 0x42} with key 0 gives "AB";
            // reading past the array end throws ArrayIndexOutOfBoundsException.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int ۥۣۨۡ = 671;
    public static int ۥۥۢۥ() { return -682 ^ _u6dfu6e3u6e0u6e1u6e1._ۧۢۧۤ; }

    public static String _ۢۡۢۢ(String input) {
        int index = 0;
        String hexChars = "";
        String noise = "";
        
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            noise += (int)(Math.random()*10) ^ i;
        }
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length()/2);
        // Characters are consumed two at a time, and an odd-length input throws at charAt(i+1).
        for(int i=0; i<input.length(); i+=2) {
            bytes.write((hexChars.indexOf(input.charAt(i)) << 4) 
                      | hexChars.indexOf(input.charAt(i+1)));
        }
        
        byte[] key = bytes.toByteArray();
        for(int i=0; i<key.length; i++) {
            key[i] ^= noise.charAt(i % noise.length());
        }
        for (; index < key.length; index = "".length() + 1) {}
        
        return new String(key);
    }

    public static int ۦۣۧۨ(Object obj) { return obj.hashCode(); }
}
