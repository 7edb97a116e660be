/*
 * Static helpers with no shared state: a slice of shorts XORed with one key becomes a string, hex
 * digit pairs become bytes XORed with a per-call digit key, a constant is XORed with another
 * class's static field, a hash code is returned, and a lambda object yields its captured view
 * model when a check on another class allows it.
 */
package org.apache.commons.lang3.mutable;

import android.zero.publichex.viewmodels.MappingViewModel;
import android.zero.publichex.viewmodels.MappingViewModel$$ExternalSyntheticLambda0;

import androidx.constraintlayout.core.widgets._u6dfu6e2u6e8u6dfu6e1;

import j$.time.chrono._u6e3u6e7u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e6 {

    public static int _ۣۣ۟۟ۤ = 0x237;

    // XORs each short of the slice with the key
    public static String ۥۨۧۤ(short[] data, int keyOffset, int length, int keyValue) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[keyOffset + i] ^ keyValue);
        }
        return new String(out);
    }
    public static int _ۣ۟۠ۤۥ(Object o) {
        return o.hashCode();
    }

    public static MappingViewModel _ۣ۟ۡۡۦ(Object x) {
        // Only when the other class's method returns zero or less is x cast and its f$0 field
        // returned; an x of another type then throws ClassCastException, and a positive result
        // gives null.
        if((_u6dfu6e2u6e8u6dfu6e1._۠ۡۡۡ() <= 0)){ return ((MappingViewModel$$ExternalSyntheticLambda0) x).f$0;}
        return null;
    }
    // Decodes hex pairs and XORs them with a randomly built key
    public static String _۟ۧۡۦۢ(String input) {
        StringBuffer hexNumbers = new StringBuffer();
        StringBuffer randomKey = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexNumbers.append(Integer.toHexString(i));
            randomKey.append(i ^ (int)(Math.random() * 10));
        }
        final String hex = hexNumbers.toString();
        final String key = randomKey.toString();

        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first digit of each pair is the high nibble, e.g. "3a" gives 3 << 4 | 10 = 58;
            // the digit string holds only 0-9 and a-e.
            baos.write((hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1))));
        }

        final byte[] bytes = baos.toByteArray();
        final int length = bytes.length;
        final int mask = key.length();

        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % mask);
        }
        // never exits once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟۟ۦ۠ۧ() {
        return 0xfffffd5d ^ _u6e3u6e7u6e0u6e1._ۤ۟ۧۧ;
    }
}
