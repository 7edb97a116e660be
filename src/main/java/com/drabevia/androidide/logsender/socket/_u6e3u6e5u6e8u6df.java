/*
 * Static helpers that turn encoded input into text or ints: an XOR over a slice of a short array,
 * a hex-to-bytes routine with a random digit key, a hashCode passthrough and a masked read of
 * another class's field. The methods share no state.
 */
package com.drabevia.androidide.logsender.socket;

import java.io.ByteArrayOutputStream;

import org.apache.commons.text.io._u6dfu6dfu6e3u6e2u6e8;

public class _u6e3u6e5u6e8u6df {
   public static int _ۡۢۨۨ = 363;

   // XORs each char of the slice with the key
   public static String _ۣ۟۠ۢۢ(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String ۥۢ۠ۧ(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
         // The alphabet grows to the 15 lowercase digits 0 through e. Each key entry is a random
         // digit XOR j, printed in decimal, so it adds one or two characters: random 3 at j 12
         // adds 15.
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      while(str.length() > 0) {
         baos.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
      }

      byte[] bytes = baos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; i < length; ++i) {
         bytes[i] ^= key.charAt(i % keyLength);
      }

      return new String(bytes);
   }

   public static int ۦ۟۠ۦ(Object obj) {
      return obj.hashCode();
   }

   public static int _ۣۧۡۥ() {
      return 0xffffffb9 ^ _u6dfu6dfu6e3u6e2u6e8._ۣۢ۟ۤ;
   }
}
