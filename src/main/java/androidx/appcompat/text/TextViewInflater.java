/*
 * Static helpers for view inflation and resource ids. inflate and newZipPathId act only when
 * values read from other classes pass a sign test. decodeHex turns hex pairs into XORed bytes, and
 * decodeShorts XORs a range of shorts with a caller key. Every member is static, so no instance
 * state exists.
 */
package androidx.appcompat.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.zero.publichex.R;

import androidx.constraintlayout.motion.utils.MotionUtilsConstants;

import j$.time.zone.ZoneConstants;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.comparator.ComparatorConstants;

public class TextViewInflater {
   public static int key = -955;

   public static View inflate(Object o, int layoutId, Object root, boolean attachToRoot) {
      int value = ComparatorConstants.comparatorValue();
      // Only a negative comparatorValue() inflates layoutId into root, with attachToRoot passed
      // through. Zero or a positive value returns null without casting o, so callers must handle a
      // null view.
      return value < 0 ? ((LayoutInflater)o).inflate(layoutId, (ViewGroup)root, attachToRoot) : null;
   }

   public static int getMotionMask() {
      // XOR with 0 leaves the value unchanged, so this returns the mask as it is. For example, a
      // mask of 5 gives 5.
      return 0 ^ MotionUtilsConstants.mask;
   }

   public static String decodeHex(String string) {
      String table = "";
      String keyText = "";

      int i;
      int j;
      // The table holds the hex digits 0 through e. Each key entry is a random digit XORed with i,
      // so the key text changes between calls.
      for(i = 0; i < 15; ++i) {
         j = (int)(Math.random() * 10.0) ^ i;
         table = table + Integer.toHexString(i);
         keyText = keyText + j;
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(string.length() / 2);

      for(j = 0; j < string.length(); j += 2) {
         // Each pair becomes one byte, high digit first. For example, "3c" gives 3 << 4 | 12 = 60.
         // An input of odd length throws StringIndexOutOfBoundsException.
         buffer.write(table.indexOf(string.charAt(j)) << 4 | table.indexOf(string.charAt(j + 1)));
      }

      byte[] bytes = buffer.toByteArray();

      String keyProcess = "a";
      while(keyProcess.length() > 0) {
         keyProcess = "";
         if("".length() == 0) {
            keyProcess = "a";
         }
      }

      i = keyProcess.length();
      j = keyText.length();

      for(int k = 0; k < i; ++k) {
         bytes[k] = (byte)(bytes[k] ^ keyText.charAt(k % j));
      }

      for(i = 0; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int hashOf(Object o) {
      // A null argument throws NullPointerException.
      return o.hashCode();
   }

   public static int newZipPathId() {
      int value = ZoneConstants.getKey();
      // Returns the tv_new_zip_path id only when getKey() is strictly positive, and 0 for zero
      // or negative values.
      return value > 0 ? R.id.tv_new_zip_path : 0;
   }

   // XORs each short in the given range with the key and returns the resulting characters
   public static String decodeShorts(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int k = 0; k < length; ++k) {
         // The parameter key shadows the static field, and a negative length throws
         // NegativeArraySizeException before this loop.
         chars[k] = (char)(shorts[offset + k] ^ key);
      }

      return new String(chars);
   }
}
