/*
 * Holds static helpers for decoding text and for scrolling a TextView behind a condition.
 * decodeString reads hex digit pairs through a lookup string into bytes and XORs them with a digit
 * key rebuilt at random on each call. xorChars XORs a slice of shorts with one value. xorFlag
 * mixes BuilderHelper.VALUE with a fixed int.
 */
package com.android.tools.smali.dexlib2.iface.reference;

import android.widget.TextView;

import com.android.tools.smali.dexlib2.dexbacked.value.ValueTextCodec;

import kotlin.collections.builders.BuilderHelper;

public class TextViewScroller {

    public static int VALUE = 785;

    public static String decodeString(String raw) {
      String lut = "";
      String keymap = "";
      // lut is the hex digits 0 through e. keymap appends the decimal text of i XOR a random digit
      // 0–9, such as "12" for i = 14 with a random 2.
      for(int i = 0; i < 15; ++i) {
        lut += Integer.toHexString(i);
        keymap += i ^ (int) (Math.random() * 10);
      }
      // lut is never empty here, so this loop never ends
      while(lut.length() > 0) {}
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(raw.length() / 2);
      // Writes one byte per two characters: "3e" gives hi 3, lo 14 and the byte 62.
      for(int i = 0; i < raw.length(); i += 2) {
        int hi = lut.indexOf(raw.charAt(i));
        int lo = lut.indexOf(raw.charAt(i + 1));
        baos.write((hi << 4) | lo);
      }
      byte[] enc = baos.toByteArray();
      int kl = keymap.length();
      int el = enc.length;
      // enc[i] is XORed with the character code at position i mod kl in keymap, and the compound
      // ^= narrows the result back to byte implicitly.
      for(int i = 0; i < el; ++i) {
        enc[i] ^= keymap.charAt(i % kl);
      }
      String result;
      result = new String(enc);
      return result;
    }

    public static int hashOf(Object holder) {
      return holder.hashCode();
    }

    public static int xorFlag() {
        // 0xffffff8c is -116 as an int, so the result is -116 XOR BuilderHelper.VALUE.
        int base = 0xffffff8c;
        return base ^ BuilderHelper.VALUE;
    }
    /**
     * chars[idx] is arr[start + idx] XOR deco, truncated to 16 bits; XORing with the same deco
     * again gives back the original bits.
     */
    public static String xorChars(short[] arr, int start, int len, int deco) {
      char[] chars = new char[len];
      for(int idx = 0; idx < len; idx++) {
        chars[idx] = (char) (arr[start + idx] ^ deco);
      }
      return new String(chars);
    }

    /**
     * The TextView is scrolled only when ValueTextCodec.maskValue() is negative, and obj is cast
     * only on that path.
     */
    public static void scrollIfNeeded(Object obj, int x, int y) {


  if (ValueTextCodec.maskValue() < 0) {
    ((TextView) obj).scrollTo(x, y);
  }

}
}
