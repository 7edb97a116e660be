/*
 * Static helpers that decode strings from hex digit pairs using a random digit key, and that XOR a
 * slice of shorts into a string of chars. constantOffset and hashOf each compute one value without
 * touching any shared state.
 */
package brut.androlib.res.data.ninepatch;

import com.beust.jcommander.defaultprovider._u6dfu6e2u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class NinePatchSizeCodec {

    public static int seed = 440;

    public static int constantOffset() {
        return 0xfffffc48 ^ _u6dfu6e2u6e4u6e7u6e3._۟ۥۨۨۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int keyChar = (int) (Math.random() * 10);
            // Each step appends the decimal form of keyChar ^ i, so the key holds 15 to 30 digit
            // characters.
            key += keyChar ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        // negative indices: any non-empty input throws here
        while (text.length() > 0) {
            int hi = alphabet.indexOf(text.charAt(-2));
            int lo = alphabet.indexOf(text.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        int j = 0;
        int len = bytes.length;
        int kLen = key.length();
        while (j < len) {
            bytes[j] ^= key.charAt(j % kLen);
            j++;
        }
        return new String(bytes);
    }

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        // data[offset + i] must be in bounds for every i below count, or
        // ArrayIndexOutOfBoundsException is thrown. A count of 0 gives an empty string.
        for (int i = 0; i < count; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }
}
