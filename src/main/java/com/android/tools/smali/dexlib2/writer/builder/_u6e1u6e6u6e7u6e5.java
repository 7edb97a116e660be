/*
 * Static helpers with no shared state: a constant XORed with another class's field, a hash code, a
 * short slice XORed into chars, hex text parsed into bytes, a byte-array equality test and a
 * DocumentFile child lookup, the last two each gated by a check in another class.
 */
package com.android.tools.smali.dexlib2.writer.builder;

import androidx.activity._u6e8u6e6u6e7u6e6;
import androidx.annotation.experimental._u6e0u6e1u6e1u6e3;
import androidx.core.internal._u6e4u6e4u6e2u6e6;
import androidx.documentfile.provider.DocumentFile;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class _u6e1u6e6u6e7u6e5 {
   public static int ۥۧۧ = -567;

   public _u6e1u6e6u6e7u6e5() {
   }

   public static int _ۨ۟ۨۧ() {
      return 0xfffffdb6 ^ _u6e8u6e6u6e7u6e6._ۣ۟۟ۧۤ;
   }

   public static int _ۣ۟ۢ۠ۤ(Object target) {
      return target.hashCode();
   }

   // XORs each short of the slice with the key and returns the resulting chars.
   public static String _۟ۥۧۢۡ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         chars[index] = (char)(data[offset + index] ^ key);
         ++index;
      }

      return new String(chars);
   }

   public static String _ۣ۟۠۠ۦ(String input) {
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
         // Hex pairs become bytes, e.g. "0c" gives 0 << 4 | 12 = 12; the input needs an even
         // length.
         stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static boolean _ۣ۟۟۠۟(Object first, Object second) {
      // Both arguments must be byte arrays or null; Arrays.equals is true for two nulls or equal
      // contents, and false is returned when the other method gives a negative value.
      return _u6e4u6e4u6e2u6e6._۟۟ۨۢۧ() >= 0 ? Arrays.equals((byte[])first, (byte[])second) : false;
   }

   public static DocumentFile _ۤۢ۟۟(Object directory, Object name) {
      // Returns the child named name when found, otherwise null; null is also returned when the
      // gate method gives zero or less.
      return _u6e0u6e1u6e1u6e3._۟ۦۣۢۨ() > 0 ? ((DocumentFile)directory).findFile((String)name) : null;
   }
}
