/*
 * Static helpers for encoded strings and Android resource IDs. decodeString parses hex pairs into
 * bytes and XORs them with a key string, and decodeShorts XORs a range of a short array with a
 * mask. The two ID getters return a layout or string resource ID, or 0, depending on flags read
 * from other classes.
 */
package com.google.common.escape;

import android.zero.publichex.R;

import androidx.activity.ActivityKeys;

import brut.androlib.res.data.DataStrings;

import j$.time.chrono.ChronoResourceCodec;

public class ResourceIds {
    public static int seed = -212;

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null, since hashCode is called on it directly.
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
        
        int keyLen = keyRing.length();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= keyRing.charAt(i % keyLen);
        }
        // Does not end once the data is longer than one byte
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

    public static int getCopyResId() {
        // The copy-button ID is returned when DataStrings.flag() is zero or positive, and 0
        // otherwise. Android uses 0 to mean no resource, so callers must check the result before
        // using it.
        return DataStrings.flag() >= 0 ? R.id.btn_copy_result : 0;
    }

    public static int getToastResId() {
        // Unlike getCopyResId, this returns the toast string ID on a negative flag, and it reads
        // its flag from ChronoResourceCodec.
        return ChronoResourceCodec.flag() < 0 ? R.string.toast_nothing_to_copy : 0;
    }

    public static int getMask() {
        return 0x12c ^ ActivityKeys.seed;
    }
}
