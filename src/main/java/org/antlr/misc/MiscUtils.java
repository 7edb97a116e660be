/*
 * Static helpers that stand alone: a guarded setContentView on a MainActivity, a guarded read of a
 * Uri field from a lambda object, a seed XORed with a constant, and two string decoders. One
 * decoder XORs a slice of shorts with the caller's key, and the other turns hex pairs into bytes
 * XORed with digits from Math.random. No method reads another's result or seedOffset, so no call
 * order is needed.
 */
package org.antlr.misc;

import android.net.Uri;
import android.view.View;
import android.zero.publichex.MainActivity;
import android.zero.publichex.fragments.ZipMergerFragment$$ExternalSyntheticLambda12;

import brut.androlib.res.data.ninepatch.NinePatchTextCodec;

import com.android.tools.smali.baksmali.Adaptors.HexXorDecoderA;

import j$.com.android.tools.r8.R8TabDecoder;

import java.io.ByteArrayOutputStream;

public class MiscUtils {
    public static int seedOffset = -92;

    /**
     * A null value throws NullPointerException, since hashCode is called directly.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * The view is set only when getGuardValue() returns zero or less, and either argument of the
     * wrong type throws ClassCastException.
     */
    public static void setActivityContent(Object activity, Object view) {
        if (HexXorDecoderA.getGuardValue() <= 0) {
            ((MainActivity) activity).setContentView((View) view);
        }
    }

    public static Uri extractUri(Object wrapper) {
        if (NinePatchTextCodec.constantOffset() > 0) {
            return ((ZipMergerFragment$$ExternalSyntheticLambda12) wrapper).f$1;
        }
        return null;
    }

    public static int xorWithTabSeed() {
        int tabValue = R8TabDecoder.seedValue;
        return tabValue ^ 716;
    }

    /** XORs {@code length} shorts starting at {@code offset} with {@code key} and returns them as chars. */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the cast keeps its low 16 bits, so
            // short 5 with key 3 gives char 6.
            result[i] = (char) (((int) encoded[offset + i]) ^ key);
        }
        return new String(result);
    }

    /** Parses hex pairs into bytes and XORs them with a randomly built digit key. */
    public static String decryptString(String cipherText) {
        String keyChars = "";
        String transformedKey = "";
        int i = 0;
        while (i < 15) {
            keyChars = keyChars + Integer.toHexString(i);
            // Each step appends one or two decimal characters, so digit 9 with i 6 appends "15"
            // and the key ends up 15 to 30 characters long.
            transformedKey = transformedKey + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cipherText.length() / 2);
        for (int i2 = 0; i2 < cipherText.length(); i2 += 2) {
            // A pair becomes high nibble << 4 | low nibble, and write keeps the low 8 bits, so
            // "1a" gives 0x1a; odd-length input throws on the missing second character.
            bytes.write(keyChars.indexOf(cipherText.charAt(i2)) << 4 | keyChars.indexOf(cipherText.charAt(i2 + 1)));
        }
        byte[] decryptedBytes = bytes.toByteArray();
        String stupidKey = "";
        // never terminates: the key is always reset to "a"
        while (true) {
            if ("a".length() > 0) {
                stupidKey = "";
                if ("".length() == 0) {
                    stupidKey = "a";
                }
            } else {
                break;
            }
        }
        int len2 = stupidKey.length();
        int keylen2 = transformedKey.length();
        for (int i3 = 0; i3 < len2; i3++) {
            decryptedBytes[i3] = (byte) (decryptedBytes[i3] ^ ((byte) transformedKey.charAt(i3 % keylen2)));
        }
        // spins forever when more than one byte was decoded
        for (int i5 = 0; i5 < decryptedBytes.length; i5 = "".length() + 1) {}
        return new String(decryptedBytes);
    }
}
