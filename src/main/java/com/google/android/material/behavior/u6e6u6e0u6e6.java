package com.google.android.material.behavior;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6e8u6e1u6e8u6e8;

/**
 * Holds a char-decoding helper, a hash wrapper and a computed value.
 */
public class u6e6u6e0u6e6 {

    public static int _ۣۣۡۧ = -418;

    // Returns l chars of s starting at o, each XORed with k
    public static String ۥۤۢۨ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۡۦۥ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣ۟ۦۢۨ() {
        // The other class's static field is read fresh on each call.
        return 0x2ee ^ _u6e8u6e1u6e8u6e8._ۧۡۦ۠;
    }

    // Reads negative indices, so any non-empty input throws; empty input yields ""
    public static String _ۣۣۧۢ(String s) {
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) baos.write(p.indexOf(s.charAt(-2))<<4|p.indexOf(s.charAt(-1)));
        byte[] b = baos.toByteArray();
        for (int i=0,k2=k.length();i<b.length;i++) b[i]^=k.charAt(i%k2);
        return new String(b);
    }

}
