/*
 * Static helpers for values passed in as Object: a slice-to-text XOR decoder, a hash-code
 * pass-through, a constant XORed with another class's static field, a hex-pair parser with a
 * random XOR key, and four guarded accessors. Each accessor first compares an int from a static
 * method of another class with zero. When the test passes, it casts its argument to the concrete
 * type and then reads a field, calls a setter or returns a view. Otherwise it returns null or does
 * nothing. An argument of the wrong type throws ClassCastException.
 */
package brut.androlib.res;

import android.widget.Button;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;
import android.zero.publichex.viewmodels.MappingViewModel$$ExternalSyntheticLambda2;
import android.zero.publichex.viewmodels.SmaliHexIdViewModel;
import android.zero.publichex.viewmodels.SmaliHexIdViewModel$$ExternalSyntheticLambda1;

import androidx.core.graphics.drawable._u6e1u6e6u6e3;
import androidx.fragment.app._u6e3u6e3u6e5u6e2;

import brut.androlib.Config;
import brut.xml._u6dfu6e6u6e2u6e1u6e4;

import com.google.android.material.bottomnavigation._u6e8u6e6u6e6u6e6;

import java.io.ByteArrayOutputStream;

import org.antlr.tool._u6dfu6e5u6e7u6e5u6e1;

public class _u6e3u6e3u6e7u6e2 {
    public static int _ۣ۟ۤۤۤ = 921;

    // XORs a slice of the array with the given key and returns it as text
    public static String _ۣ۟ۨۢۢ(final short[] data, final int offset, final int count, final int shift) {
        final char[] result = new char[count];
        for (int index = 0; index < count; ++index) {
            // Reads data[offset] to data[offset + count - 1]; a range past the array end throws,
            // and count zero yields an empty string.
            result[index] = (char) (data[offset + index] ^ shift);
        }
        return new String(result);
    }

    public static int _ۣ۟ۡۡۦ(final Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void _ۣ۟ۢۧۡ(final Object configObj, final Object sourcesObj) {
        // The Config's decode-sources setting changes only when the check returns zero or less;
        // otherwise the call has no effect.
        if (_u6dfu6e6u6e2u6e1u6e4._ۡ۟ۢۧ() <= 0) {
            final Config config = (Config) configObj;
            final Config.DecodeSources sources = (Config.DecodeSources) sourcesObj;
            config.setDecodeSources(sources);
        }
    }

    public static int _۟ۧۡ۟() {
        return 0x21d ^ _u6e1u6e6u6e3._۟ۦ۠ۨ۟;
    }

    public static String _ۣ۟ۧۡۧ(final Object obj) {
        if (_u6e3u6e3u6e5u6e2._ۨۨ۠ۧ() > 0) {
            final MappingViewModel$$ExternalSyntheticLambda2 item = (MappingViewModel$$ExternalSyntheticLambda2) obj;
            // Returns the String the lambda captured as f$1 when the check is positive, else null.
            return item.f$1;
        }
        return null;
    }

    public static SmaliHexIdViewModel _ۡ۟ۨۡ(final Object tokenObj) {
        if (_u6e8u6e6u6e6u6e6._ۣ۟ۥۦۧ() >= 0) {
            final SmaliHexIdViewModel$$ExternalSyntheticLambda1 token = (SmaliHexIdViewModel$$ExternalSyntheticLambda1) tokenObj;
            // Returns the view model the lambda captured as f$0.
            return token.f$0;
        }
        return null;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _ۣۣۤۦ(final String hex) {
        int pos = 0;
        String keyStr = "";
        String xorKey = "";
        // Each xorKey piece is a random digit XORed with i and written in decimal; for example, 7
        // ^ 9 = 14 appends "14".
        for (int i = 0; i < 15; ++i) {
            keyStr += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(keyStr.indexOf(hex.charAt(j)) << 4 | keyStr.indexOf(hex.charAt(j + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        int len = 0;
        String s = "a";
        while (s.length() > len) {
            s = "";
            if (len == 0) {
                s = "a";
            }
        }
        len = s.length();
        final int keyLen = xorKey.length();
        for (int k = 0; k < len; ++k) {
            // Only the low byte of each key char is used, and k % keyLen cycles through the key.
            bytes[k] ^= (byte) xorKey.charAt(k % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Button _ۣۥ۟ۤ(final Object binding) {
        // Returns btnSelectSmaliFolder from the binding only when the check is negative; any other
        // result gives null.
        if (_u6dfu6e5u6e7u6e5u6e1._۟۟۠ۦۣ() < 0) {
            final FragmentSmaliHexIdBinding smaliBinding = (FragmentSmaliHexIdBinding) binding;
            return smaliBinding.btnSelectSmaliFolder;
        }
        return null;
    }
}
