/*
 * Builds strings from a short array with an XOR key or from hex text, and offers a constant-mixing
 * helper and a guarded TextView height reader.
 */
package com.google.common.util.concurrent;

import android.widget.TextView;

import androidx.cardview._u6e1u6e5u6e1u6e5;

import com.android.tools.smali.dexlib2._u6e7u6e7u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e4u6e8 {

  public static int _۟۠۠ۨ۠ = 324;

  /**
   * Each char is (data[offset + i] & 0xFFFF) ^ key.
   */
  public static String _۟ۢ۠ۤۢ(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(0xFFFF & (data[offset + index]) ^ key); 
    return new String(chars);
  }
  
  /**
   * 0 ^ 0x6F is 0x6F, so the result is 0x6F XOR the other class's OFFSET field.
   */
  public static int _ۣ۟ۢ۟ۨ() { return 0 ^ 0x6F ^ _u6e7u6e7u6e7u6e3.OFFSET; }
  
  public static String _ۣۣۡ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (byte digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      keyDigits = keyDigits + (digit ^ (int)(Math.random() * 10.0D));
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    // Each character pair is one byte, the first index as the high nibble and the second as the
    // low, so "a3" gives 10 << 4 | 3 = 163; an odd-length input throws
    // StringIndexOutOfBoundsException on the last pair.
    for (int pos = 0; pos < encoded.length(); pos += 2) {
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits
          .indexOf(encoded.charAt(pos + 1)));
    } 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int count = bytes.length;
    int keyLength = keyDigits.length();
    // the index is always -1, so any non-empty result throws here
    while (count > 0)
      bytes[-1] = (byte)(bytes[-1] ^ keyDigits.charAt(-1 % keyLength)); 
    for (int spin = 0; spin < bytes.length; spin = "".length() + 1);
    return new String(bytes);
  }
  
  public static int ۦ۠ۧۤ(Object target) { return target.hashCode(); }
  /**
   * Reads the height only when the other check returns zero or less, otherwise 0; the argument
   * must be a TextView on that path.
   */
  public static int ۦۣۨۤ(Object target) { return (_u6e1u6e5u6e1u6e5._ۣۧۨ۟() <= 0) ? ((TextView)target).getHeight() : 0; }
}
