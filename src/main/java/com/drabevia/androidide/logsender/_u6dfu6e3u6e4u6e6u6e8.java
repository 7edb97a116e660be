/*
 * Static helpers that rebuild text from encoded input: one XORs a slice of a short array with a
 * key, one parses hex pairs into bytes, and two return ints, one by masking another class's field
 * and one from hashCode. They share no state and need no call order.
 */
package com.drabevia.androidide.logsender;

import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e4u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e6u6e8 {
   public static int _ۢۢۤۢ = -171;

   // XORs each char of the slice with the key
   public static String _۟ۢ۟ۥ۟(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         // The cast keeps the low 16 bits, so a value 0x41 with key 0x20 yields 0x61. A slice that
         // reaches past the array's end throws.
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   public static int _ۣ۟۟ۧۧ() {
      return 0xfffffd3e ^ _u6dfu6e1u6e4u6e5u6e2._ۨۡ۠ۢ;
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String _۟ۦۨ۠ۨ(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      for(int j = 0; j < str.length(); j += 2) {
         baos.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
      }

      byte[] bytes = baos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int _ۢ۟ۡۢ(Object obj) {
      return obj.hashCode();
   }
}
