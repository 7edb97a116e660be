package android.support.v4.os;

import android.zero.publichex.R;

import androidx.lifecycle.livedata._u6e4u6e1u6e4u6e4;

import com.google.android.material.datepicker._u6e1u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class PackedTextDecoder {

    public static int packedOffset = -852;

    /**
     * Each char is the short at offset+i XORed with key and cut to 16 bits. offset+length must not
     * exceed shorts.length.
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

    public static int liveDataValue() {
        return 0xFFFFFE05 ^ _u6e4u6e1u6e4u6e4._ۤ۠ۥ۠;
    }

    public static int pickerId() {
        // Returns the id of et_modified_smali only when the probe call is positive, otherwise 0.
        return _u6e1u6e6u6e8u6e6._ۣ۟ۦۣۨ() > 0 ? R.id.et_modified_smali : 0;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
