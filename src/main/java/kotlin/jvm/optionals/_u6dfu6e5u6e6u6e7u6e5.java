/*
 * Static helpers that XOR shorts with a key into strings, turn hex text into bytes masked with a
 * digit string, and return ints; they share no state and need no call order.
 */
package kotlin.jvm.optionals;

import com.beust.jcommander.defaultprovider._u6dfu6e2u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e7u6e5 {
  public static int _ۣۣۧۡ = -643;

  /**
   * Each char is data[off + i] XOR key, so 0x63 with key 0x22 gives 'A'.
   */
  public static String _۟ۥۥۧ۟(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟۟ۥۥ۟() {
    return 0x151 ^ _u6dfu6e2u6e4u6e7u6e3._۟ۥۨۨۥ;
  }

  public static String ۥۣ۠ۤ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    // maskHex becomes the 15 chars 0 to e; maskDigits gets, per pass, a random digit XORed with
    // codecMask in decimal.
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Each char pair yields one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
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

    // spins forever once there is more than one byte
    for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}

    return result;
  }

  public static int _ۧۤۤ۟(Object obj) {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }
}
