package android.support.v4.graphics.drawable;

import j$.time.zone._u6dfu6e3u6e3u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class MaskTextDecoder {

    public static int maskOffset = 497;

    /**
     * Each char is the short at offset+i XORed with key and cut to 16 bits. offset+length must not
     * exceed shorts.length; length 0 gives an empty string.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String encoded) {
        int k = 0;
        String hex = "";
        String key = "";
        // hex ends up as "0123456789abcde". key is random on every call and is at least 15
        // characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input characters make one byte, e.g. "1a" gives (1<<4)|10 = 26. A character
            // missing from hex makes the byte 0xFF. An odd-length input throws on charAt(i+1).
            int index = (hex.indexOf(encoded.charAt(i)) << 4)
                    | hex.indexOf(encoded.charAt(i + 1));
            baos.write(index);
        }

        byte[] bytes = baos.toByteArray();
        // dummy is always reset to "a", so this spins forever
        String dummy = "a";
        while (dummy.length() > 0) {
            dummy = "";
            if ("".length() == 0) {
                dummy = "a";
            }
        }
        int dataLen = dummy.length();
        int keyLen = key.length();
        for (int j = 0; j < dataLen; j++) {
            bytes[j] ^= key.charAt(j % keyLen);
        }
        for (; k < bytes.length; k = "".length() + 1) {
        }

        // Uses the platform default charset.
        String result = new String(bytes);
        return result;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int zoneValue() {
        return 0xFFFFFF2E ^ _u6dfu6e3u6e3u6e5u6e1._۠ۧۢ۠;
    }
}
