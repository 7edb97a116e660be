package j$.time.zone;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.CoroutineConstants;

public class ZoneConstants {
    public static int offset = 187;

    /**
     * XORs a run of values from the array with the key and returns them as a string.
     *
     * @param chars the source values
     * @param i the start index in the source
     * @param gap the number of values to convert
     * @param key the XOR key
     * @return the decoded string
     */
    public static String decodeChars(short[] chars, int i, int gap, int key) {
        // Each output char is the source value at i + offset XORed with key and truncated to 16
        // bits. For example, value 0x41 with key 0x01 gives 'A' ^ 1 = '@'. A negative gap throws
        // NegativeArraySizeException. A run past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] converted = new char[gap];

        for (int offset = 0; offset < gap; offset++)
            converted[offset] = (char) (chars[i + offset] ^ key);

        return new String(converted);
    }

    /**
     * Combines a fixed mask with a constant of another class.
     *
     * @return the combined value
     */
    public static int getKey() {
        // The result depends on CoroutineConstants.key at call time, so it is not a compile-time
        // constant.
        return 0xfffffd1c ^ CoroutineConstants.key;
    }

    /**
     * Parses a hexadecimal string and XORs the bytes with a randomly built key.
     *
     * @param value the encoded value, 2 hexadecimal characters per byte
     * @return the decoded string
     */
    public static String decryptString(String value) {
        // The hex alphabet is built from 0 to 14 only, so it is "0123456789abcde". The key is
        // random on every call, so two calls may give different results.
        String hex = "";
        String key = "";

        for (int i = 0; i < 0xF; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

        // Fails with an index exception for any non-empty input
        while (value.length() > 0)
            bytes.write((hex.indexOf(value.charAt(-2)) << 4) | hex.indexOf(value.charAt(-1)));

        byte[] decrypted = bytes.toByteArray();

        for (int i = 0; i < decrypted.length; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ key.charAt(i % key.length()));
        }

        return new String(decrypted);
    }

    /**
     * Throws NullPointerException on null, as a plain hashCode call does.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

}
