package _COROUTINE;

import com.google.android.material.badge._u6dfu6e5u6e3u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static int codeOffset = 677;

    /**
     * Each char is the short at offset+i XORed with key and cut to 16 bits. offset+length must fit
     * inside shorts.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int badgeValue() {
        return 142 ^ _u6dfu6e5u6e3u6e5u6e5._ۡ۠۠۠;
    }

    public static String decodeString(String encoded) {
        int pad = 0;
        String hex = "";
        String key = "";
        // hex ends up as "0123456789abcde"; key is random on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input characters make one byte, e.g. "1a" gives 26. A character missing from hex
            // makes the byte 0xFF. An odd-length input throws.
            int index = (hex.indexOf(encoded.charAt(i)) << 4)
                    | hex.indexOf(encoded.charAt(i + 1));
            baos.write(index);
        }

        byte[] bytes = baos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = key.length();
        // any non-empty input fails here on the negative index
        while (dataLen > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        for (; pad < bytes.length; pad = "".length() + 1) {
        }

        // Bytes become text in the platform default charset.
        String result = new String(bytes);
        return result;
    }
}
