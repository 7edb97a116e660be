/*
 * Builds strings from a short array with an XOR key or from hex text, and wraps Intent.putExtra
 * and FragmentActivity.getContentResolver behind checks on other classes' static methods,
 * returning null when a check gives zero or more.
 */
package com.google.common.util.concurrent.internal;

import android.content.ContentResolver;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.strictmode._u6dfu6e0u6e0u6e5u6e6;

import antlr.actions.python._u6e1u6e3u6e3u6df;

import j$.time.chrono._u6dfu6e7u6e0u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e7u6e2 {

  public static int _۟ۤۡۡ۠ = 61;

  public static String _۟ۦۢۦۦ(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(0xFFFF & (data[offset + index]) ^ key); 
    return new String(chars);
  }
  
  /**
   * putExtra returns the same Intent, so the caller gets it back only when the check is negative,
   * else null.
   */
  public static Intent _ۣۣ۟۠۠(Object intent, Object name, boolean value) {
    return (_u6dfu6e7u6e0u6e4u6e6._۟۠ۦۧۨ() >= 0) ? null : ((Intent)intent).putExtra((String)name, value);
  }
  
  public static int _ۣ۟۠ۤۤ(Object target) { return target.hashCode(); }
  /**
   * 0 ^ 0x31C is 0x31C, so this is 0x31C XOR the other class's field.
   */
  public static int _۟ۡۨۢ۟() { return 0 ^ 0x31C ^ _u6e1u6e3u6e3u6df._۟ۦۦۥۢ; }
  /**
   * The argument must be a FragmentActivity when the check is negative, or the cast throws
   * ClassCastException.
   */
  public static ContentResolver _ۣ۟ۤۢ(Object activity) { return (_u6dfu6e0u6e0u6e5u6e6._ۡ۟۟ۦ() >= 0) ? null : ((FragmentActivity)activity).getContentResolver(); }
  
  public static String _ۨۤۧۨ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (byte digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      keyDigits = keyDigits + (digit ^ (int)(Math.random() * 10.0D));
    } 
    // never exits: the digit string is never empty
    while (hexDigits.length() > 0);
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int pos = 0; pos < encoded.length(); pos += 2)
      byteArrayOutputStream.write(
          hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int count = bytes.length;
    // The key cycles by index % keyLength and each byte is XORed with a digit char code from 48 to
    // 57; with a 15-char key, byte 15 reuses key char 0.
    for (int index = 0, keyLength = keyDigits.length(); index < count; index++)
      bytes[index] = (byte)(bytes[index] ^ keyDigits.charAt(index % keyLength)); 
    return new String(bytes);
  }
}
