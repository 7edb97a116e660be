/*
 * Static helpers that decode a slice of shorts to a string, advance an XmlPullParser behind a
 * check on another class, and return a hash code or a constant XORed with another class's static
 * field. No method keeps state between calls.
 */
package j$.jdk.internal.util;

import androidx.savedstate._u6dfu6e2u6e4u6df;

import j$.time.chrono._u6e3u6e7u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _u6e3u6e5u6e7u6e2
{
  public static int _۟ۢۢۢۥ = -402;

  // XORs each value of the slice with the key
  public static String _ۣ۟ۧ۟(final short[] data, final int offset, final int length, final int key)
  {
    // An empty slice gives an empty string; a slice running past the array throws
    // ArrayIndexOutOfBoundsException.
    final char[] decoded = new char[length];
    for (int i = 0; i < length; ++i)
      decoded[i] = (char)(data[offset + i] ^ key);
    return new String(decoded);
  }

  public static int _۟۟ۦۢۢ(final Object parser) throws IOException, XmlPullParserException
  {
    // A positive value from the other class skips the parser entirely and returns 0.
    if(_u6e3u6e7u6e0u6e1._۟ۦ۠ۡۢ() > 0)
      return 0;
    // parser must be an XmlPullParser or the cast throws ClassCastException; IOException and
    // XmlPullParserException from next() reach the caller.
    return ((XmlPullParser)parser).next();
  }

  public static int _ۡ۟ۧۨ(Object object)
  {
    // A null argument throws NullPointerException.
    return object.hashCode();
  }

  public static String ۥۤۦۧ(final String encoded)
  {
    String hex = "";
    String key = "";
    for(int i = 0; i < 15; i++)
    {
      hex += Integer.toHexString(i);
      key += (i^(int)(Math.random()*10));
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);
    while (encoded.length() > 0)
    {
      int x = hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1));
      out.write(x);
    }
    byte[] data = out.toByteArray();
    int len = data.length;
    int keylen = key.length();
    for(int i = 0; i < len; i++)
      data[i] ^= key.charAt(i%keylen);
    return new String(data);
  }

  public static int _ۣۧ۠ۦ()
  {
    // The field is read on every call, so the result follows any change to it.
    return 0x1a4 ^ _u6dfu6e2u6e4u6df._۟ۦۢۡۧ;
  }
}
