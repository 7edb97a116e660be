/*
 * Static accessors, each gated by a check on another class's method: an action id, a fragment held
 * by a lambda object, a File directory test and a UI-thread post. String helpers parse hex pairs
 * with a key of random decimal digits and XOR a slice of shorts with one value. The class also has
 * a mask, a hashCode pass-through, and a seed that DocumentDeleteCodec.maskValue reads.
 */
package com.android.tools.smali.dexlib2.iface;

import android.zero.publichex.R;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda12;
import android.zero.publichex.utils.StringResourceBridge;

import androidx.cursoradapter.widget._u6e3u6e5u6dfu6e8;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tooltip._u6dfu6e4u6e3u6e3u6e7;
import com.google.common.primitives._u6dfu6e3u6e1u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.apache.commons.io.file.spi._u6dfu6dfu6e2u6e3u6e8;

public class FileFragmentCodec {
    /**
     * DocumentDeleteCodec.maskValue XORs this value with 0xB2, so changing it changes that result;
     * with 939 it is 793.
     */
    public static int seed = 939;

    public static int actionAboutId() {
        // R.id.action_about is returned when the guard is positive, otherwise 0.
        if (_u6e3u6e5u6dfu6e8._۟ۦ۟ۡۢ() > 0) {
            return R.id.action_about;
        }
        return 0;
    }

    // Hex-decodes s and XORs the bytes with a randomly built key.
    public static String decodeHexXor(String s) {
        int n;
        String hexDigits = "";
        String key = "";
        // digits ends as 0 through e. Key gains the decimal text of n XOR a draw from 0 to 9.
        for (n = 0; n < 15; ++n) {
            hexDigits = hexDigits + Integer.toHexString(n);
            key = key + (n ^ (int)(Math.random() * 10.0));
        }
        String digits = hexDigits;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        n = 0;
        // Each pair becomes one byte: "4a" gives 0x4A. An odd-length s throws on charAt(n + 1).
        while (n < s.length()) {
            stream.write(digits.indexOf(s.charAt(n)) << 4 | digits.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        byte[] bytes = stream.toByteArray();
        int n2 = bytes.length;
        n = key.length();
        while (n2 > 0) {
            bytes[-1] ^= key.charAt(-1 % n);
        }
        int n3 = 0;
        while (n3 < bytes.length) {
            n3 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static SmaliHexIdFragment fragmentOf(Object object) {
        // f$0 is returned only when StringResourceBridge.maskValue() is positive, otherwise null.
        // Any other object type makes the cast throw ClassCastException.
        if (StringResourceBridge.maskValue() > 0) {
            return ((SmaliHexIdFragment$$ExternalSyntheticLambda12)object).f$0;
        }
        return null;
    }

    public static int hashOf(Object object) {
        // A null argument throws NullPointerException.
        return object.hashCode();
    }

    public static int maskValue() {
        // The field is read on each call.
        return _u6dfu6dfu6e2u6e3u6e8._ۧۥۢۢ ^ 0x378;
    }

    public static boolean isDirectory(Object object) {
        // The directory check runs when the guard is zero or more. Otherwise false comes back
        // without consulting the file system.
        if (_u6dfu6e3u6e1u6e6u6e2._ۣ۟ۧۡۥ() >= 0) {
            return ((File)object).isDirectory();
        }
        return false;
    }

    public static void postToUi(Object object, Object object2) {
        // When the guard is zero or more, runOnUiThread runs the Runnable at once if called on the
        // UI thread, and otherwise posts it to that thread. When the guard fails, nothing is run.
        if (_u6dfu6e4u6e3u6e3u6e7._۠ۨۨ۟() >= 0) {
            ((FragmentActivity)object).runOnUiThread((Runnable)object2);
        }
    }

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] sArray, int n, int n2, int n3) {
        char[] cArray = new char[n2];
        int n4 = 0;
        // The read covers sArray[n] through sArray[n + n2 - 1], and going past the end throws.
        while (n4 < n2) {
            cArray[n4] = (char)(sArray[n + n4] ^ n3);
            ++n4;
        }
        return new String(cArray);
    }
}
