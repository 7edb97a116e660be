/*
 * Static helpers that XOR shorts into strings, turn hex-like text into digit-masked bytes and
 * return ints, with no shared state.
 */
package kotlin.time.jdk8;

import j$.time.zone._u6dfu6e3u6e3u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e5u6e0 {
  public static int _۟ۡۦۨ۠ = 218;

  /**
   * Builds count chars, each data[off + i] XOR key; off + count past data.length throws.
   */
  public static String _ۣۧۧ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۣ۟ۡ۠۠() {
    // The value follows the imported class's static field, XORed with a fixed constant.
    return 0x16f ^ _u6dfu6e3u6e3u6e5u6e1._۠ۧۢ۠;
  }

  public static String _۟ۥۦۥ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // charAt(-2) throws as soon as the input is non-empty
    while (encoded.length() > 0) {
      baos.write((maskHex.indexOf(encoded.charAt(-2)) << 4) | maskHex.indexOf(encoded.charAt(-1)));
    }

    byte[] encodedBytes = baos.toByteArray();

    int charsMask;
    charsMask = encodedBytes.length;


    int codecKeyLength = maskDigits.length();
    // Each byte is XORed with the char code of maskDigits at i modulo its length, so byte 3 uses
    // maskDigits.charAt(3).
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    return new String(encodedBytes);
  }

  public static int _۟ۥۡ۟ۡ(Object obj) {
    return obj.hashCode();
  }
}
