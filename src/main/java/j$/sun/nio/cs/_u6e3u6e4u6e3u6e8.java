/*
 * Static helpers that decode a slice of shorts to a string, pull the Observer held in field f$1 of
 * a SingleLiveEvent lambda behind a check on another class, and return a hash code or a constant
 * XORed with another class's static field. Each method reads only its arguments and static fields.
 */
package j$.sun.nio.cs;

import android.zero.publichex.viewmodels.SingleLiveEvent$$ExternalSyntheticLambda0;

import androidx.appcompat.text.u6e5u6e2u6e5u6e6;
import androidx.lifecycle.Observer;

import com.android.tools.smali.dexlib2.writer._u6e2u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e3u6e8
{
  public static int _ۣۢۢۡ = 371;

  // XORs each value of the slice with the key
  public static String _۟ۥ۠ۨۥ(final short[] data, final int offset, final int length, final int key)
  {
    // length fixes the result size; zero gives an empty string and an overlong slice throws
    // ArrayIndexOutOfBoundsException.
    final char[] decoded = new char[length];
    for (int i = 0; i < length; ++i)
      decoded[i] = (char)(data[offset + i] ^ key);
    return new String(decoded);
  }

  public static Observer _۟ۡ۠۟ۢ(final Object callback)
  {
    // When the other class's method returns zero or more, callback must be the lambda type or the
    // cast throws; otherwise null comes back.
    if(_u6e2u6e7u6e1u6e8.ۦ۠ۡۥ() >= 0)
      return ((SingleLiveEvent$$ExternalSyntheticLambda0)callback).f$1;
    return null;
  }

  public static String _ۣ۟ۢۡ۟(final String encoded)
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

  public static int _ۤۥۦۧ()
  {
    // The other field is read at call time, so the result tracks it.
    return 0x11c ^ u6e5u6e2u6e5u6e6._ۣ۟ۧۢۧ;
  }

  public static int ۦۡۢۡ(Object object)
  {
    // A null argument throws NullPointerException.
    return object.hashCode();
  }
}
