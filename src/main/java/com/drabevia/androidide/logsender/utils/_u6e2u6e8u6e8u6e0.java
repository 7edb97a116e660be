/*
 * Static helpers that decode a slice of a short array with an XOR key, parse hex pairs into bytes,
 * return an object's hashCode and mask another class's field. They also answer small queries gated
 * by outside checks: two return resource ids or 0, and one returns an iterator's hasNext or false.
 */
package com.drabevia.androidide.logsender.utils;

import android.zero.publichex.R;

import com.google.common.math._u6e8u6e5u6e0u6e3;
import com.google.common.net._u6e8u6e0u6dfu6df;

import j$.util.stream._u6e4u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.io._u6dfu6e7u6e3u6e2u6e5;

public class _u6e2u6e8u6e8u6e0 {
   public static int _ۣ۠۟ۤ = 978;

   // XORs each char of the slice with the key
   public static String _۟ۡۡ۟۟(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   public static int _۟۠ۨۥۧ(Object obj) {
      return obj.hashCode();
   }

   public static int _ۣ۟ۤ۟ۡ() {
      // The tv_title_log_zip id is returned only when the outside value is negative; any other
      // value gives 0.
      return _u6e8u6e5u6e0u6e3._ۣۥۣۤ() < 0 ? R.id.tv_title_log_zip : 0;
   }

   public static boolean _ۡۦۣۧ(Object obj) {
      // When the outside value is above 0, false is returned without casting obj, so only the
      // other branch can throw on an argument that is not an Iterator.
      return _u6dfu6e7u6e3u6e2u6e5._ۣۧۡ۠() <= 0 ? ((Iterator)obj).hasNext() : false;
   }

   public static int _ۢۥۧ۠() {
      return _u6e4u6dfu6e1u6e1._۟۟ۢ۠۠() > 0 ? R.id.btn_select_new_public_xml : 0;
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String ۥۧۥۨ(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      while(hexDigits.length() > 0) {
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      for(int j = 0; j < str.length(); j += 2) {
         baos.write(hexDigits.indexOf(str.charAt(j)) << 4 | hexDigits.indexOf(str.charAt(j + 1)));
      }

      byte[] bytes = baos.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // Key chars are the codes of the characters 0 to 9, and the index wraps, so with a 17-char
      // key, byte 20 uses key char 3.
      for(; i < length; ++i) {
         bytes[i] ^= key.charAt(i % keyLength);
      }

      return new String(bytes);
   }

   public static int _ۧۡۥۤ() {
      return 0xffffffa7 ^ _u6e8u6e0u6dfu6df._۟۠ۡۢۤ;
   }
}
