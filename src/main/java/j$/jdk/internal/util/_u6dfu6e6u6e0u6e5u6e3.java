/*
 * Static helpers that turn a slice of shorts or a hex string into text, read a boolean extra from
 * an Intent behind a check on another class, and return a hash code or a constant XORed with
 * another class's static field. The methods share no state; each reads only its arguments and
 * static fields.
 */
package j$.jdk.internal.util;

import android.content.Intent;

import com.google.common.io._u6e7u6e2u6e5u6e2;

import java.io.ByteArrayOutputStream;

import org.apache.commons.io.comparator._u6dfu6e0u6dfu6dfu6e5;

public class _u6dfu6e6u6e0u6e5u6e3
{
  public static int _۟ۥۤ۟۟ = 730;

  // XORs each value of the slice with the key
  public static String ۥۤۤۨ(final short[] data, final int offset, final int length, final int key)
  {
    // The result has exactly length chars, so zero gives an empty string; offset plus length past
    // the array end throws ArrayIndexOutOfBoundsException.
    final char[] decoded = new char[length];
    for (int i = 0; i < length; ++i)
      decoded[i] = (char)(data[offset + i] ^ key);
    return new String(decoded);
  }

  public static boolean _۟ۧ۟ۤ۟(final Object object, final Object key, final boolean defaultValue)
  {
    // When the other class's method returns zero or more, the Intent is never read and false comes
    // back whatever the default.
    if(_u6dfu6e0u6dfu6dfu6e5._۟ۧۡۨۡ() >= 0)
      return false;
    return ((Intent)object).getBooleanExtra((String)key, defaultValue);
  }

  // Hex-decodes with the digits 0-e, then XORs with a key of random digits
  public static String _ۤۤۦۣ(final String encoded)
  {
    String hex = "";
    String key = "";
    for(int i = 0; i < 15; i++)
    {
      // hex ends up as the fifteen digits "0" to "e" in order, so indexOf maps a digit to its
      // value; 'f' or an upper-case digit gives -1.
      hex += Integer.toHexString(i);
      key += (i^(int)(Math.random()*10));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
    for (int i = 0; i < encoded.length(); i+=2)
    {
      // Each pair of chars makes one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26; an
      // odd-length input throws at charAt(i+1).
      int x = hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i+1));
      out.write(x);
    }
    byte[] data = out.toByteArray();
    int len = data.length;
    int keylen = key.length();
    for(int i = 0; i < len; i++)
      data[i] ^= key.charAt(i%keylen);
    for(int i = 0; i < data.length; i = "".length() + 1);
    return new String(data);
  }

  public static int ۥۣۥۤ(Object object)
  {
    return object.hashCode();
  }

  public static int ۥۤۨ۠()
  {
    return 0xfffffd9d ^ _u6e7u6e2u6e5u6e2.ۥۣۢۢ;
  }
}
