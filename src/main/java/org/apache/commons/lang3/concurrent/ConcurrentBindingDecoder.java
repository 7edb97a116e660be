/*
 * Pairs the hex and XOR string helpers with bindFragment, which builds a FragmentSmaliBinding from
 * a View. The binding is built only when JCommanderInternalChecks.checkValue() is zero or
 * negative; otherwise bindFragment returns null. xorKeyD reads ValueConstants.xorDecoderSeed each
 * time it runs.
 */
package org.apache.commons.lang3.concurrent;

import android.view.View;
import android.zero.publichex.databinding.FragmentSmaliBinding;

import brut.androlib.res.data.value.ValueConstants;

import com.beust.jcommander.internal.JCommanderInternalChecks;

import java.io.ByteArrayOutputStream;

public class ConcurrentBindingDecoder {
    public static int xorKeyD() {
        // The other class's seed field is read on every call rather than cached here.
        return 0xfffffdc4 ^ ValueConstants.xorDecoderSeed;
    }
    public static int xorDecoderSeed = -999;

    // Hex-decodes the input; the XOR step throws for any non-empty result
    public static String decodeString(String encoded) {
        StringBuffer hexS = new StringBuffer();
        StringBuffer xorS = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexS.append(Integer.toHexString(i));
            int rand = (int) (Math.random() * 10);
            xorS.append(rand ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexS.indexOf(String.valueOf(encoded.charAt(i)));
            int low = hexS.indexOf(String.valueOf(encoded.charAt(i + 1)));
            // Each pair of characters fills one byte, with the high nibble first; for example,
            // "0c" gives 12.
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int xorLen = xorS.length();

        while (len > 0) {
            bytes[-1] ^= xorS.charAt(-1 % xorLen);
        }

        // Only reached with an empty array
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    // XORs each short with the key to rebuild a string
    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static FragmentSmaliBinding bindFragment(Object view) {
        // A positive check value skips binding and returns null. Callers must accept null, and
        // view must be a View or the cast throws ClassCastException.
        if (JCommanderInternalChecks.checkValue() <= 0) {
            return FragmentSmaliBinding.bind((View) view);
        }
        return null;
    }
}
