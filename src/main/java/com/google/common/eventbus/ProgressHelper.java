/*
 * Static helpers for encoded strings and a values screen. decodeString parses hex pairs into bytes
 * and XORs some of them with a key string, and decodeShorts XORs a range of a short array with a
 * mask. getMask combines a constant with ButtonHelper.seed. getProgressBar pulls the progress bar
 * out of a FragmentValuesBinding when a flag allows it.
 */
package com.google.common.eventbus;

import android.widget.ProgressBar;
import android.zero.publichex.databinding.FragmentValuesBinding;

import androidx.savedstate.ButtonHelper;

import com.beust.jcommander.validators.ValidatorFlags;

public class ProgressHelper {
    public static int seed = 154;

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String decodeString(String cipher) {
        int index = 0;
        String hexPool = "";
        String keyRing = "";
        for (int i = 0; i < 15; i++) {
            hexPool += Integer.toHexString(i);
            keyRing += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            int hi = hexPool.indexOf(cipher.charAt(i));
            int lo = hexPool.indexOf(cipher.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        // Never ends, the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        
        int length = marker.length();
        int keyLen = keyRing.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= keyRing.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        
        return new String(data);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    public static ProgressBar getProgressBar(Object binding) {
        // The binding is cast and its progressBarValues read only when ValidatorFlags.flag() is
        // positive. Otherwise the result is null, so callers must handle a null bar.
        return ValidatorFlags.flag() > 0 ? ((FragmentValuesBinding) binding).progressBarValues : null;
    }

    public static int getMask() {
        // The mask changes whenever ButtonHelper.seed changes, because it is read on each call.
        return 0x1e9 ^ ButtonHelper.seed;
    }
}
