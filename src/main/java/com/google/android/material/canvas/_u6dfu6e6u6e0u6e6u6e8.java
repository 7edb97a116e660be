package com.google.android.material.canvas;

import android.widget.TextView;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;

import androidx.loader.content._u6e0u6e2u6e7u6e6;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.tuple._u6e1u6e5u6e6u6e2;

/**
 * Holds helpers that read a binding's view and compute values behind sign checks.
 */
public class _u6dfu6e6u6e0u6e6u6e8 {

    public static int ۦۣۢ۟ = 444;

    // Returns l chars of s starting at o, each XORed with k
    public static String _ۤۤۡۢ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    public static int _۟۟۠ۦۧ() {
        // The other class's static field is read on each call, so this result changes whenever
        // that field changes.
        return 0x262 ^ _u6e1u6e5u6e6u6e2._۠ۢۨۤ;
    }

    // Hex-decodes s and XORs it with a random digit key; results of two or more bytes never return
    public static String _ۣ۟ۧۦ(String s) {
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2) baos.write(p.indexOf(s.charAt(i))<<4|p.indexOf(s.charAt(i+1)));
        byte[] b = baos.toByteArray();
        for (int i=0,k2=k.length();i<b.length;i++) b[i]^=k.charAt(i%k2);
        for (int i=0;i<b.length;i="".length()+1) {}
        return new String(b);
    }

    public static TextView ۥۣۤۥ(Object h) {
        // The view is returned only when the guard value is negative. In that case h must be a
        // FragmentSmaliHexIdBinding or the cast throws.
        return _u6e0u6e2u6e7u6e6._۟ۧۡۢۥ() < 0 ? ((FragmentSmaliHexIdBinding) h).tvNewZipPath : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int ۥۦۥۧ(Object obj) {
        return obj.hashCode();
    }
}
