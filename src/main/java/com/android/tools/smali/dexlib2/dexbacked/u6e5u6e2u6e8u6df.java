package com.android.tools.smali.dexlib2.dexbacked;

import android.net.Uri;
import android.widget.LinearLayout;
import android.zero.publichex.MappingViewModel$$ExternalSyntheticLambda3;
import android.zero.publichex.databinding.DialogLoadingBinding;

import antlr.actions.cpp._u6e4u6e5u6e4;

import com.android.tools.smali.dexlib2.analysis.reflection.util._u6dfu6e5u6dfu6e1u6df;
import com.android.tools.smali.dexlib2.iface.instruction.u6e6u6e5u6e5u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.selects._u6dfu6e7u6e3u6e1u6e2;

public class u6e5u6e2u6e8u6df {

    public static int seed = -177;

    /**
     * The offset must leave length entries within encoded, or ArrayIndexOutOfBoundsException is
     * thrown. A zero length gives an empty string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(encoded[offset + i] ^ xorKey);
            ++i;
        }
        return new String(chars);
    }

    /**
     * Closes the current zip entry only when the guard is zero or negative; otherwise it does
     * nothing. The cast requires a ZipOutputStream.
     */
    public static void closeEntry(Object stream) throws IOException {
        if (u6e6u6e5u6e5u6e6._ۣ۟ۢۡۥ() <= 0) ((ZipOutputStream)stream).closeEntry();
    }

    public static int constantXor() {
        return _u6e4u6e5u6e4._ۧۨۢۨ ^ 416;
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Uri getUri(Object instance) {
        // Returns the lambda's f$2 only when the guard is negative; otherwise null. The cast
        // requires that lambda type.
        return _u6dfu6e5u6dfu6e1u6df._ۧۨۢۢ() < 0 ? ((MappingViewModel$$ExternalSyntheticLambda3)instance).f$2 : null;
    }

    public static LinearLayout getRootView(Object binding) {
        // Returns the binding's root only when the guard is zero or negative; otherwise null. The
        // cast requires DialogLoadingBinding.
        return (_u6dfu6e7u6e3u6e1u6e2._۟ۤۢۦۦ() <= 0) ? ((DialogLoadingBinding)binding).getRoot() : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        String hexDigits = "";
        String keyDigits = "";
        int n = 0;
        // Fifteen rounds: hex digits 0 to e, plus key text n XOR a random digit from 0 to 9. The
        // key therefore changes with each call.
        while (n < 15) {
            int randomDigit = (int)(Math.random() * 10);
            hexDigits = hexDigits + Integer.toHexString(n);
            keyDigits = keyDigits + (n ^ randomDigit);
            ++n;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        int i = 0;
        // The key repeats over the bytes by index modulo keyLength. Each byte is XORed with the
        // key character's char code.
        while (i < length) {
            bytes[i] = (byte)(bytes[i] ^ keyDigits.charAt(i % keyLength));
            ++i;
        }
        return new String(bytes);
    }


}
