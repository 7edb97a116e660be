/*
 * Static helpers: a seed from MaterialCardValues XORed with a constant, and a decoder that XORs a
 * slice of shorts with the caller's key. There is also a hex-pair decoder that XORs its bytes with
 * digits drawn from Math.random. Two guarded reads pull the captured SmaliFragment out of one of
 * two lambda types, or return null. The methods share no state and need no call order.
 */
package org.apache.commons.io.build;

import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda1;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda7;

import antlr.AntlrRuntimeValues;

import com.google.android.material.card.MaterialCardValues;

import j$.time.format.FormatStringDecoder;

import java.io.ByteArrayOutputStream;

public class IoBuildFragmentCodec {
    public static int seedOffset = 479;

    public static int xorWithTabSeed() {
        int tabValue = MaterialCardValues.seedValue;
        return tabValue ^ 0xfffffca6;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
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
            // and the key is 15 to 30 characters long.
            transformedKey = transformedKey + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(cipherText.length() / 2);
        // throws on the negative index for any non-empty input
        while (cipherText.length() > 0) {
            bytes.write(keyChars.indexOf(cipherText.charAt(-2)) << 4 | keyChars.indexOf(cipherText.charAt(-1)));
        }
        byte[] decryptedBytes = bytes.toByteArray();
        int len0 = decryptedBytes.length;
        int keylen0 = transformedKey.length();
        for (int i2 = 0; i2 < len0; i2++) {
            decryptedBytes[i2] = (byte) (decryptedBytes[i2] ^ ((byte) transformedKey.charAt(i2 % keylen0)));
        }
        return new String(decryptedBytes);
    }

    public static SmaliFragment getFormatFragmentOrNull(Object wrapper) {
        if (FormatStringDecoder.getFormatState() < 0) {
            // f$0 is returned only when getFormatState() is negative, and a wrapper of another
            // type throws ClassCastException.
            return ((SmaliFragment$$ExternalSyntheticLambda7) wrapper).f$0;
        }
        return null;
    }

    public static SmaliFragment getFragmentOrNull(Object wrapper) {
        if (AntlrRuntimeValues.getRuntimeLevel() <= 0) {
            // This guard passes on zero as well, since it tests getRuntimeLevel() for zero or
            // less.
            return ((SmaliFragment$$ExternalSyntheticLambda1) wrapper).f$0;
        }
        return null;
    }
}
