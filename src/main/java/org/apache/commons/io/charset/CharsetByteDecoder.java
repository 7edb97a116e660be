/*
 * Static helpers that turn encoded data into strings: decodeString reads hex text into bytes and
 * XORs them with a key string that is rebuilt from Math.random on each call, and decodeShorts XORs
 * a slice of shorts with an int key. xorKeyB mixes a constant with another class's public seed
 * field. The methods share no state other than these public static seeds.
 */
package org.apache.commons.io.charset;

import androidx.recyclerview.widget.RecyclerViewSeeds;

import java.io.ByteArrayOutputStream;

public class CharsetByteDecoder {
    public static int xorKeyB() {
        return 897 ^ RecyclerViewSeeds.xorDecoderSeed;
    }
    public static int xorDecoderSeed = 294;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String encoded) {
        StringBuffer hexS = new StringBuffer();
        StringBuffer xorS = new StringBuffer();
        // After 15 rounds hexS is "0123456789abcde". Each rand^i lies in 0..15 and is appended in
        // decimal, so xorS holds 15 to 30 digit characters; for example, i=10 with rand=1 appends
        // "11".
        for (int i = 0; i < 15; i++) {
            hexS.append(Integer.toHexString(i));
            int rand = (int) (Math.random() * 10);
            xorS.append(rand ^ i);
        }

        // hexS is never empty here, so this loop does not end
        while (hexS.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf turns each character into its nibble, so "3a" gives 3<<4|10 = 58. An
            // odd-length input throws once charAt(i+1) runs past the end.
            int high = hexS.indexOf(String.valueOf(encoded.charAt(i)));
            int low = hexS.indexOf(String.valueOf(encoded.charAt(i + 1)));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int xorLen = xorS.length();

        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorS.charAt(i % xorLen));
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
}
