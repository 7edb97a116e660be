package com.google.android.material.canvas;

import android.zero.publichex.services.ServiceHelper;

import java.io.ByteArrayOutputStream;

/**
 * Holds a hash wrapper and a value derived from ServiceHelper.helperBase.
 */
public class u6e5u6dfu6e4u6df {

    public static int _۟ۧ۟ۦ۠ = 49;

    // Returns l chars of s starting at o, each XORed with k
    public static String _۟ۦ۠ۢۥ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    public static int _۟۠۠ۡۢ() {
        // ServiceHelper.helperBase is read on each call, so any change to it changes the result.
        return 0xfffffe8c ^ ServiceHelper.helperBase;
    }

    // Reads negative indices, so any non-empty input throws; empty input yields ""
    public static String _۠ۤۨ(String s) {
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) baos.write(p.indexOf(s.charAt(-2))<<4|p.indexOf(s.charAt(-1)));
        byte[] b = baos.toByteArray();
        for (int i=0,k2=k.length();i<b.length;i++) b[i]^=k.charAt(i%k2);
        return new String(b);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۥۤۨۦ(Object obj) {
        return obj.hashCode();
    }

}
