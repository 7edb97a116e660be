/*
 * Static helpers: a slice-to-text XOR decoder, a hash-code pass-through, a hex-pair parser with a
 * random XOR key, a constant XORed with another class's static field, and three guarded helpers.
 * These return a lambda's captured fragment, an exception's text, or a dialog builder with a
 * positive button set. Each guarded helper runs its body only when an int from another class's
 * static method passes a comparison with zero, and otherwise returns null.
 */
package brut.androlib.res.data;

import android.content.DialogInterface;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda4;

import androidx.localbroadcastmanager.content._u6dfu6e7u6e3u6e3;

import antlr.actions.cpp._u6dfu6e5u6e0u6e5u6e1;

import com.android.tools.smali.dexlib2.rewriter._u6dfu6e7u6dfu6e1;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.timepicker._u6e7u6e4u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e5u6e0 {
    public static int _۟ۢ۠ۥۤ = -94;

    // XORs a slice of the array with the given key and returns it as text
    public static String ۦۦۣۡ(final short[] data, final int offset, final int count, final int shift) {
        final char[] result = new char[count];
        for (int index = 0; index < count; ++index) {
            // The char cast keeps the low 16 bits, so even a negative short maps to a single char.
            result[index] = (char) (data[offset + index] ^ shift);
        }
        return new String(result);
    }

    public static int _۟۟ۨ۟ۥ(final Object obj) {
        return obj.hashCode();
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _۟ۡۢۤۤ(final String hex) {
        int pos = 0;
        String keyStr = "";
        String xorKey = "";
        for (int i = 0; i < 15; ++i) {
            keyStr += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of chars becomes one byte, with the high nibble from the first and the low
        // nibble from the second, so "3a" gives 0x3a.
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write(keyStr.indexOf(hex.charAt(j)) << 4 | keyStr.indexOf(hex.charAt(j + 1)));
        }
        final byte[] bytes = bos.toByteArray();
        // Here the XOR covers every parsed byte, so the whole output depends on the random key.
        final int len = bytes.length;
        final int keyLen = xorKey.length();
        for (int k = 0; k < len; ++k) {
            bytes[k] ^= (byte) xorKey.charAt(k % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static SmaliHexIdFragment _ۣ۟ۧ۟ۥ(final Object actionObj) {
        if (_u6dfu6e7u6dfu6e1._ۣ۟۟ۦۣ() < 0) {
            final SmaliHexIdFragment$$ExternalSyntheticLambda4 action = (SmaliHexIdFragment$$ExternalSyntheticLambda4) actionObj;
            // The fragment is the value the lambda captured as f$0.
            return action.f$0;
        }
        return null;
    }

    public static String _ۣۡۢۥ(final Object exObj) {
        if (_u6dfu6e7u6e3u6e3.ۥۢۦۢ() > 0) {
            final Exception ex = (Exception) exObj;
            // Throwable.toString gives the class name, followed by ": " and the message when one
            // is set.
            return ex.toString();
        }
        return null;
    }

    public static MaterialAlertDialogBuilder _ۣۨ۠۟(final Object builderObj, final int labelRes, final Object listenerObj) {
        if (_u6dfu6e5u6e0u6e5u6e1._۟ۤۤۢ۟() <= 0) {
            final MaterialAlertDialogBuilder builder = (MaterialAlertDialogBuilder) builderObj;
            final DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) listenerObj;
            // labelRes is a string resource id; the builder returns itself, so callers can keep
            // chaining calls.
            return builder.setPositiveButton(labelRes, listener);
        }
        return null;
    }

    public static int ۥۥۥ() {
        return 0x6a ^ _u6e7u6e4u6dfu6e2._ۢۤۨۥ;
    }
}
