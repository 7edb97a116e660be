/*
 * Static helpers without shared state: a constant XORed with another class's field, an object's
 * hash code, a short slice XORed into chars, and hex text parsed into bytes and XORed with a key
 * of random digits.
 */
package com.android.tools.smali.dexlib2.writer;

import androidx.constraintlayout.helper.widget._u6e3u6e8u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e1u6e8 {
   public static int _۟ۤۥۧۨ = 576;

   public _u6e2u6e7u6e1u6e8() {
   }

   public static int ۦ۠ۡۥ() {
      // The result follows any change to the other class's field, since that field is read at each
      // call.
      return 0xfffffe02 ^ _u6e3u6e8u6e4u6df._ۣۢۢ۠;
   }

   public static int _ۣ۟ۤۨۨ(Object target) {
      // A null target throws NullPointerException.
      return target.hashCode();
   }

   // XORs each short of the slice with the key and returns the resulting chars.
   public static String _ۣ۟۟۠(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         chars[index] = (char)(data[offset + index] ^ key);
         ++index;
      }

      return new String(chars);
   }

   public static String _ۢ۠۟ۢ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + ((int)(Math.random() * (double)10.0F) ^ i);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // Each pair of hex characters becomes one byte.
      for(int i = 0; i < input.length(); i += 2) {
         stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         // Byte i is XORed with key character i mod keyLength, so the key repeats over byte arrays
         // longer than it.
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
