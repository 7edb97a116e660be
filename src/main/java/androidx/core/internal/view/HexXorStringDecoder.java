/*
 * Static helpers with no shared state. decodeChars XORs a slice of a short array into a String,
 * and computeKey mixes the seed of BrutUtilConstants with a constant. hashOf forwards to hashCode.
 * decodeHex reads hex pairs into bytes and XORs them with a repeating key of random decimal
 * digits, so its key is rebuilt on every call.
 */
package androidx.core.internal.view;

import brut.util.BrutUtilConstants;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoder {
    public static int seed = -529;

    public static String decodeChars(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // Depends on the live value of BrutUtilConstants.seed, which is read at call time rather
        // than captured once.
        return BrutUtilConstants.seed ^ 0xffffffbe;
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
            // Each step appends randomDigit ^ i in decimal. With digits 0 to 9 and i up to 14 the
            // value can reach 15; for example 9 ^ 6 = 15 adds two characters. The key is therefore
            // 15 to 30 characters long and differs between calls.
            key = keyBuffer.append(randomDigit ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int charIndex = 0; charIndex < str.length(); charIndex += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(charIndex)) << 4) | hexDigits.indexOf(str.charAt(charIndex + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int byteIndex = 0;
        while (byteIndex < length) {
            // Byte b is XORed with key character b % keyLength, so a key of 20 characters is
            // reused from byte 20 on. The key characters are ASCII '0' to '9' (0x30 to 0x39).
            byteArray[byteIndex] = (byte) (byteArray[byteIndex] ^ key.charAt(byteIndex % keyLength));
            byteIndex++;
        }
        // never ends once the result holds two or more bytes
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
