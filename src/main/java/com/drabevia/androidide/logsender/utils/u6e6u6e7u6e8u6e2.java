/*
 * Static helpers that decode a slice of a short array with an XOR key, parse hex pairs into bytes
 * with a random digit key, mask another class's field with a fixed constant, and return an
 * object's hashCode. No state links the methods.
 */
package com.drabevia.androidide.logsender.utils;

import com.android.tools.smali.dexlib2.iface.instruction.formats._u6dfu6e0u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e8u6e2 {
   public static int _ۢۨۡ = 366;

   // XORs each char of the slice with the key
   public static String ۥۡ۠۠(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String _۟ۦۣۧ۟(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      for(int j = 0; j < str.length(); j += 2) {
         // Each pair becomes one byte, high nibble first, so 4a gives 74. The alphabet stops at e,
         // and odd-length input throws at charAt(j + 1).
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

   public static int _ۡۧۦۡ() {
      return 0xffffffb7 ^ _u6dfu6e0u6e1u6e8._۟۟ۢۤۦ;
   }

   public static int _ۨۤۨۧ(Object obj) {
      return obj.hashCode();
   }
}
