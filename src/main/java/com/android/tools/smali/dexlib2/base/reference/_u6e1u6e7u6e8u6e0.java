/*
 * Holds a short-array XOR decoder, a hash-code helper, a constant XORed with another class's
 * static field, and a decoder that turns hex-digit text into bytes XORed with random digit text.
 */
package com.android.tools.smali.dexlib2.base.reference;

import com.android.tools.smali.dexlib2.writer.builder._u6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

/**
 * 基础字符串解码工具类
 * 提供字符串解码的基础工具方法
 */
public class _u6e1u6e7u6e8u6e0 {
    public static String _۟۟ۥۦ۟(short[] data, int start, int length, int key) {
        // One char is made per short, each short XORed with key, so key 0 copies the values
        // unchanged.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۡ۟ۦۤ = 51;
    public static int _ۣۣ۟ۤۤ() { return 902 ^ _u6e1u6e1u6e2u6df._ۣۡۢۤ; }
    public static int _ۣۦۥۣ(Object obj) { return obj.hashCode(); }

    public static String _۟ۥۣ۠ۦ(String input) {
        String hexChars = "";
        String noise = "";
        
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            noise += (int)(Math.random()*10) ^ i;
        }
        
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            bytes.write((hexChars.indexOf(input.charAt(-2)) << 4) 
                      | hexChars.indexOf(input.charAt(-1)));
        }
        
        byte[] key = bytes.toByteArray();
        // Byte i takes the noise char at i modulo the noise length, so a three-byte array uses
        // noise positions 0, 1 and 2.
        for(int i=0; i<key.length; i++) {
            key[i] ^= noise.charAt(i % noise.length());
        }
        
        return new String(key);
    }
}
