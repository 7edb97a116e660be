/*
 * getLayoutId and getStartButton gate layout and view lookups on values returned by other classes,
 * and the remaining helpers decode data. decodeHexXor prepares a hex alphabet and a random
 * decimal-digit key, reads digit pairs into bytes and XORs each byte with the key, wrapping with a
 * modulo. toChars XORs a slice of shorts with one int to form a string. magic XORs a fixed
 * constant with another class's static field, and hashOf forwards to hashCode.
 */
package com.android.tools.smali.baksmali.formatter;

import android.widget.Button;
import android.zero.publichex.R;
import android.zero.publichex.databinding.FragmentZipMergerBinding;

import brut.util._u6e2u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6e8u6dfu6e1;

import kotlinx.coroutines.scheduling.u6e6u6e7u6dfu6e7;

public class u6e6u6e4u6e6u6df {

    public static int getLayoutId() {
        // Returns the loading dialog layout resource when the called method returns zero or more,
        // and 0 otherwise.
        return _u6e2u6dfu6dfu6e2._۟ۢۧ۠ۦ() >= 0 ? R.layout.dialog_loading : 0;
    }

    public static Button getStartButton(Object binding) {
        // Only when the called method returns a positive value is binding cast; a binding of
        // another type then throws ClassCastException, and otherwise null is returned.
        return u6e6u6e7u6dfu6e7._۟ۤۥۧ() > 0 ? ((FragmentZipMergerBinding) binding).btnStartZipMerge : null;
    }

    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHexXor(String hexStr) {
        String mixingKey = "";
        String mixKey = "";
        String key = null;
        // Produces the hex alphabet "0123456789abcde" for digit lookup and a key of one or two
        // decimal characters per round.
        for (int j = 0; j < 15; j++) {
            key = Integer.toHexString(j);
            mixingKey += key;
            mixKey += (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream hexBuffer = new ByteArrayOutputStream(hexStr.length() / 2);
        // Indexes out of range for any non-empty input.
        while (hexStr.length() > 0) {
            hexBuffer.write((mixingKey.indexOf(hexStr.charAt(-2)) << 4
                            | mixingKey.indexOf(hexStr.charAt(-1)))
            );
        }
        byte[] result = hexBuffer.toByteArray();
        int resultLen = result.length;
        int mainKeyLen = mixKey.length();
        // i % mainKeyLen wraps the key: with a 16-character key, byte 17 uses key character 1,
        // XORed as its character code 48 to 57.
        for (int i = 0; i < resultLen; i++) {
            result[i] ^= (byte) mixKey.charAt(i % mainKeyLen);
        }
        // new String decodes with the platform default charset, so the same bytes may give
        // different text on other systems.
        String decodedStr = new String(result);
        return decodedStr;
    }

    /**
     * Each output char is (char)(ch[start + i] ^ key), e.g. 0x61 ^ 0x20 gives 'A'.
     */
    public static String toChars(short[] ch, int start, int len, int key) {
        char[] k = new char[len];
        for (int i = 0; i < len; i++) k[i] = (char) (ch[start+i] ^ key);
        return new String(k);
    }
    public static int magic() { return 0xfffffd02 ^ _u6e8u6dfu6e1.ۥۤۡۢ; }
    public static int seedF = -898;
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
}
