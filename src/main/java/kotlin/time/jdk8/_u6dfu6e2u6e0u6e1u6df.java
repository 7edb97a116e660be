/*
 * Static helpers that XOR shorts into strings, parse hex text into digit-masked bytes and yield
 * ints; nothing is shared between calls.
 */
package kotlin.time.jdk8;

import androidx.dynamicanimation.animation._u6dfu6e4u6e8u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e1u6df {
  public static int _ۧۧۨۢ = 938;

  /**
   * Char i is data[off + i] XOR key, narrowed to 16 bits; count 0 returns an empty string.
   */
  public static String _ۧۡۦ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۥۤۥۨ() {
    // Result depends on the other class's static field at call time.
    return 0xfffffe26 ^ _u6dfu6e4u6e8u6dfu6e5._ۣۣۤۡ;
  }

  public static String _ۣ۟ۥۣ۠(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    // Loop runs codecMask 0 to 14, appending its hex digit to maskHex and a random digit XORed
    // with it to maskDigits.
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Pairs of chars form bytes, high nibble first, so "2c" gives (2 << 4) | 12 = 44.
    for (int i = 0; i < encoded.length(); i+=2)
      baos.write((maskHex.indexOf(encoded.charAt(i)) << 4) | maskHex.indexOf(encoded.charAt(i+1)));

    byte[] encodedBytes = baos.toByteArray();

    int charsMask;
    charsMask = encodedBytes.length;


    int codecKeyLength = maskDigits.length();
    // index -1 throws as soon as there is any byte
    while (charsMask > 0) { encodedBytes[-1] ^= maskDigits.charAt(-1 % codecKeyLength); }
    String result = new String(encodedBytes);

    for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}

    return result;
  }

  public static int _ۣ۟۠ۨۨ(Object obj) {
    return obj.hashCode();
  }
}
