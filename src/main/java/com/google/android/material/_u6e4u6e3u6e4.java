/*
 * Static helpers that rebuild strings, either by XORing a short-array slice with a mask or by
 * decoding hex pairs into bytes and XORing them with a random digit key. Two more give a hash code
 * or a constant XORed with a field of _u6dfu6e1u6dfu6e7u6e1.
 */
package com.google.android.material;

import java.io.ByteArrayOutputStream;

import org.antlr.runtime._u6dfu6e1u6dfu6e7u6e1;

public class _u6e4u6e3u6e4 {

    public static int _۟ۥ۟ۡ = 474;

    public static String _۟ۡۥۡۦ(short[] cipher, int start, int limit, int secret) {
        char[] out = new char[limit];
        int pos = 0;
        while (pos < limit) {
            out[pos] = (char) (cipher[start + pos] ^ secret);
            pos = pos + 1;
        }
        return new String(out);
    }

    public static int _۟ۤۧۡ(Object instance) {
        return instance.hashCode();
    }

    // decodifica hexa e aplica XOR com uma chave aleatória
    public static String _۟ۦۤۢۦ(String payload) {
        int i = 0;
        String alphabet = "";
        String pepper = "";
        // Key digits are random, so two calls on the same payload can give different strings.
        for (int step = 0; step != 15; step = (int) (short) (step + 1)) {
            alphabet += Integer.toHexString(step);
            pepper += (int) (Math.random() * 10) ^ step;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(payload.length() / 2);
        // Each byte is the high nibble shifted four left ORed with the low one, so "1b" gives 16 +
        // 11 = 27.
        for (int idx = 0; idx < payload.length(); idx += 2) {
            int high = alphabet.indexOf(payload.charAt(idx));
            int low = alphabet.indexOf(payload.charAt(idx + 1));
            bytes.write(((high << 4) | low));
        }
        byte[] decoded = bytes.toByteArray();
        int dataLen = decoded.length;
        int keyLen = pepper.length();
        for (int idx = 0; idx < dataLen; idx++) {
            // Each key character is an ASCII digit, so each byte is XORed with a value from 48 to
            // 57.
            decoded[idx] = (byte) (decoded[idx] ^ pepper.charAt(idx % keyLen));
        }
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int _ۤۡ۠ۡ() {
        return 0xfffffc66 ^ _u6dfu6e1u6dfu6e7u6e1._ۣ۟ۢۦۣ;
    }
}
