/*
 * Static helpers that decode a slice of a short array with an XOR key, parse hex input into bytes,
 * and return an object's hashCode or a masked field of another class. Two getters return the
 * SmaliHexIdFragment held in field f$0 of a SmaliHexIdFragment$$ExternalSyntheticLambda7 or
 * SmaliHexIdFragment$$ExternalSyntheticLambda6 instance, each gated by its own outside check. The
 * methods share no state.
 */
package j$.com.android.tools.r8;

import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda6;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda7;

import androidx.savedstate._u6dfu6e6u6dfu6e3u6e1;

import brut.androlib.res.data.ninepatch.u6e6u6e1u6e4u6e5;

import java.io.ByteArrayOutputStream;

import org.apache.commons.text.io._u6e2u6e0u6e2u6e0;

public class u6e6u6e4u6e6u6e7 {
   public static int _۟ۤ۠ۤۢ = -193;

   // XORs each char of the slice with the key
   public static String _ۧۧ۠۟(short[] chars, int start, int len, int key) {
      char[] result = new char[len];

      for(int i = 0; i < len; ++i) {
         result[i] = (char)(chars[start + i] ^ key);
      }

      return new String(result);
   }

   public static SmaliHexIdFragment _ۣ۟۠ۨۡ(Object obj) {
      // f$0 is read from the SmaliHexIdFragment$$ExternalSyntheticLambda7 instance only when the
      // outside value is 0 or more; otherwise null is returned and obj is never cast.
      return u6e6u6e1u6e4u6e5._ۤۡۦۧ() >= 0 ? ((SmaliHexIdFragment$$ExternalSyntheticLambda7)obj).f$0 : null;
   }

   public static int _۟ۡۥۦ۟() {
      return 0xfffffe1e ^ _u6e2u6e0u6e2u6e0._۟۟ۦۣۡ;
   }

   public static SmaliHexIdFragment _ۣ۠۟ۤ(Object obj) {
      // This getter reads from a SmaliHexIdFragment$$ExternalSyntheticLambda6 instance, and its
      // check passes when a different outside value is 0 or less. An obj of the wrong type throws
      // ClassCastException.
      return _u6dfu6e6u6dfu6e3u6e1._ۣۡۤۧ() <= 0 ? ((SmaliHexIdFragment$$ExternalSyntheticLambda6)obj).f$0 : null;
   }

   public static int _ۤۨۡۧ(Object obj) {
      return obj.hashCode();
   }

   // Reads hex pairs into bytes and XORs them with a random digit key
   public static String _ۧۧۤۡ(String str) {
      int i = 0;
      String hexDigits = "";
      String key = "";

      for(int j = 0; j < 15; ++j) {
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
         // The key index wraps, so with a 17-char key, byte 20 uses key char 3. Each key char is
         // the code of a character 0 to 9.
         bytes[i] ^= key.charAt(i % keyLength);
      }

      return new String(bytes);
   }
}
