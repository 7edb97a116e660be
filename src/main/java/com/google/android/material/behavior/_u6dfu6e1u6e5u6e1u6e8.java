package com.google.android.material.behavior;

import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda11;

import com.beust.jcommander.defaultprovider._u6dfu6e2u6e4u6e7u6e3;
import com.google.android.material.animation._u6e7u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.BlockingQueue;

import kotlinx.coroutines._u6dfu6e5u6e2u6e6u6e4;

/**
 * Holds static helpers that cast an untyped argument to a known type and act on it only when
 * another class's static value passes a sign check.
 */
public class _u6dfu6e1u6e5u6e1u6e8 {

    public static int _ۣۣۧۧ = -215;

    // Returns l chars of s starting at o, each XORed with k
    public static String _ۣ۠ۦۡ(short[] s, int o, int l, int k) { char[] c = new char[l]; for (int i = 0; i < l; i++) c[i] = (char) (s[o+i]^k); return new String(c); }

    // Hex-decodes s with the digit table "0".."e", then XORs the bytes with a random digit key
    public static String _۟ۦۧۢ(String s) {
        String p = "", k = ""; for (int i=0;i<15;i++){p+=Integer.toHexString(i);k+=i^(int)(Math.random()*10);}
        // The digit table is never empty, so this never ends
        while (p.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i=0;i<s.length();i+=2) baos.write(p.indexOf(s.charAt(i))<<4|p.indexOf(s.charAt(i+1)));
        byte[] b = baos.toByteArray();
        for (int i=0,k2=k.length();i<b.length;i++) b[i]^=k.charAt(i%k2);
        return new String(b);
    }

    // Reads the lambda's captured fragment when the guard value allows it
    public static SmaliHexIdFragment _ۢۥۧۢ(Object h) {
        // If the guard value is negative this returns null. Otherwise h must be that lambda type
        // or the cast throws ClassCastException.
        return _u6e7u6e4u6e5u6e7.ۦۣ۟۠() >= 0 ? ((SmaliHexIdFragment$$ExternalSyntheticLambda11) h).f$0 : null;
    }

    /**
     * Does nothing when the guard is negative. Otherwise it blocks until the queue accepts the
     * item and may throw InterruptedException while waiting.
     */
    public static void _ۣۨۡۤ(Object queue, Object item) throws InterruptedException {
        if (_u6dfu6e5u6e2u6e6u6e4._ۣۡۧۤ() >= 0) {
            ((BlockingQueue) queue).put(item);
        }
    }

    /**
     * A null argument throws NullPointerException instead of returning a value.
     */
    public static int ۥۦۡۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧ۟ۡ۠() {
        // The result depends on a mutable static field in another class, so it is read at call
        // time and not cached.
        return 0xfffffcc6 ^ _u6dfu6e2u6e4u6e7u6e3._۟ۥۨۨۥ;
    }

}
