/*
 * Static helpers producing strings from XOR-masked shorts, digit-masked bytes from hex text, and
 * ints from other fields or hash codes; no state is shared.
 */
package kotlinx.coroutines.time;

import com.google.common.net._u6e8u6e0u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e7u6e6 {
  public static int _۟۠ۨۡۤ = 984;

  /**
   * Output length equals count; each short is XORed with key and kept as its low 16 bits.
   */
  public static String _۟ۨۤۤ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static String _۟ۤۡۥۤ(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Example: "7e" becomes (7 << 4) | 14 = 126 written as one byte.
    for (int i = 0; i < encoded.length(); i+=2)
      baos.write((maskHex.indexOf(encoded.charAt(i)) << 4) | maskHex.indexOf(encoded.charAt(i+1)));

    byte[] encodedBytes = baos.toByteArray();

    int charsMask;
    charsMask = encodedBytes.length;


    int codecKeyLength = maskDigits.length();
    // Every byte is XORed with a char of maskDigits, cycling through it by index.
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    String result = new String(encodedBytes);

    // spins forever once there is more than one byte
    for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}

    return result;
  }

  public static int ۥۣۢۢ() {
    // Value changes whenever the other class's static field does.
    return 0xfffffea9 ^ _u6e8u6e0u6dfu6df._۟۠ۡۢۤ;
  }

  public static int _ۨۦۨ۠(Object obj) {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }
}
