/*
 * Static helpers that XOR a range of shorts with a caller key, turn hex pairs into XORed text, and
 * combine a constant with HexStringCipher.seed.
 */
package androidx.arch.core.executor;

import androidx.core.internal.view.HexStringCipher;

import java.io.ByteArrayOutputStream;

public class ExecutorHexDecoder {
   public static int key = -172;

   // XORs each short in the given range with the key and returns the resulting characters
   public static String decodeShorts(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int k = 0; k < length; ++k) {
         // The short is sign-extended before the XOR. For example, 0x40 with key 1 gives 'A'.
         chars[k] = (char)(shorts[offset + k] ^ key);
      }

      return new String(chars);
   }

   public static String decodeHex(String string) {
      String table = "";
      String keyText = "";

      int i;
      int j;
      for(i = 0; i < 15; ++i) {
         // The table holds the hex digits 0 through e. The key entries are random digits XORed
         // with i.
         j = (int)(Math.random() * 10.0) ^ i;
         table = table + Integer.toHexString(i);
         keyText = keyText + j;
      }

      while(!(table.length() <= 0)) {
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(string.length() / 2);

      // Each pair becomes one byte, high digit first. An input of odd length throws
      // StringIndexOutOfBoundsException at charAt(j + 1).
      for(j = 0; j < string.length(); j += 2) {
         buffer.write(table.indexOf(string.charAt(j)) << 4 | table.indexOf(string.charAt(j + 1)));
      }

      byte[] bytes = buffer.toByteArray();
      i = bytes.length;
      j = keyText.length();

      // The key text repeats. Byte 16 of a 15-character key uses key character 1.
      for(int k = 0; k < i; ++k) {
         bytes[k] = (byte)(bytes[k] ^ keyText.charAt(k % j));
      }

      return new String(bytes);
   }

   public static int hashOf(Object o) {
      // A null argument throws NullPointerException.
      return o.hashCode();
   }

   public static int flagValue() {
      // The result is recomputed from HexStringCipher.seed on each call.
      return 368 ^ HexStringCipher.seed;
   }
}
