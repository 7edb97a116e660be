/*
 * Static helpers without shared state. decodeChars XORs a slice of a short array into a String.
 * computeKey combines HexXorDecoderB.seed with a constant, and hashOf forwards to hashCode.
 * decodeHex maps hex character pairs to bytes and XORs them with a repeating key of random decimal
 * digits rebuilt on each call.
 */
package androidx.core.telephony;

import com.android.tools.smali.baksmali.Adaptors.HexXorDecoderB;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static int seed = -188;

    /**
     * A length of 0 yields an empty String without reading shorts. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Uses HexXorDecoderB.seed as it stands at call time.
        return HexXorDecoderB.seed ^ 0x1ad;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer().append(hexDigits);
            hexDigits = hexBuffer.append(Integer.toHexString(i)).toString();
            StringBuffer keyBuffer = new StringBuffer().append(key);
            int randomDigit = (int) (Math.random() * 10.0d);
            key = keyBuffer.append(randomDigit ^ i).toString();
        }
        // the digit string is never empty here, so this never ends
        while (hexDigits.length() > 0) {
        }
        // Sized at half the input length because each pair of characters yields one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int charIndex = 0; charIndex < str.length(); charIndex += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(charIndex)) << 4) | hexDigits.indexOf(str.charAt(charIndex + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int byteIndex = 0; byteIndex < length; byteIndex++) {
            byteArray[byteIndex] = (byte) (byteArray[byteIndex] ^ key.charAt(byteIndex % keyLength));
        }
        // Converts with the platform default charset, so bytes that are not valid in it become
        // replacement characters.
        return new String(byteArray);
    }
}
