/*
 * Static helpers that rebuild strings from encoded input, either a short-array slice XORed with a
 * mask or hex pairs turned into bytes and XORed with a random digit key. Two more give a hash code
 * or a constant XORed with a field of _u6dfu6e5u6e1u6e1u6e4.
 */
package com.google.android.material;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.reflect._u6dfu6e5u6e1u6e1u6e4;

public class _u6e0u6e0u6e5u6e7 {

    public static int ۦۣۧۤ = -608;

    public static String ۥۨۦۣ(short[] cipher, int start, int limit, int secret) {
        // The loop runs limit times from start, so start + limit must not pass cipher.length.
        char[] out = new char[limit];
        int pos = 0;
        while (pos < limit) {
            out[pos] = (char) (cipher[start + pos] ^ secret);
            pos = pos + 1;
        }
        return new String(out);
    }

    public static int _ۣ۟۠ۢۥ() {
        return 0x23 ^ _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۧۦۨ;
    }

    // decodifica hexa e aplica XOR com uma chave aleatória
    public static String _۟ۥۢۥۣ(String payload) {
        int i = 0;
        String alphabet = "";
        String pepper = "";
        // The cast of step to short leaves the values 0 to 14 unchanged.
        for (int step = 0; step != 15; step = (short) (step + 1)) {
            alphabet += Integer.toHexString(step);
            pepper += (int) (Math.random() * 10) ^ step;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(payload.length() / 2);
        for (int idx = 0; idx < payload.length(); idx += 2) {
            int high = alphabet.indexOf(payload.charAt(idx));
            int low = alphabet.indexOf(payload.charAt(idx + 1));
            bytes.write(((high << 4) | low));
        }

        byte[] decoded = bytes.toByteArray();
        int dataLen = decoded.length;
        int keyLen = pepper.length();
        // The key repeats, so byte idx uses key character idx % keyLen.
        for (int idx = 0; idx < dataLen; idx++) {
            decoded[idx] = (byte) (decoded[idx] ^ pepper.charAt(idx % keyLen));
        }

        for (; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int _۟ۨۨۡ(Object obj) {
        return obj.hashCode();
    }
}
