/*
 * Turns encoded input into strings, either by XORing a slice of a short array with an int key or
 * by reading hex character pairs into bytes and XORing them with a key string rebuilt on each
 * call; no state is kept between calls.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

import org.antlr.tool._u6dfu6e5u6e7u6e5u6e1;

public class _u6dfu6dfu6e1u6e4u6e2 {

  public static int _۟ۤۤۨۧ = 564;

  /**
   * & binds tighter than ^, so each char is (data[offset + i] & 0xFFFF) ^ key; a short of -1 with
   * key 0x10 gives 0xFFEF.
   */
  public static String _۟ۤۢۢۤ(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++)
      chars[index] = (char)(0xFFFF & (data[offset + index]) ^ key); 
    return new String(chars);
  }
  
  public static String _۟ۥۢۦ۟(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // Digits 0 to 14 give the hex set 0-9 and a-e, and each key entry is the digit XOR a random 0
    // to 9, so the key differs per call.
    for (byte digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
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
  
  public static int _۟ۧۢۦۤ(Object target) { return target.hashCode(); }
  /**
   * The result is 467 XOR the other class's field, read at call time.
   */
  public static int _۟ۧۧۡۤ() { return 467 ^ _u6dfu6e5u6e7u6e5u6e1._۟۠۟ۦۧ; }
}
