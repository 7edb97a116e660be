/*
 * Static helpers that decode a slice of a short array with an XOR key, parse hex pairs into bytes,
 * set a tab's text when an outside check passes, return an object's hashCode, and mask another
 * class's field. The methods keep no shared state and can run in any order.
 */
package j$.com.android.tools.r8;

import androidx.constraintlayout.core._u6dfu6e1u6e1u6dfu6e2;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e7u6e4u6e0;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6dfu6df {
   public static int _ۣ۟ۥ۟ = -151;

   // XORs each char of the slice with the key
   public static String _ۣ۠ۨۨ(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String _۟ۡ۟ۨۤ(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
         // Each key entry is a random digit XOR j written in decimal, so the key is 15 to 30
         // characters long: random 3 at j 12 adds 15.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ j).toString();
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      for(int j = 0; j < str.length(); j += 2) {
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

   public static TabLayout.Tab _۟ۡۡۧ۠(Object obj, Object obj2) {
      // When the outside value is positive, obj is cast to TabLayout.Tab and given obj2 as its
      // text, and setText returns that same tab. Otherwise null is returned and no text is set.
      return _u6dfu6e1u6e1u6dfu6e2._ۣ۟۠ۦۧ() > 0 ? ((TabLayout.Tab)obj).setText((CharSequence)obj2) : null;
   }

   public static int _۟ۧۥۥ۟(Object obj) {
      return obj.hashCode();
   }

   public static int _ۡۧۤۧ() {
      return 0xfffffee5 ^ _u6dfu6e7u6e7u6e4u6e0._۟ۦۡۧۢ;
   }
}
