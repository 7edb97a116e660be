/*
 * Static helpers that decode a slice of shorts to a string, pull the SingleLiveEvent held in field
 * f$0 of a SingleLiveEvent lambda behind a check on another class, and return a hash code or a
 * constant XORed with another class's static field. The methods hold no shared state.
 */
package j$.sun.misc;

import android.zero.publichex.viewmodels.SingleLiveEvent;
import android.zero.publichex.viewmodels.SingleLiveEvent$$ExternalSyntheticLambda0;

import com.android.tools.smali.dexlib2.immutable.reference.u6e6u6e7u6e7u6e4;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.function._u6e8u6dfu6e8u6e0;

public class u6e6u6e8u6e1u6e2
{
  public static int ۥۣۢۧ = 857;

  // XORs each value of the slice with the key
  public static String _۟ۧۤ۠ۥ(final short[] data, final int offset, final int length, final int key)
  {
    // A zero length returns an empty string; a slice past the array end throws
    // ArrayIndexOutOfBoundsException.
    final char[] decoded = new char[length];
    for (int i = 0; i < length; ++i)
      decoded[i] = (char)(data[offset + i] ^ key);
    return new String(decoded);
  }

  public static int _۟ۦۥ۠۠()
  {
    // The other class's field is read on each call.
    return 0x25d ^ _u6e8u6dfu6e8u6e0._ۤۥۥۢ;
  }

  public static SingleLiveEvent _۟ۦۣۧۤ(final Object callback)
  {
    // A result of zero or less from the other class leads to the cast; an argument of another type
    // then throws ClassCastException.
    if(u6e6u6e7u6e7u6e4._۟ۧۥۢۤ() <= 0)
      return ((SingleLiveEvent$$ExternalSyntheticLambda0)callback).f$0;
    // Callers get null when the check fails and must handle it.
    return null;
  }

  public static int _ۣۣۢۦ(Object object)
  {
    // A null argument throws NullPointerException.
    return object.hashCode();
  }

  public static String _ۣۧ۠ۢ(final String encoded)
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
}
