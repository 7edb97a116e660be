/*
 * Static helpers that XOR shorts into strings, parse hex text into masked bytes, and produce ints
 * from hash codes or another class's field; nothing is shared.
 */
package kotlinx.coroutines.time;

import java.io.ByteArrayOutputStream;

import org.antlr.grammar.v3._u6e7u6e8u6e3;

public class _u6e8u6e1u6dfu6e6 {
  public static int _ۣۤۡۡ = -711;

  /**
   * Each char is data[off + i] XOR key; data 0x60 with key 0x22 gives 'B'.
   */
  public static String ۥۣ۠ۥ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۢۧۡۢ(Object obj) {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }

  public static String _۠ۤ۠ۢ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    // maskHex is built as the 15 chars 0 to e; maskDigits holds at least 15 chars since each pass
    // appends one or two.
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Example: "5d" becomes (5 << 4) | 13 = 93.
    for (int i = 0; i < encoded.length(); i+=2)
      baos.write((maskHex.indexOf(encoded.charAt(i)) << 4) | maskHex.indexOf(encoded.charAt(i+1)));

    byte[] encodedBytes = baos.toByteArray();

    // never exits: marker is set back to "a" on every pass
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    int charsMask;
    charsMask = marker.length();


    int codecKeyLength = maskDigits.length();
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    String result = new String(encodedBytes);

    for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}

    return result;
  }

  public static int ۦۤۢ() {
    // Tracks the other class's static field, XORed with a constant.
    return 0xfffffe65 ^ _u6e7u6e8u6e3._۟ۡۨۧۤ;
  }
}
