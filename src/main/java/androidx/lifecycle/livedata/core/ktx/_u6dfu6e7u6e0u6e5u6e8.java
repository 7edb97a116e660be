/*
 * Small static helpers, each guarded by another class's return value: popping a Stack, choosing a
 * view id, and reading a button from a FragmentSmaliHexIdBinding. Besides these, there is a hex
 * decoder with a random-digit XOR key, a short-array unmasker and a hashCode passthrough. Each
 * guarded method calls its outside method on every call, and the sign of that result decides
 * between the real value and null or 0.
 */
package androidx.lifecycle.livedata.core.ktx;

import android.widget.Button;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;

import androidx.drawerlayout.widget.u6e5u6e6u6dfu6e4;

import com.google.android.material.switchmaterial._u6e3u6e3u6e3u6e3;
import com.google.android.material.timepicker._u6e7u6e4u6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.util.Stack;

import org.apache.commons.lang3.event.u6e5u6e6u6e3u6e2;

public class _u6dfu6e7u6e0u6e5u6e8 {
    public static Object _۟ۡۦۢۦ(Object stack) {
        // The stack is popped only when level is positive; otherwise it is left as is. The
        // argument must be a java.util.Stack, and an empty one throws EmptyStackException.
        int level = u6e5u6e6u6dfu6e4._۟۠ۥۦ۟();
        if (level > 0) {
            return ((Stack) stack).pop();
        }
        return null;
    }

    public static int _۟ۤۤۢۧ = -100;

    public static int _ۣ۠ۡۧ() {
        // The result comes from a field of another class, read on each call.
        return 0xfffffff7 ^ _u6e7u6e4u6dfu6e2._ۢۤۨۥ;
    }

    public static String _۟۟۟ۢ(short[] src, int start, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Same XOR unmasking as the sibling helpers: src {0x44} with mask 5 gives "A".
            out[i] = (char) (src[start + i] ^ mask);
        }
        return new String(out);
    }

    public static int _۟ۤ۠ۢۧ(Object value) {
        return value.hashCode();
    }

    public static int _ۣۡۡۡ() {
        // The R.id value for tv_title_files is returned only when level is zero or less, and 0
        // when it is positive.
        int level = u6e5u6e6u6e3u6e2._۟ۤۤۨۡ();
        if (level <= 0) {
            return android.zero.publichex.R.id.tv_title_files;
        }
        return 0;
    }

    public static String _ۡ۠ۨ۠(String hex) {
        String str = "";
        String str2 = "";
        // str collects the hex digits "0" to "e". str2 collects random digits XOR the index, so
        // the key it forms differs on each call.
        for (int i3 = 0; i3 < 15; i3++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i3)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10.0d) ^ i3).toString();
        }
        // never terminates: str always holds the hex digits
        while (str.length() > 0) {
        }
        ByteArrayOutputStream byteout = new ByteArrayOutputStream(hex.length() / 2);
        for (int i4 = 0; i4 < hex.length(); i4 += 2) {
            // Each pair of characters is read as one byte, so "ff" would use indexOf('f'), which
            // is -1 because str has no 'f'.
            byteout.write((str.indexOf(hex.charAt(i4)) << 4) | str.indexOf(hex.charAt(i4 + 1)));
        }
        byte[] out = byteout.toByteArray();
        int strenc = out.length;
        int tagenc = str2.length();
        for (int i5 = 0; i5 < strenc; i5++) {
            // The key repeats through i5 % tagenc, so byte 20 of a 16-char key uses key char 4.
            out[i5] = (byte) (out[i5] ^ str2.charAt(i5 % tagenc));
        }
        return new String(out);
    }

    public static Button _ۣۡ۠ۨ(Object binding) {
        // The binding's btnSelectOutputFolder is given only when the outside result is zero or
        // less; otherwise null. The argument must be a FragmentSmaliHexIdBinding.
        int i = _u6e3u6e3u6e3u6e3._۠ۢۢ۟();
        if (i <= 0) {
            return ((FragmentSmaliHexIdBinding) binding).btnSelectOutputFolder;
        }
        return null;
    }
}
