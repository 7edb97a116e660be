/*
 * Converts encoded data back into strings and exposes a few small static readers. One decoder XORs
 * a slice of a short array with one key, and another parses pairs of hex digits into bytes. The
 * other methods return a hash code, a constant XORed with another class's static field, and a
 * field read from a lambda object.
 */
package com.android.tools.smali.dexlib2.base;

import android.zero.publichex.viewmodels.MappingViewModel;
import android.zero.publichex.viewmodels.MappingViewModel$$ExternalSyntheticLambda2;

import com.google.android.material.navigationrail._u6e7u6dfu6e8u6e7;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling.u6e6u6e7u6dfu6e7;

/**
 * 基础字符串解码工具类
 * 提供字符串解码的基础工具方法
 */
public class _u6dfu6dfu6dfu6e8u6e5 {
    /**
     * Each short from data[start] to data[start + length - 1] is XORed with key and narrowed to a
     * char, so 0x48 with key 1 gives 0x49, which is 'I'.
     */
    public static String _۟ۤۧۨ۠(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۡ۟ۧۦ = 968;
    public static int _ۣ۟ۢۧۡ() { return 433 ^ _u6e7u6dfu6e8u6e7._ۣ۟ۥۥ; }
    public static int _۟ۦۡۨۤ(Object obj) { return obj.hashCode(); }

    public static String _۠ۡۥۡ(String input) {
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
        int length = key.length;
        int noiseLength = noise.length();
        while (length > 0) {
            key[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; index < key.length; index = "".length() + 1) {}
        
        return new String(key);
    }

    /**
     * An owner of any other type throws ClassCastException, and a negative check result gives
     * null.
     */
    public static MappingViewModel _۟۟ۧۨۧ(Object owner) {
        return u6e6u6e7u6dfu6e7._۟ۤۥۧ() >= 0 ? ((MappingViewModel$$ExternalSyntheticLambda2) owner).f$0 : null;
    }
}
