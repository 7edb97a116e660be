package brut.xml;

import kotlin.coroutines.cancellation._u6dfu6e0u6e5u6e7u6e3;

public class _u6dfu6e6u6e2u6e1u6e4 {
    public static int _ۣۡۦۡ;

    // Turns hex digit pairs into bytes and XORs them with a key of random digits.
    public static String _ۣۢۧ۟(String encodedString) {
        int index = 0;
        String chars = "";
        String key = "";
        for (
            int i = 0;
            i < 15;
            i++
        ) {
            // After the loop this holds the digits 0 to e, and each position equals the digit's
            // value.
            chars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        // An odd-length input throws at the second charAt.
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = chars.indexOf(encodedString.charAt(i)) << 4;
            int low = chars.indexOf(encodedString.charAt(i + 1));
            // For example, "2b" gives the byte 0x2b.
            int ch = high | low;
            bos.write(ch);
        }
        byte[] encryptedBytes = bos.toByteArray();
        int len = encryptedBytes.length;
        int keyLen = key.length();
        // Throws for any non-empty input, as the index is negative.
        while (len > 0) {
            encryptedBytes[-1] ^= key.charAt(-1 % keyLen);
        }
        // Never ends once there are two or more bytes.
        for (; index < encryptedBytes.length; index = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String _۟ۤ۠ۦ۟(short[] encoded, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The XOR result is cast to char, which keeps 16 bits.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Throws NullPointerException for a null value.
     */
    public static int _۟ۦۣۢۥ(Object value) {
        return value.hashCode();
    }

    public static int _ۡ۟ۢۧ() {
        // XOR-ing the result with 0x51 again gives back the other class's field.
        return 0x51 ^ _u6dfu6e0u6e5u6e7u6e3.ۦۤۧ۟;
    }
}
