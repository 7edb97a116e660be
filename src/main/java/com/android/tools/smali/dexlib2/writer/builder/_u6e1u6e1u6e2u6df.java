/*
 * Static helpers with no shared state: a constant XORed with another class's field, an object's
 * hash code, a short slice XORed into chars, and a method that builds a random-digit key and XORs
 * buffered bytes with it.
 */
package com.android.tools.smali.dexlib2.writer.builder;

import com.google.android.material.internal._u6dfu6e0u6e0u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e2u6df {
   public static int _ۣۡۢۤ = 595;

   public _u6e1u6e1u6e2u6df() {
   }

   public static int _۟۟ۨۧۤ() {
      // The other class's field is read at each call, so the result follows its current value.
      return 0x24 ^ _u6dfu6e0u6e0u6e4u6e1._۟۟۠ۡۧ;
   }

   public static int ۥۦۦۦ(Object target) {
      return target.hashCode();
   }

   // XORs each short of the slice with the key and returns the resulting chars.
   public static String _۟ۡۧۡۧ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         // Each char is the low 16 bits of data[offset + index] XOR key; the slice must fit inside
         // data.
         chars[index] = (char)(data[offset + index] ^ key);
         ++index;
      }

      return new String(chars);
   }

   public static String ۦۣۡۤ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + ((int)(Math.random() * (double)10.0F) ^ i);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(; index < length; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }
}
