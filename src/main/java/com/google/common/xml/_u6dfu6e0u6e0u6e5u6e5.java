/*
 * Builds strings from a short array with an XOR key or from hex text, and returns a view id, a
 * layout inflater or a mixed int depending on checks of other classes' static methods.
 */
package com.google.common.xml;

import android.view.LayoutInflater;
import android.zero.publichex.MainActivity;
import android.zero.publichex.R;

import androidx.core.graphics.drawable._u6e1u6e6u6e3;

import com.android.tools.smali.dexlib2.immutable.reference._u6dfu6e5u6e5u6e8u6e4;
import com.google.android.material.transition._u6e7u6e4u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e5u6e5 {

  public static int _ۣ۟ۢ۠ۦ = 990;

  /**
   * Each char is (data[offset + i] & 0xFFFF) ^ key.
   */
  public static String _۟ۢۦۢۢ(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(0xFFFF & (data[offset + index]) ^ key); 
    return new String(chars);
  }
  
  public static int _۟ۡۨۦۧ(Object target) { return target.hashCode(); }
  /**
   * Gives R.id.progress_bar_zip when the other check is zero or more, else 0.
   */
  public static int _۟ۢۦۡۧ() { return (_u6dfu6e5u6e5u6e8u6e4._ۣۢۤ۟() >= 0) ? R.id.progress_bar_zip : 0; }
  
  public static String _ۣۣ۟ۤۢ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (byte digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      keyDigits = keyDigits + (digit ^ (int)(Math.random() * 10.0D));
    } 
    // The buffer starts at half the input length, one byte per character pair.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int pos = 0; pos < encoded.length(); pos += 2)
      byteArrayOutputStream.write(
          hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int count = bytes.length;
    int keyLength = keyDigits.length();
    // the index is always -1, so any non-empty result throws here
    while (count > 0)
      bytes[-1] = (byte)(bytes[-1] ^ keyDigits.charAt(-1 % keyLength)); 
    for (int spin = 0; spin < bytes.length; spin = "".length() + 1);
    return new String(bytes);
  }
  
  /**
   * 0 ^ 0xFFFFFFD3 leaves 0xFFFFFFD3, so the result is that XOR the other class's field.
   */
  public static int ۦۤ۟ۡ() { return 0 ^ 0xFFFFFFD3 ^ _u6e1u6e6u6e3._۟ۦ۠ۨ۟; }
  /**
   * Returns the MainActivity's inflater only when the check is negative, else null; any other
   * argument type throws ClassCastException on that path.
   */
  public static LayoutInflater ۦۦۣۣ(Object activity) { return (_u6e7u6e4u6e0u6e5._ۣ۟ۡۧۤ() >= 0) ? null : ((MainActivity)activity).getLayoutInflater(); }
}
