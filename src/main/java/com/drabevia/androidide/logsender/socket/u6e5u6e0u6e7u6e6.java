/*
 * Static helpers that decode a slice of a short array with an XOR key, parse hex pairs into bytes,
 * return an object's hashCode, mask another class's field, and read a field from a
 * ZipMergerFragment$$ExternalSyntheticLambda11 instance when an outside check passes. The methods
 * share nothing, so they may be called in any order.
 */
package com.drabevia.androidide.logsender.socket;

import android.zero.publichex.fragments.ZipMergerFragment$$ExternalSyntheticLambda11;

import androidx.core.math._u6dfu6e1u6e6u6e6u6e2;

import com.google.android.material.animation._u6e7u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e7u6e6 {
   public static int _ۣۡۨۤ = 644;

   // XORs each char of the slice with the key
   public static String _ۨۢۢۥ(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   public static int _۟۠۟ۨۦ() {
      return 0xfffffe83 ^ _u6dfu6e1u6e6u6e6u6e2._ۣۡ۟ۧ;
   }

   public static String _۟ۧۤۡۢ(Object obj) {
      // Only a positive outside value casts obj and returns its f$2 field; otherwise null comes
      // back. An obj of another type throws ClassCastException.
      return _u6e7u6e4u6e5u6e7.ۦۣ۟۠() > 0 ? ((ZipMergerFragment$$ExternalSyntheticLambda11)obj).f$2 : null;
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String _ۡۥۥۨ(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      for(int j = 0; j < str.length(); j += 2) {
         // Each pair becomes one byte, high nibble first, so 4a gives 4*16+10, which is 74.
         // Odd-length input throws at charAt(j + 1).
         baos.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
      }

      byte[] bytes = baos.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(int j = 0; j < length; ++j) {
         bytes[j] ^= key.charAt(j % keyLength);
      }

      for(; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int _ۨۦ۠ۢ(Object obj) {
      return obj.hashCode();
   }
}
