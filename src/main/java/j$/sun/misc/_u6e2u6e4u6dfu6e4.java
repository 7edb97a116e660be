/*
 * Static helpers that decode a slice of shorts to a string, return the tvOldPublicXmlPath view
 * from a FragmentSmaliBinding behind a check on another class, and return a hash code or a
 * constant XORed with another class's static field. No state is shared between methods.
 */
package j$.sun.misc;

import android.widget.TextView;
import android.zero.publichex.databinding.FragmentSmaliBinding;

import androidx.savedstate._u6dfu6e2u6e4u6df;

import com.google.android.material.canvas._u6dfu6e6u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6dfu6e4
{
  public static int _۟۠ۨۥۡ = -767;

  // XORs each value of the slice with the key
  public static String _ۢ۠ۨۧ(final short[] data, final int offset, final int length, final int key)
  {
    // The result has length chars; offset plus length beyond the array throws
    // ArrayIndexOutOfBoundsException.
    final char[] decoded = new char[length];
    for (int i = 0; i < length; ++i)
      decoded[i] = (char)(data[offset + i] ^ key);
    return new String(decoded);
  }

  public static int _ۣ۠ۢۧ()
  {
    // The other field is read each call, so the result changes with it.
    return 0x3c8 ^ _u6dfu6e6u6e0u6e6u6e8.ۦۣۢ۟;
  }

  public static String _ۣۢۤ۟(final String encoded)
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

  public static TextView _ۣ۟۠ۦ(final Object binding)
  {
    // Only when the other class's method returns zero or more is binding cast and read; a
    // non-FragmentSmaliBinding argument then throws ClassCastException.
    if(_u6dfu6e2u6e4u6df._ۧۤۢۧ() >= 0)
      return ((FragmentSmaliBinding)binding).tvOldPublicXmlPath;
    // Callers must handle null here.
    return null;
  }

  public static int _ۣۣۧۥ(Object object)
  {
    return object.hashCode();
  }
}
