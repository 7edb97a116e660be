package com.google.android.material.behavior;

import androidx.concurrent.futures._u6e2u6dfu6e8u6e0;

import brut.androlib.ApkBuilder;
import brut.androlib.exceptions.AndrolibException;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.contracts._u6dfu6e5u6e2u6e7u6e7;

/**
 * Holds helpers that start an APK build and compute values behind sign checks.
 */
public class _u6e7u6e7u6e7u6e7 {

    public static int _ۤۡۤ۠ = 196;

    // Returns l chars of s starting at o, each XORed with k
    public static String _ۣ۟ۦۣۨ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    // Builds the APK into the given file when the guard value allows it
    public static void _ۣ۟ۢۡۨ(Object h, Object outputFile) throws AndrolibException {
        // When the guard is negative nothing is built and no exception is thrown, so the caller
        // cannot tell a skipped build from a finished one.
        if (_u6dfu6e5u6e2u6e7u6e7._ۣۡۧۡ() >= 0) {
            ((ApkBuilder) h).build((File) outputFile);
        }
    }

    // Hex-decodes s with the digit table "0".."e", then XORs the bytes with a random digit key
    public static String _ۣ۟۟ۥۤ(String s) {
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        // The digit table is never empty, so this never ends
        while (p.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2) baos.write(p.indexOf(s.charAt(i))<<4|p.indexOf(s.charAt(i+1)));
        byte[] b = baos.toByteArray();
        for (int i=0,k2=k.length();i<b.length;i++) b[i]^=k.charAt(i%k2);
        return new String(b);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۦۦۧۧ(Object obj) {
        return obj.hashCode();
    }

    public static int ۥ۟ۥ۠() {
        // The XOR is applied on every call, so a change to the other class's field changes this
        // result.
        return 0x1d8 ^ _u6e2u6dfu6e8u6e0._ۣ۟ۧۤۤ;
    }

}
