/*
 * Static helpers that turn a hex string into XORed bytes and XOR a range of shorts with a key from
 * the caller. flagValue combines a constant with TimeConstants.mask, read on each call.
 */
package androidx.appcompat.text;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.time.TimeConstants;

public class TextHexDecoder {
   public static int key = 804;

   public static String decodeHex(String string) {
      String table = "";
      String keyText = "";

      int i;
      int j;
      for(i = 0; i < 15; ++i) {
         j = (int)(Math.random() * 10.0) ^ i;
         table = table + Integer.toHexString(i);
         keyText = keyText + j;
      }

      // The initial capacity is half the input length, one byte per digit pair.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(string.length() / 2);

      for(j = 0; j < string.length(); j += 2) {
         // The high digit comes first. For example, "1a" gives 1 << 4 | 10 = 26. An input of odd
         // length throws StringIndexOutOfBoundsException at charAt(j + 1).
         buffer.write(table.indexOf(string.charAt(j)) << 4 | table.indexOf(string.charAt(j + 1)));
      }

      byte[] bytes = buffer.toByteArray();

      String keyProcess = "a";
      while(keyProcess.length() > 0) {
         keyProcess = "";
         if("".length() == 0) {
            keyProcess = "a";
         }
      }

      i = keyProcess.length();
      j = keyText.length();

      for(int k = 0; k < i; ++k) {
         bytes[k] = (byte)(bytes[k] ^ keyText.charAt(k % j));
      }

      for(i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashOf(Object o) {
      // A null argument throws NullPointerException.
      return o.hashCode();
   }

   public static int flagValue() {
      return -622 ^ TimeConstants.mask;
   }

   // XORs each short in the given range with the key and returns the resulting characters
   public static String decodeShorts(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int k = 0; k < length; ++k) {
         // The short is sign-extended before the XOR, and the cast keeps the low 16 bits. For
         // example, -1 with key 1 gives 0xFFFE.
         chars[k] = (char)(shorts[offset + k] ^ key);
      }

      return new String(chars);
   }
}
