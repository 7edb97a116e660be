/*
 * Offers static text helpers that keep no state between calls. decodeString turns pairs of hex
 * digits into bytes through a lookup string and builds a key string of random digits. xorChars
 * XORs a slice of shorts with one key into chars. xorFlag derives an int from
 * ProgressIndicatorHelper.VALUE.
 */
package com.android.tools.smali.dexlib2.iface.instruction.formats;

import com.google.android.material.progressindicator.ProgressIndicatorHelper;

public class FormatStringDecoder {

    public static int VALUE = 502;

    /**
     * Returns 236 XOR ProgressIndicatorHelper.VALUE; a VALUE of 0 gives 236.
     */
    public static int xorFlag() {
      int hidden = 236;
      int secret = ProgressIndicatorHelper.VALUE;
      return hidden ^ secret;
    }

    public static String decodeString(String p) {
      String x = "";
      String y = "";
      short counter = 0;
      // Appends the hex digits 0 through e to x and the decimal text of counter XOR a random digit
      // to y, so y changes on each call.
      while(counter < 15) {
        x += Integer.toHexString((int) counter);
        int z = (int)(Math.random() * 10);
        y += (counter ^ z);
        counter++;
      }
      java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(p.length() / 2);
      int idx = 0;
      // Each pass consumes two characters and writes one byte; for "0c", a is 0, b is 12 and
      // result is 12. An odd-length p throws at charAt(idx + 1).
      while(idx < p.length()) {
        int a = x.indexOf(p.charAt(idx));
        int b = x.indexOf(p.charAt(idx + 1));
        int result = (a << 4) | b;
        output.write(result);
        idx += 2;
      }
      byte[] decoded = output.toByteArray();
      int len = decoded.length;
      int kLen = y.length();
      // any non-empty result fails here on the negative index
      while(len > 0) {
        decoded[-1] ^= y.charAt(-1 % kLen);
      }
      int rat = 0;
      while(rat < decoded.length) {
        rat = "".length() + 1;
      }
      return new String(decoded);
    }

    public static int hashOf(Object z) {
      return z.hashCode();
    }
    /**
     * The short is sign-extended before the XOR, but the cast to char keeps only the low 16 bits
     * of arr[start + i] ^ keyVal.
     */
    public static String xorChars(short[] arr, int start, int length, int keyVal) {
      char[] out = new char[length];
      int i = 0;
      while(i < length) {
        out[i] = (char)(arr[start + i] ^ keyVal);
        i++;
      }
      return new String(out);
    }
}
