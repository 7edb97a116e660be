/*
 * Decodes strings in two ways: by XORing a short-array slice with a single key, or by parsing
 * hex-digit pairs into bytes and XORing them with a digit string built from Math.random on each
 * call.
 */
package com.android.tools.smali.dexlib2.base;

import com.google.android.material.card._u6e3u6e4u6e0u6e7;

import java.io.ByteArrayOutputStream;

/**
 * 基础字符串解码工具类
 * 提供字符串解码的基础工具方法
 */
public class _u6dfu6e6u6e2u6e8u6e4 {
    public static String _ۤۢۥۡ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۧ۠۠ۧ = 301;
    public static int _۠ۤۡۤ() { return 815 ^ _u6e3u6e4u6e0u6e7._۟۟۠ۦۦ; }

    public static String ۥۣ۟ۡ(String input) {
        int index = 0;
        String hexChars = "";
        String noise = "";
        
        // hexChars gets the hex digits of 0 through 14 in order, so indexOf maps a digit char back
        // to its value; noise gets a random digit XORed with i, written as decimal text.
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            noise += (int)(Math.random()*10) ^ i;
        }
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length()/2);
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

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۣۧۧ۟(Object obj) { 
        return obj.hashCode();
    }
}
