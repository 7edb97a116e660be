/*
 * Static string helpers. decodeString builds an alphabet of hex digits and a key of decimal
 * digits, then turns each pair of input characters into one byte and XORs it with that key.
 * xorChars XORs a slice of a short array with one int key and returns the result as chars.
 * constantOffset and hashOf are independent one-line helpers.
 */
package brut.androlib.res.data.arsc;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.function._u6e8u6dfu6e8u6e0;

public class ArscStringCodec {

    public static int seed = 140;

    public static int constantOffset() {
        // The result follows the current value of the static field _u6e8u6dfu6e8u6e0._ۤۥۥۢ, XORed
        // with a fixed literal.
        return 0xffffffd2 ^ _u6e8u6dfu6e8u6e0._ۤۥۥۢ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Appends the digits for 0 through 14, giving "0123456789abcde". Any input character
            // outside this set later yields an index of -1.
            alphabet += Integer.toHexString(i);
            int keyChar = (int) (Math.random() * 10);
            // keyChar is 0 to 9 and i is 0 to 14, so each step appends one or two decimal digits.
            // For example, keyChar 4 with i 10 gives 14, which appends "14".
            key += keyChar ^ i;
        }
        // never exits: the alphabet is never empty here
        while (alphabet.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            int hi = alphabet.indexOf(text.charAt(i));
            int lo = alphabet.indexOf(text.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, kLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % kLen);
        }
        return new String(bytes);
    }

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }
}
