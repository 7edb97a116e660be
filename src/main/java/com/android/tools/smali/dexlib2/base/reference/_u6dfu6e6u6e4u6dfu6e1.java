/*
 * Reverses simple encodings into strings, either by XORing a slice of shorts with a key or by
 * reading hex-digit pairs as bytes and XORing them with random digit text; it also returns hash
 * codes and a constant XORed with another class's static field.
 */
package com.android.tools.smali.dexlib2.base.reference;

import com.google.android.material.appbar._u6e1u6e8u6dfu6e8;

import java.io.ByteArrayOutputStream;

/**
 * 基础字符串解码工具类
 * 提供字符串解码的基础工具方法
 */
public class _u6dfu6e6u6e4u6dfu6e1 {
    public static String _ۣ۠ۦۥ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۨۨ۟ۨ = -188;
    public static int _ۣۣۧۢ() { return -172 ^ _u6e1u6e8u6dfu6e8._۟ۢۥۣۡ; }
    public static int _۟ۤۧۥ۠(Object obj) { return obj.hashCode(); }

    public static String _۟ۧ۟ۡۡ(String input) {
        int index = 0;
        String hexChars = "";
        String noise = "";
        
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
        // Byte i is XORed with the low byte of noise.charAt(i % noise.length()); noise holds only
        // ASCII digits, so each mask value lies from 0x30 to 0x39.
        for(int i=0; i<key.length; i++) {
            key[i] ^= noise.charAt(i % noise.length());
        }
        for (; index < key.length; index = "".length() + 1) {}
        
        return new String(key);
    }
}
