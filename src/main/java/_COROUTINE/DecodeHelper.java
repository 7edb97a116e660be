package _COROUTINE;

import android.net.Uri;
import android.zero.publichex.viewmodels.ZipMergerViewModel$$ExternalSyntheticLambda1;

import brut.androlib.res.data.value.u6e5u6e5u6e7u6e5;

import java.io.ByteArrayOutputStream;

import org.stringtemplate.v4.gui._u6e2u6dfu6e7u6e1;

public class DecodeHelper {

    public static int magic = 402;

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

    /**
     * Reads f$4 only when the probe call returns a negative value, otherwise returns null; in that
     * case obj must be that lambda type or the cast throws.
     */
    public static Uri getUri(Object obj) {
        return u6e5u6e5u6e7u6e5._۟۠ۢ۠ۢ() < 0
                ? ((ZipMergerViewModel$$ExternalSyntheticLambda1) obj).f$4
                : null;
    }

    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        // hex ends up as "0123456789abcde". key is random on every call, built from i XORed with a
        // digit 0-9, so it is at least 15 characters long.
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
            // missing from hex yields -1, so the OR is -1 and the byte written is 0xFF. An
            // odd-length input throws on charAt(i+1).
            int index = (hex.indexOf(encoded.charAt(i)) << 4)
                    | hex.indexOf(encoded.charAt(i + 1));
            baos.write(index);
            i += 2;
        }

        byte[] bytes = baos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = key.length();
        for (int j = 0; j < dataLen; j++) {
            // Each byte is XORed with a key character code, and the key repeats every keyLen
            // bytes.
            bytes[j] ^= key.charAt(j % keyLen);
        }

        // Bytes become text in the platform default charset.
        String result = new String(bytes);
        return result;
    }

    public static int baseValue() {
        return _u6e2u6dfu6e7u6e1._ۣۨۦ۟ ^ 0xFFFFFEEE;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
