/*
 * Static helpers with no shared state: hex text is parsed into bytes and returned as a String, a
 * short slice is XORed into chars, an object's hash code is returned, and a constant is XORed with
 * a static field of another class.
 */
package com.android.tools.smali.dexlib2.rewriter;

import java.io.ByteArrayOutputStream;

import kotlin.io._u6dfu6e7u6e3u6e2u6e5;

public class _u6e0u6e4u6e8u6df {
   public static int _۟ۢۨۧ۟ = 162;

   public _u6e0u6e4u6e8u6df() {
   }

   public static String _۟۠ۨۤۥ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         // key gets 15 numbers, each a random digit 0 to 9 XORed with i, so for i = 10 and a digit
         // of 7 the text 13 is appended, and key can vary between calls.
         key = key + ((int)(Math.random() * (double)10.0F) ^ i);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of hex characters becomes one byte.
      for(int i = 0; i < input.length(); i += 2) {
         stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int _۟ۡۧۡۢ(Object target) {
      // Throws NullPointerException when target is null.
      return target.hashCode();
   }

   public static int _ۤۡۤ۠() {
      // The other class's field is read again at each call.
      return 0xfffffd2e ^ _u6dfu6e7u6e3u6e2u6e5._۟۟ۡۦۤ;
   }

   // XORs each short of the slice with the key and returns the resulting chars.
   public static String _۟ۤۦۣ۟(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         chars[index] = (char)(data[offset + index] ^ key);
         ++index;
      }

      return new String(chars);
   }
}
