/*
 * Static, stateless helpers: one parses hex text into bytes and XORs them with a key of random
 * digits, one XORs a short slice into chars, and the rest return a hash code or a constant XORed
 * with another class's field.
 */
package com.android.tools.smali.dexlib2.rewriter;

import com.android.tools.smali.dexlib2.writer.pool._u6dfu6e1u6e1u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e3u6e4 {
   public static int _ۨۧۥۡ = -975;

   public _u6dfu6e7u6e0u6e3u6e4() {
   }

   public static String _۟ۡۧۨۡ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + ((int)(Math.random() * (double)10.0F) ^ i);
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of hex characters becomes one byte.
      for(int i = 0; i < input.length(); i += 2) {
         // Two hex characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input
         // throws StringIndexOutOfBoundsException at i + 1.
         stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; index < length; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }

   public static int _۟ۥۦۨۦ() {
      return 0x17a ^ _u6dfu6e1u6e1u6e1u6e6._ۣۣ۟۟ۥ;
   }

   public static int _۟ۢۡ۟ۤ(Object target) {
      return target.hashCode();
   }

   // XORs each short of the slice with the key and returns the resulting chars.
   public static String _۟ۧۥ۠ۤ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         // The slice must fit inside data, and each short XOR key is cut to its low 16 bits.
         chars[index] = (char)(data[offset + index] ^ key);
         ++index;
      }

      return new String(chars);
   }
}
