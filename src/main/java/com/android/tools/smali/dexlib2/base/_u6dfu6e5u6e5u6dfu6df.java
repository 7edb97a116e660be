/*
 * Holds a short-array XOR decoder, a hex-pair parser, a hash-code helper, a constant mixed with
 * another class's static field, and a reader that picks a view resource id.
 */
package com.android.tools.smali.dexlib2.base;

import android.zero.publichex.R;

import com.google.android.material.behavior._u6dfu6e1u6e5u6e1u6e8;

import java.io.ByteArrayOutputStream;

import org.apache.commons.text.io._u6e2u6e0u6e2u6e0;

public class _u6dfu6e5u6e5u6dfu6df {
        /**
         * Returns the btn_select_arsc_output_dir id only while the other class's check is zero or
         * more, and 0 otherwise.
         */
        public static int _ۢ۠ۥ() {
            return _u6e2u6e0u6e2u6e0._ۣۡۧۦ() >= 0 ? R.id.btn_select_arsc_output_dir : 0;
        }
    public static String _ۨ۟ۢۦ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int _۟۟ۢۨۡ = -960;
    public static int _۟ۥۦۣۢ() { return 106 ^ _u6dfu6e1u6e5u6e1u6e8._ۣۣۧۧ; }
    /**
     * A null obj throws NullPointerException.
     */
    public static int _۟ۤۧۧۢ(Object obj) { return obj.hashCode(); }

    public static String _ۨ۟ۤۨ(String input) {
        int index = 0;
        String hexChars = "";
        String noise = "";
        
        for(int i=0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            noise += (int)(Math.random()*10) ^ i;
        }
        
        // Pairs of digits become one byte, high digit first, so "3a" gives (3 << 4) | 10 = 58; an
        // odd-length input makes charAt(i+1) throw StringIndexOutOfBoundsException.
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
}
