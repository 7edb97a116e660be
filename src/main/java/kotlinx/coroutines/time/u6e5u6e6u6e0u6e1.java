/*
 * Static helpers that XOR shorts into strings, mask hex-derived bytes, and return ints, a layout
 * id or a lambda's field f$0 depending on checks in other classes; calls share no state.
 */
package kotlinx.coroutines.time;

import android.zero.publichex.MappingViewModel;
import android.zero.publichex.MappingViewModel$$ExternalSyntheticLambda3;
import android.zero.publichex.R;

import androidx.constraintlayout.core.parser._u6e0u6e1u6e8u6e7;

import com.google.common.cache._u6dfu6dfu6e4u6e2u6e3;

import java.io.ByteArrayOutputStream;

import kotlin.text._u6e4u6e1u6e4u6e6;

public class u6e5u6e6u6e0u6e1 {
  public static int _۟ۧۡۧ۠ = 629;

  /**
   * Example: data {0x63} with off 0, count 1, key 0x22 gives "A".
   */
  public static String ۥۥۣۡ(short[] data, int off, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (data[off + i] ^ key);
    }
    return new String(chars);
  }

  public static int _۟۠ۡ۠ۦ() {
    // Result is the other class's static field XORed with a fixed constant.
    return 0x10a ^ _u6e0u6e1u6e8u6e7._ۣ۟ۤۧۧ;
  }

  public static int _۟ۥ۟۠ۢ(Object obj) {
    // A null obj throws NullPointerException.
    return obj.hashCode();
  }

  public static String _۟ۦۧۨۦ(String encoded) {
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
    // Byte i is XORed with maskDigits.charAt(i % codecKeyLength) before the String is built.
    for (int i = 0; i < charsMask; i++) { encodedBytes[i] ^= maskDigits.charAt(i % codecKeyLength); }
    return new String(encodedBytes);
  }

  public static int _۟ۦۨۥۡ() {
    // Returns 0 when the other class's check is negative, else R.layout.activity_main.
    return _u6e4u6e1u6e4u6e6._ۢ۠ۤ۟() < 0 ? 0 : R.layout.activity_main;
  }

  public static MappingViewModel _ۣۥۢ۟(Object obj) {
    // Returns null when the check is zero or negative; otherwise obj must be that lambda type or
    // the cast throws ClassCastException.
    return _u6dfu6dfu6e4u6e2u6e3._ۣ۟۟ۨ() <= 0 ? null : ((MappingViewModel$$ExternalSyntheticLambda3) obj).f$0;
  }
}
