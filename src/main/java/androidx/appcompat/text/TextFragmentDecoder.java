/*
 * Static helpers that, under a flag test, pull a SmaliFragment out of a given object, rebuild text
 * from encoded input and XOR constants with a mask. getFragment checks
 * KotlinTextConstants.flagValue() at the moment of the call, and flagValue reads
 * DrawerLayoutHexDecoder.mask. The decoders work from their arguments and read no shared fields.
 */
package androidx.appcompat.text;

import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda11;

import androidx.drawerlayout.DrawerLayoutHexDecoder;

import java.io.ByteArrayOutputStream;

import kotlin.text.KotlinTextConstants;

public class TextFragmentDecoder {
   public static int key = -617;

   public static String decodeString(String string) {
      String table = "";
      String keyText = "";

      int i;
      int j;
      // The table holds the hex digits 0 through e. Each key entry is a random digit XORed with i,
      // so the key differs between calls.
      for(i = 0; i < 15; ++i) {
         j = (int)(Math.random() * 10.0) ^ i;
         table = table + Integer.toHexString(i);
         keyText = keyText + j;
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(string.length() / 2);

      while(string.length() > 0) {
         buffer.write(table.indexOf(string.charAt(-2)) << 4 | table.indexOf(string.charAt(-1)));
      }

      byte[] bytes = buffer.toByteArray();
      i = bytes.length;
      j = keyText.length();

      // The key text wraps around. With a 15-character key, byte 16 uses key character 1, because
      // 16 mod 15 is 1.
      for(int k = 0; k < i; ++k) {
         bytes[k] = (byte)(bytes[k] ^ keyText.charAt(k % j));
      }

      return new String(bytes);
   }

   public static int flagValue() {
      // The mask is read at each call.
      return 14 ^ DrawerLayoutHexDecoder.mask;
   }

   public static int hashOf(Object o) {
      // A null argument throws NullPointerException.
      return o.hashCode();
   }

   public static SmaliFragment getFragment(Object o) {
      int value = KotlinTextConstants.flagValue();
      // If flagValue() is zero or more, o is cast and its f$0 field is returned, so an object of
      // any other type throws ClassCastException. A negative flag returns null without touching o.
      return value >= 0 ? ((SmaliFragment$$ExternalSyntheticLambda11)o).f$0 : null;
   }

   // XORs each short in the given range with the key and returns the resulting characters
   public static String decodeShorts(short[] shorts, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int k = 0; k < length; ++k) {
         // The parameter key, not the static field, is applied.
         chars[k] = (char)(shorts[offset + k] ^ key);
      }

      return new String(chars);
   }
}
