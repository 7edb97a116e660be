/*
 * Static helpers: an int from XORing a constant with another class's field, two gated actions that
 * post a value to a SingleLiveEvent only when one check is zero or less and clear a List only when
 * another is above zero, a hex-pair decoder keyed by random digits, a slice-of-shorts XOR routine
 * and a hashCode pass-through.
 */
package androidx.drawerlayout;

import android.zero.publichex.viewmodels.SingleLiveEvent;

import brut.androlib.res.data._u6dfu6dfu6e1u6e5u6e0;

import com.google.android.material.carousel.u6e5u6dfu6e4u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.stringtemplate.v4.debug._u6e0u6e0u6e2u6df;

public class u6e6u6e7u6e0u6e4 {
    public static int _۟۟ۡۢ = -578;

    public static int _ۣۣۨۨ() {
        return 0xfffffe44 ^ _u6e0u6e0u6e2u6df._ۤ۠ۡۡ;
    }

    public static void _۟ۡۤۤ۠(Object event, Object value) {
        // When the check is positive the call does nothing and the value is dropped.
        if (u6e5u6dfu6e4u6e2._ۣۣ۠ۧ() <= 0) {
            ((SingleLiveEvent) event).setValue(value);
        }
    }

    public static void _ۣۢۧ۟(Object list) {
        // The cast happens only inside the branch, so a non-List argument fails only when the
        // check is positive.
        if (_u6dfu6dfu6e1u6e5u6e0.ۥۥۥ() > 0) {
            ((List) list).clear();
        }
    }

    public static String _ۡ۟ۡۨ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        int pos = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(j)) << 4) | hexDigits.indexOf(str.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            // Bytes are XORed with the key's character codes in turn, wrapping with j % keyLength.
            byteArray[j] = (byte) (byteArray[j] ^ keyDigits.charAt(j % keyLength));
        }
        // Spins forever once the result has two or more bytes
        for (; pos < byteArray.length; pos = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs count shorts starting at offset with key and returns them as a string
    public static String _۟ۦۣۨۤ(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۢۢۢ(Object obj) {
        return obj.hashCode();
    }
}
