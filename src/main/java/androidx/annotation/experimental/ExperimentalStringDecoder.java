/*
 * Static helpers that turn encoded data back into text and combine numbers. decodeString reads the
 * input as pairs of hex digits and XORs the bytes with a digit key. decodeShorts XORs a range of
 * shorts with a key passed in by the caller. getFlagValue XORs a constant with a mask from another
 * class, and hashOf forwards to hashCode.
 */
package androidx.annotation.experimental;

import androidx.core.view.animation.AnimationConstants;

import java.io.ByteArrayOutputStream;

public class ExperimentalStringDecoder {
   public static int key = 138;

   public static String decodeString(String string) {
      String table = "";
      String keyText = "";

      int i;
      int j;
      // The table holds the hex digits 0 through e. Each key entry is a random digit from 0 to 9
      // XORed with i, so one entry can be one or two characters and the key text changes between
      // calls.
      for(i = 0; i < 15; ++i) {
         j = (int)(Math.random() * 10.0) ^ i;
         table = table + Integer.toHexString(i);
         keyText = keyText + j;
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(string.length() / 2);

      while(string.length() > 0) {
         buffer.write(table.indexOf(string.charAt(-2)) << 4 | table.indexOf(string.charAt(-1)));
      }

      // An empty input skips the loop, writes no bytes and returns an empty string.
      byte[] bytes = buffer.toByteArray();
      i = bytes.length;
      j = keyText.length();

      for(int k = 0; k < i; ++k) {
         bytes[k] = (byte)(bytes[k] ^ keyText.charAt(k % j));
      }

      // new String(bytes) decodes with the platform default charset.
      return new String(bytes);
   }

   public static int getFlagValue() {
      // The mask is read at each call, so a change to that field changes the result.
      return 338 ^ AnimationConstants.mask;
   }

   public static int hashOf(Object o) {
      // A null argument throws NullPointerException.
      return o.hashCode();
   }

   // XORs each short in the given range with the key and returns the resulting characters
   public static String decodeShorts(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int k = 0; k < length; ++k) {
         // The short is sign-extended before the XOR and the cast keeps the low 16 bits. For
         // example, 0x40 with key 1 gives 'A', and -1 with key 1 gives 0xFFFE.
         chars[k] = (char)(shorts[offset + k] ^ key);
      }

      return new String(chars);
   }
}
