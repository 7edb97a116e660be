/*
 * Static helpers that yield ints from hash codes or another class's field and strings from
 * XOR-masked shorts, plus a hex-to-bytes step; calls are independent.
 */
package kotlinx.coroutines.time;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e6u6e3 {
  public static int _۟ۦۡۤۤ = -121;

  /**
   * Reads data[off] through data[off + count - 1]; each becomes a char via XOR with key.
   */
  public static String _۟ۡ۠ۦۡ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟ۤۦۡۧ(Object obj) {
    // Null obj throws NullPointerException.
    return obj.hashCode();
  }

  public static int _ۣۢۡۥ() {
    return 0xfffffe1a ^ _u6dfu6e0u6e5u6e8u6e0._۟ۦ۠ۦ۠;
  }

  public static String ۥ۠ۡۥ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    // maskHex collects the hex digits of 0 through 14; maskDigits gets a random digit XORed with
    // each, written in decimal.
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
    // Bytes are XORed in place before the String is built from them.
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    return new String(encodedBytes);
  }
}
