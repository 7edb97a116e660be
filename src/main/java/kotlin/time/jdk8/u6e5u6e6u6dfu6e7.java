/*
 * Static helpers that XOR shorts into strings, parse hex pairs into digit-masked bytes and return
 * ints; the methods are independent.
 */
package kotlin.time.jdk8;

import androidx.core.view.animation._u6e4u6e1u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6dfu6e7 {
  public static int _۟ۢ۟ۨۢ = 686;

  /**
   * Example: data {0x63, 0x60} with off 0, count 2, key 0x22 gives "AB".
   */
  public static String _۟ۢۦۥ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟۟ۡۤۥ(Object obj) {
    // Throws NullPointerException when obj is null.
    return obj.hashCode();
  }

  public static String _ۣ۟ۡۡۧ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Two chars make one byte; an odd-length input throws when charAt(i + 1) passes the end.
    for (int i = 0; i < encoded.length(); i+=2)
      baos.write((maskHex.indexOf(encoded.charAt(i)) << 4) | maskHex.indexOf(encoded.charAt(i+1)));

    byte[] encodedBytes = baos.toByteArray();

    int charsMask;
    charsMask = encodedBytes.length;


    int codecKeyLength = maskDigits.length();
    // Byte i is XORed with maskDigits.charAt(i % codecKeyLength), so the digit string repeats over
    // long input.
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    String result = new String(encodedBytes);

    // spins forever once there is more than one byte
    for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}

    return result;
  }

  public static int ۦۣۤ۠() {
    // Returns the fixed constant XORed with the other class's current static field value.
    return 0xffffff45 ^ _u6e4u6e1u6e0u6e4._۟۠ۦۦۣ;
  }
}
