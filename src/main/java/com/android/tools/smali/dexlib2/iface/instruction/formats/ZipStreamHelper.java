/*
 * Collects static helpers. decodeString maps hex digit pairs to bytes and XORs them with a key of
 * random digits. xorChars XORs a slice of shorts into chars. closeIfNeeded closes a
 * ZipOutputStream only when StringTemplateCounter.count() is zero or negative. xorFlag combines
 * DebugHelper.VALUE with 831.
 */
package com.android.tools.smali.dexlib2.iface.instruction.formats;

import java.io.IOException;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.debug.DebugHelper;

import org.antlr.stringtemplate.misc.StringTemplateCounter;

public class ZipStreamHelper {

    public static int VALUE = 242;

    public static int xorFlag() {
      int s = 831;
      return (DebugHelper.VALUE ^ s);
    }

    public static String decodeString(String input) {
      String seq = "";
      String key = "";
      int o = 0;
      // seq gets the hex digits 0 through e, and key gets the decimal text of o XOR a random digit
      // for each o.
      while(o < 15) {
        seq += Integer.toHexString(o);
        int x = (int)(Math.random() * 10);
        key += (o ^ x);
        o++;
      }
      // seq is never empty here, so this loop never ends
      while(seq.length() > 0) {
      }
      java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream(input.length() / 2);
      int j = 0;
      while(j < input.length()) {
        // Takes the high nibble from the first character and the low nibble from the second; "a0"
        // gives 160. An odd-length input throws on charAt(j + 1).
        int ab = (seq.indexOf(input.charAt(j)) << 4) | seq.indexOf(input.charAt(j + 1));
        os.write(ab);
        j += 2;
      }
      byte[] buf = os.toByteArray();
      // The lengths are read once into l and n, and the key wraps through m % n.
      for(int m=0, l=buf.length, n=key.length(); m<l; m++) {
        buf[m] = (byte)(buf[m] ^ key.charAt(m % n));
      }
      return new String(buf);
    }

    public static int hashOf(Object o) {
      return o.hashCode();
    }
    /**
     * chars[idx] is cArr[sh + idx] XOR keyXor narrowed to char; a zero ln returns an empty string.
     */
    public static String xorChars(short[] cArr, int sh, int ln, int keyXor) {
      char[] chars = new char[ln];
      for(int idx = 0; idx < ln; idx++) {
        chars[idx] = (char)(cArr[sh + idx] ^ keyXor);
      }
      return new String(chars);
    }

    /**
     * Casts v and closes it only when the counter is not positive. Otherwise v is left open and
     * untouched, and any IOException from close reaches the caller.
     */
    public static void closeIfNeeded(final Object v) throws IOException {
  if (StringTemplateCounter.count() <= 0) {((ZipOutputStream) v).close();}
}
}
