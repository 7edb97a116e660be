/*
 * Static helpers that XOR shorts into strings, parse hex text into digit-masked bytes and return
 * ints; they keep no shared state.
 */
package kotlinx.coroutines.time;

import java.io.ByteArrayOutputStream;

import kotlin.collections.builders._u6e0u6dfu6e2u6e1;

public class _u6e1u6e3u6e0u6e2 {
  public static int _۠ۦۦۦ = 200;

  /**
   * Each output char is the short at off + i XOR key; a negative off throws.
   */
  public static String _۟ۥۧ۟ۦ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static String _ۣ۟ۡۨۦ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of chars is one byte: the first char's index in maskHex times 16 plus the
    // second's.
    for (int i = 0; i < encoded.length(); i+=2)
      baos.write((maskHex.indexOf(encoded.charAt(i)) << 4) | maskHex.indexOf(encoded.charAt(i+1)));

    byte[] encodedBytes = baos.toByteArray();

    int charsMask;
    charsMask = encodedBytes.length;


    int codecKeyLength = maskDigits.length();
    // Byte i uses maskDigits char i % codecKeyLength, so a 20-char digit string wraps at byte 20.
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    String result = new String(encodedBytes);

    // spins forever once there is more than one byte
    for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}

    return result;
  }

  public static int _ۧۡ۟۠() {
    // Returns the constant XORed with the other class's static field.
    return 0xfffffca0 ^ _u6e0u6dfu6e2u6e1._ۣ۠ۥۧ;
  }

  public static int _ۨ۠۟(Object obj) {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }
}
