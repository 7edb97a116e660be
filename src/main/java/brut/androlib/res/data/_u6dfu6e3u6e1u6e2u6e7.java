/*
 * Static helpers for values passed as Object: a while-loop slice-to-text XOR decoder, a guarded
 * Runnable post on a TextView, a guarded read of a lambda's captured fragment, a hex-pair parser
 * with a random XOR key, a hash-code pass-through, a constant XORed with another class's static
 * field, and a guarded DocumentFile creation. Each guarded helper compares an int from another
 * class's static method with zero before casting its arguments, and returns false or null if the
 * test fails.
 */
package brut.androlib.res.data;

import android.widget.TextView;
import android.zero.publichex.fragments.SmaliHexIdFragment;
import android.zero.publichex.fragments.SmaliHexIdFragment$$ExternalSyntheticLambda0;

import androidx.arch.core.util._u6dfu6e2u6dfu6e1u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e4;
import androidx.documentfile.provider.DocumentFile;

import com.google.android.material.datepicker._u6e1u6e6u6e8u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6e8u6dfu6e1;

public class _u6dfu6e3u6e1u6e2u6e7{
    public static int _۟ۥۨۧۨ = -372;

    // XORs a slice of the array with the given key and returns it as text
    public static String ۦ۟۟۠(final short[] data, final int offset, final int count, final int shift) {
    char[] result = new char[count];
    int index = 0;

    // index runs from 0 to count - 1, so count zero returns an empty string.
    while (index < count) {
        result[index] = (char) (data[offset + index] ^ shift);
        index++;
    }

    return new String(result);
}

    public static boolean _۟۠ۨۧۡ(Object object,Object runnable) {
        if(_u6e8u6dfu6e1._ۣ۟ۤۦۧ() < 0)
        {
            // View.post returns true when the Runnable was placed in the UI thread's message
            // queue, and false otherwise.
            return ((TextView)object).post((Runnable) runnable);
        }
        return false;
    }
    public static SmaliHexIdFragment _۟ۡۤۧۡ(final Object obj)
    {
        if(_u6dfu6e3u6e3u6e5u6e4._۟ۧۦۤۦ() >= 0)
        {
            final SmaliHexIdFragment$$ExternalSyntheticLambda0 pick = (SmaliHexIdFragment$$ExternalSyntheticLambda0)obj;
            return pick.f$0;
        }
        return null;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String _ۡ۠۟ۨ(String input) {
        int pos = 0;
        String hexMap = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyStr += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexMap.indexOf(input.charAt(i));
            int low = hexMap.indexOf(input.charAt(i + 1));
            // The first char gives the high nibble and the second the low one, so "3c" gives high
            // 3, low 12, and writes byte 0x3c.
            bos.write((high << 4) | low);
        }

        byte[] encrypted = bos.toByteArray();
        int segmentLen = encrypted.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < segmentLen; i++) {
            // The compound ^= narrows the result back to byte, so only the key char's low 8 bits
            // take effect.
            encrypted[i] ^= keyStr.charAt(i % keyLen);
        }

        for (; pos < encrypted.length; pos = "".length() + 1) {
        }

        return new String(encrypted);
    }

    public static int _ۤۤۡ۠(Object value){ return value.hashCode(); }

    public static int ۦۣ۠ۤ(){
        // 0xfffffc2d is -979 as an int, so the result is -979 XORed with the field's value at call
        // time.
        return 0xfffffc2d ^ _u6dfu6e2u6dfu6e1u6e8._ۣ۟ۧ۠ۤ; }

    public static DocumentFile _ۧ۟ۡۢ(final Object root, final Object mimeTypeObj, final Object nameObj)
    {
        if (_u6e1u6e6u6e8u6e6._ۣ۟ۦۣۨ() >= 0)
        {
            DocumentFile file=(DocumentFile)root;
            final String mimeType=(String) mimeTypeObj;
            final String name=(String) nameObj;
            // createFile makes a new document with that MIME type and display name under root, and
            // returns null if creation fails.
            return file.createFile(mimeType,name);
        }

        return null;
    }
}
