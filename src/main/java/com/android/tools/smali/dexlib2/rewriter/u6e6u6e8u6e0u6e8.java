/*
 * Static helpers sharing no state: one quotes a String for regex replacement when a check in
 * another class passes, one XORs a constant with another class's field, one returns a hash code,
 * one XORs a short slice into chars, and one parses hex text into bytes.
 */
package com.android.tools.smali.dexlib2.rewriter;

import androidx.lifecycle.livedata._u6e7u6e1u6e4u6e7;

import com.google.android.material.datepicker.u6e6u6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

public class u6e6u6e8u6e0u6e8 {
   public static int _ۡۤۧ = 611;

   public u6e6u6e8u6e0u6e8() {
   }

   public static String _ۧۥ۠ۧ(Object target) {
      // target must be a String or a ClassCastException is thrown; quoteReplacement escapes
      // backslashes and dollar signs, and null is returned when the other method gives a negative
      // value.
      return _u6e7u6e1u6e4u6e7._۟ۥۥۡۦ() >= 0 ? Matcher.quoteReplacement((String)target) : null;
   }

   public static int _۟۟ۡۦ() {
      return 0x167 ^ u6e6u6e4u6dfu6e4._۟۠ۦۣۧ;
   }

   public static int _ۨۥۢۤ(Object target) {
      return target.hashCode();
   }

   // XORs each short of the slice with the key and returns the resulting chars.
   public static String _ۣ۟ۢۧ۟(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      int index = 0;

      while(index < length) {
         // offset + index must stay inside data or an ArrayIndexOutOfBoundsException is thrown.
         chars[index] = (char)(data[offset + index] ^ key);
         ++index;
      }

      return new String(chars);
   }

   public static String _۟ۢۧۥۧ(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + ((int)(Math.random() * (double)10.0F) ^ i);
      }

      // The buffer starts at half the input length, one byte per hex pair, and grows if needed.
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
}
