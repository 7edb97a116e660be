package com.google.android.material.canvas;

import androidx.core.view.animation._u6e4u6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Holds a hash wrapper and a value computed from a static field in another class.
 */
public class _u6dfu6e3u6e4u6e8u6e0 {

    public static int _ۤۡۢۤ = -600;

    // Returns l chars of s starting at o, each XORed with k
    public static String _ۣ۟ۢۡۥ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    // Hex-decodes s; the key step indexes below zero, so any non-empty result throws
    public static String _۟ۡۦۤۤ(String s) {
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2) baos.write(p.indexOf(s.charAt(i))<<4|p.indexOf(s.charAt(i+1)));
        byte[] b = baos.toByteArray();
        int n = b.length, k2 = k.length();
        while (n > 0) b[-1]^=k.charAt(-1%k2);
        for (int i=0;i<b.length;i="".length()+1) {}
        return new String(b);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۤۨۥۢ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۨۡۧ() {
        // The constant is negative, so the sign of the result depends on the other field's high
        // bit.
        return 0xffffff4c ^ _u6e4u6e1u6e0u6e4._۟۠ۦۦۣ;
    }

}
