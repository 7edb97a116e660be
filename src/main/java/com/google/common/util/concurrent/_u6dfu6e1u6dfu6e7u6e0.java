/*
 * Android helpers that build strings from a short array with an XOR key or from hex text, and make
 * calls on arguments passed as Object, casting them to Resources or ClickHandler2 only when a
 * check on another class's static method allows it. No state is shared between the methods.
 */
package com.google.common.util.concurrent;

import android.content.res.Resources;
import android.zero.publichex.R;
import android.zero.publichex.fragments.ValuesFragment;
import android.zero.publichex.fragments.ClickHandler2;

import brut.androlib.res.decoder._u6dfu6e0u6e2u6e6u6e5;

import com.android.tools.smali.dexlib2.formatter._u6e3u6e1u6e4u6e1;
import com.android.tools.smali.util.jcommander._u6e0u6e7u6e7u6e7;
import com.google.android.material.animation._u6e8u6e1u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e7u6e0 {

  public static int _۟ۦۢۥۧ = 74;

  /**
   * One char per element, each (data[offset + i] & 0xFFFF) ^ key, so the result has exactly length
   * chars.
   */
  public static String ۥ۠ۤۦ(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(0xFFFF & (data[offset + index]) ^ key); 
    return new String(chars);
  }
  
  /**
   * Gives the resource name for id only when the other class's method returns zero or less, and
   * null otherwise; a non-Resources argument throws ClassCastException on that path.
   */
  public static String _۟ۤۤۤۦ(Object resources, int id) {
    if (_u6e8u6e1u6e7u6e4._۟ۡۡ۟ۡ() <= 0)
      return ((Resources)resources).getResourceName(id); 
    return null;
  }
  
  /**
   * XOR with 0 leaves the value, so this is 0xFFFFFD89 XOR the other class's field read at call
   * time.
   */
  public static int _۟ۤۥۡۦ() { return 0 ^ 0xFFFFFD89 ^ _u6e3u6e1u6e4u6e1._۟ۥۨۧۡ; }
  public static int _۟ۦۣۧۤ() { return _u6dfu6e0u6e2u6e6u6e5.ۥ۟ۧ۠() < 0 ? R.string.app_name : 0; }
  public static int _ۣۣ۠۠(Object target) { return target.hashCode(); }
  /**
   * Returns the ClickHandler2's fragment field only when the check is positive, else null.
   */
  public static ValuesFragment _ۣۣۢ۠(Object target) { return (_u6e0u6e7u6e7u6e7._ۣۨ۟۠() > 0) ? ((ClickHandler2)target).fragment : null; }
  
  public static String _ۧۡۨ۟(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (byte digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      // Each entry is written in decimal, so it adds one or two chars; digit 12 with random 3
      // appends "15", making the key at least 15 chars long.
      keyDigits = keyDigits + (digit ^ (int)(Math.random() * 10.0D));
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int pos = 0; pos < encoded.length(); pos += 2) {
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits
          .indexOf(encoded.charAt(pos + 1)));
    } 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    // never exits: filler is set back to "a" on every pass
    String filler = "a";
    while (filler.length() > 0) {
      filler = "";
      if ("".length() == 0)
        filler = "a"; 
    } 
    int count = filler.length();
    int keyLength = keyDigits.length();
    for (int index = 0; index < count; index++)
      bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength)); 
    // spins forever once more than one byte was decoded
    for (int spin = 0; spin < bytes.length; spin = "".length() + 1);
    return new String(bytes);
  }
}
