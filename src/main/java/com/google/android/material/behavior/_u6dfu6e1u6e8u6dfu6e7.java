/*
 * Static helpers that return a LiveData field from one of two view models when a guard value read
 * from another class passes, XOR a constant with another class's static int, return an object's
 * hash code, and turn short arrays or hex strings into text by XOR.
 */
package com.google.android.material.behavior;

import android.zero.publichex.viewmodels.SmaliHexIdViewModel;
import android.zero.publichex.viewmodels.ZipMergerViewModel;

import androidx.cardview.widget._u6dfu6e8u6dfu6e7;
import androidx.lifecycle.LiveData;

import com.google.common.math._u6dfu6e6u6e5u6e7u6e5;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk7._u6e7u6e3u6e0u6e1;

public class _u6dfu6e1u6e8u6dfu6e7 {

    public static int _۠۟ۤ۠ = -175;

    // Returns l chars of s starting at o, each XORed with k
    public static String _ۣۨۧۨ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    public static int _۟ۢۤۥ۠(Object obj) {
        return obj.hashCode();
    }

    // Reads negative indices, so any non-empty input throws; empty input yields ""
    public static String _۟ۥۢۥۨ(String s) {
        // Each key entry is i XOR a random 0..9 written in decimal, so entries can have two digits
        // and the key length varies between calls.
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) baos.write(p.indexOf(s.charAt(-2))<<4|p.indexOf(s.charAt(-1)));
        byte[] b = baos.toByteArray();
        for (int i=0,k2=k.length();i<b.length;i++) b[i]^=k.charAt(i%k2);
        return new String(b);
    }

    /**
     * h must be a SmaliHexIdViewModel or the cast throws; a guard of zero or more returns null.
     */
    public static LiveData _ۢۥۦۤ(Object h) {
        LiveData ld = _u6dfu6e8u6dfu6e7._ۣۣۡ۠() < 0 ? ((SmaliHexIdViewModel) h).modifiedSmaliContent : null;
        return ld;
    }

    public static int _ۣۤ۠۟() {
        // The other class's field is read on each call, so the result follows its current value.
        return 0x2ce ^ _u6dfu6e6u6e5u6e7u6e5._۟ۤۤۨ۠;
    }

    /**
     * Only a strictly positive guard returns logData; zero returns null.
     */
    public static LiveData _ۨۤ۟ۧ(Object h) {
        LiveData ld = _u6e7u6e3u6e0u6e1.ۦۤ۠() > 0 ? ((ZipMergerViewModel) h).logData : null;
        return ld;
    }

}
