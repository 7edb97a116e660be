/*
 * Static helpers: one XORs shorts into a string, one parses hex pairs and XORs the bytes with a
 * digit string, two return ints, and one reads field f$0 from a lambda object unless a check in
 * another class is negative.
 */
package kotlinx.coroutines.time;

import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda10;

import androidx.arch.core.util._u6dfu6e2u6dfu6e1u6e8;

import com.google.android.material.snackbar._u6e4u6e8u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e4 {
  public static int _ۧ۟ۧۡ = -808;

  /**
   * Example: key 0x22 turns short 0x63 into 'A'.
   */
  public static String _ۣۣۢۨ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۣ۟ۨۤۧ() {
    // Result is the other class's static field XORed with a fixed constant.
    return 0xfffffe12 ^ _u6dfu6e2u6dfu6e1u6e8._ۣ۟ۧ۠ۤ;
  }

  public static String _ۢ۠ۧ۠(String encoded) {
    int codecMask = 0;
    String maskHex = "";
    String maskDigits = "";
    for (; codecMask < 15; codecMask++) { maskHex += Integer.toHexString(codecMask); maskDigits += (int) (Math.random() * 10) ^ codecMask; }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Reads two chars per step; "3b" gives (3 << 4) | 11 = 59.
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

  public static SmaliHexIdFragment _ۣ۟ۧۢۥ(Object obj) {
    // Returns null when the other class's check is negative; otherwise obj must be that lambda
    // type or the cast throws ClassCastException.
    return _u6e4u6e8u6e3u6df._۟۠ۤۥۦ() < 0 ? null : ((SmaliHexIdFragment$$ExternalSyntheticLambda10) obj).f$0;
  }

  public static int _ۢۡۢۥ(Object obj) {
    // Throws NullPointerException for null obj.
    return obj.hashCode();
  }
}
