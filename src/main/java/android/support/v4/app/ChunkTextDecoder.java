package android.support.v4.app;

import androidx.constraintlayout.motion.widget._u6e1u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class ChunkTextDecoder {

    public static int chunkOffset = -232;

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

    public static int motionValue() {
        return 0xFFFFFDF6 ^ _u6e1u6e5u6e7u6e8._ۣۣۧۢ;
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        // hex ends up as "0123456789abcde". key is random on every call and is at least 15
        // characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        // hex is never empty here, so this spins forever
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // Two input characters make one byte, e.g. "1a" gives 26. A missing character makes
            // the byte 0xFF. An odd-length input throws.
            int index = (hex.indexOf(encoded.charAt(i)) << 4)
                    | hex.indexOf(encoded.charAt(i + 1));
            baos.write(index);
            i += 2;
        }

        byte[] bytes = baos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = key.length();
        for (int j = 0; j < dataLen; j++) {
            // Each byte is XORed with the key, and the key repeats every keyLen bytes.
            bytes[j] ^= key.charAt(j % keyLen);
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
}
