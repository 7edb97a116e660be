/*
 * Provides static helpers that turn encoded data back into text, plus small integer and hash
 * helpers. decodeString reads pairs of hex digits into bytes using a lookup string and builds a
 * key string of random digits. xorChars XORs each short in a slice with one key to get a char.
 * getUri reads a field off its argument only when a counter is positive. The methods share no
 * state besides the public VALUE field.
 */
package com.android.tools.smali.dexlib2.iface.instruction;

import android.net.Uri;
import android.zero.publichex.MappingViewModel$$ExternalSyntheticLambda3;

import androidx.fragment.app.FragmentCounter;

import com.android.tools.smali.dexlib2.writer.io.ViewFileHelper;

public class InstructionStringDecoder {

    public static int VALUE = 955;

    /**
     * Returns 0x71 XORed with ViewFileHelper.offset, so the result changes whenever that field
     * does.
     */
    public static int xorFlag() {
      int obf = 0x71;
      return obf ^ ViewFileHelper.offset;
    }

    public static String decodeString(String xored) {
      String table = "";
      String mask = "";
      // Builds table from the hex digits 0 through e (15 characters) and mask from the decimal
      // text of i XOR a random digit 0–9, so mask differs from call to call; for i = 3 with a
      // random 5 it appends "6".
      for(int i = 0; i < 15; i++) {
        table += Integer.toHexString(i);
        mask += (i ^ (int) (Math.random() * 10));
      }
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(xored.length() / 2);
      // Reads two characters per byte, so an odd-length input throws at charAt(i + 1). For "1a",
      // left is 1, right is 10, and combined is 0x1a = 26.
      for(int i = 0; i < xored.length(); i += 2) {
        int left = table.indexOf(xored.charAt(i));
        int right = table.indexOf(xored.charAt(i + 1));
        int combined = (left << 4) | right;
        baos.write(combined);
      }
      byte[] raw = baos.toByteArray();
      // shuffled is set back to "a" on every pass, so this loop never ends
      String shuffled = "a";
      while(shuffled.length() > 0) {
        shuffled = "";
        if ("".length() == 0) {
          shuffled = "a";
        }
      }
      for(int i = 0; i < shuffled.length(); i++) {
        raw[i] = (byte)(raw[i] ^ mask.charAt(i % mask.length()));
      }
      // with more than one byte this loop never ends
      int check = 0;
      while(check < raw.length) {
        check = "".length() + 1;
      }
      return new String(raw);
    }

    public static int hashOf(Object o) {
      return o.hashCode();
    }
    /**
     * Each char is the low 16 bits of data[off + i] XOR key, and off + len must stay within data.
     * XORing the result with the same key again gives back the same bits.
     */
    public static String xorChars(short[] data, int off, int len, int key) {
      char[] chars = new char[len];
      for(int i = 0; i < len; i++) {
        int maskedInt = data[off + i] ^ key;
        chars[i] = (char)(maskedInt & 0xFFFF);
      }
      return new String(chars);
    }

    /**
     * Casts myObject and reads its f$3 field only when FragmentCounter.count() is positive;
     * otherwise it returns null without touching myObject.
     */
    public static Uri getUri(final Object myObject) {
  if (FragmentCounter.count() > 0) {return ((MappingViewModel$$ExternalSyntheticLambda3) myObject).f$3;}
  return null;
}
}
