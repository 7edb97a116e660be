package android.content.res;

import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda5;

import com.google.android.material.animation._u6e7u6e4u6e5u6e7;
import com.google.android.material.tabs._u6e2u6dfu6e2u6df;

import java.io.ByteArrayOutputStream;

public class ByteTextDecoder {

    public static int byteOffset = -32;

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
            // Two input characters make one byte, e.g. "1a" gives (1<<4)|10 = 26. A character
            // missing from hex makes the byte 0xFF. An odd-length input throws on charAt(i+1).
            int index = (hex.indexOf(encoded.charAt(i)) << 4)
                    | hex.indexOf(encoded.charAt(i + 1));
            baos.write(index);
            i += 2;
        }

        byte[] bytes = baos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = key.length();
        for (int j = 0; j < dataLen; j++) {
            // XOR with the key characters, repeating every keyLen bytes.
            bytes[j] ^= key.charAt(j % keyLen);
        }

        String result = new String(bytes);
        return result;
    }

    public static int maskedTab() {
        return 690 ^ _u6e2u6dfu6e2u6df._۟ۦۧۦۥ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns f$0 only when the probe call is zero or more, otherwise null; obj must then be that
     * lambda type or the cast throws.
     */
    public static SmaliFragment getFragment(Object obj) {
        return _u6e7u6e4u6e5u6e7.ۦۣ۟۠() >= 0
                ? ((SmaliFragment$$ExternalSyntheticLambda5) obj).f$0
                : null;
    }
}
