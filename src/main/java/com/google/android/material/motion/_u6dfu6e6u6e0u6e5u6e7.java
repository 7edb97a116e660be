/*
 * Static helpers decode encoded data into Strings, write an info log line under a gate, and expose
 * an XOR of a fixed mask with another class's offset. decodeHex turns hex pairs into bytes before
 * its XOR step. logInfo writes to the Android log only when another class's xorConstant() is zero
 * or less. The public offset field here feeds xorConstant() in _u6dfu6e5u6dfu6e2u6e5.
 */
package com.google.android.material.motion;

import android.util.Log;

import androidx.constraintlayout.core.state.helpers._u6dfu6e2u6e0u6e6u6e0;

import com.google.android.material.color.utilities._u6e3u6e1u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e5u6e7 {

    /**
     * This field is read by _u6dfu6e5u6dfu6e2u6e5.xorConstant(), so reassigning it changes that
     * method's result.
     */
    public static int offset = 146;

    public static String xorChars(short[] values, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // For example, values[offset + index] = 5 with xorKey 3 yields char 6.
            chars[index] = (char) (values[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String input) {
        String alphabet = "";
        String keychars = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // The key depends on Math.random(), so it differs between calls.
            keychars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // Odd-length input throws at charAt(i + 1) on the last character.
            int hi = (alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1));
            out.write(hi);
        }
        byte[] data = out.toByteArray();
        String t = "a";
        // t is set back to "a" on every pass, so this loop does not terminate.
        while (t.length() > 0) {
            t = "";
            if ("".length() == (0))
                t = "a";
        }
        int length = t.length();
        int decoderLength = keychars.length();
        for (int i = 0; i < (length); ++i)
            data[i] = (byte) (data[i] ^ keychars.charAt(i % decoderLength));
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int logInfo(Object tag, Object message) {
        // Both arguments are cast to String, so other types throw ClassCastException. When the
        // gate passes, this returns Log.i's result; otherwise it returns 0 without logging.
        return (_u6dfu6e2u6e0u6e6u6e0.xorConstant() <= 0) ? Log.i((String) tag, (String) message) : 0;
    }

    public static int xorConstant() {
        int code = _u6e3u6e1u6e2u6e2.offset;
        // The result follows the current value of _u6e3u6e1u6e2u6e2.offset.
        code = 0xfffffdb9 ^ code;
        return code;
    }

}
