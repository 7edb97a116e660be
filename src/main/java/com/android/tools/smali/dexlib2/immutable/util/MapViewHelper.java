/*
 * Static helpers that decode encoded text, and wrappers that forward StringBuilder, TextView and
 * Map calls. Each wrapper casts its Object arguments and acts only when a static method of another
 * class passes its check. decodeChars and decodeHex rebuild strings by XOR. None of the methods
 * keep state.
 */
package com.android.tools.smali.dexlib2.immutable.util;

import android.widget.TextView;

import androidx.activity.result.contract._u6dfu6e5u6e2u6e1u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e4;
import androidx.core.os._u6e1u6e2u6e8u6e3;

import com.google.android.material._u6dfu6e7u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.jvm._u6dfu6dfu6e0u6e5u6e1;

// Обёртки вызовы выполняют только при выполнении внешних условий, иначе возвращают null
public class MapViewHelper {
    public static int sentinel = 827;

    public static String decodeChars(short[] ss, int off, int len, int k) {
        char[] s;
        s = new char[len];
        // off + len must stay within ss; len 0 yields an empty string.
        for (int i = 0; i < len; i++)
            s[i] = (char)(ss[off + i] ^ k);
        return new String(s);
    }

    /**
     * XOR of a fixed constant with a static field of _u6dfu6e5u6e2u6e1u6e0.
     */
    public static int getMask() { return 0xfffffcbe ^ _u6dfu6e5u6e2u6e1u6e0._۟ۧۡۡۦ; }
    public static int hashOf(Object obj) { return obj.hashCode(); }

    public static String decodeHex(String hex) {
        StringBuffer alphabet;
        alphabet = new StringBuffer();
        StringBuffer mask;
        mask = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // The alphabet index of each digit equals its value; the mask gets random digits XORed
            // with i.
            alphabet.append(Integer.toHexString(i));
            int c;
            c = (int)(Math.random() * 10);
            mask.append(c ^ i);
        }
        ByteArrayOutputStream bytes;
        bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Отрицательные индексы: на непустой строке бросает StringIndexOutOfBoundsException
        while (hex.length() > 0)
            bytes.write((alphabet.toString().indexOf(hex.charAt(-2)) << 4) | alphabet.toString().indexOf(hex.charAt(-1)));
        byte[] alphabetBytes;
        alphabetBytes = bytes.toByteArray();
        int size;
        size = alphabetBytes.length;
        int maskSize;
        maskSize = mask.length();
        // Byte i is XORed with mask character i modulo the mask length.
        for (int i = 0; i < size; i++)
            alphabetBytes[i] = (byte)(alphabetBytes[i] ^ mask.charAt(i % maskSize));
        return new String(alphabetBytes);
    }

    /**
     * When the check is positive, returns b itself, since StringBuilder.append returns this;
     * otherwise returns null and b is unchanged.
     */
    public static StringBuilder appendText(Object b, Object text) { return _u6dfu6e3u6e3u6e5u6e4._۟ۧۦۤۦ() > 0 ? ((StringBuilder) b).append((String) text) : null; }
    /**
     * The text is set only when the check is negative; otherwise the view keeps its current text.
     */
    public static void setTextView(Object tv, Object cs) { if (_u6dfu6dfu6e0u6e5u6e1._۟ۦۡ۠() < 0) { ((TextView) tv).setText((CharSequence) cs); } }
    /**
     * Null comes back both when the check is positive and when the entry's value is null, so
     * callers cannot tell these cases apart.
     */
    public static Object entryValue(Object e) { return _u6dfu6e7u6e1u6e4u6e4._۟۟۟۠ۦ() <= 0 ? ((Map.Entry) e).getValue() : null; }
    /**
     * Null also comes back when the map has no mapping for key or maps it to null.
     */
    public static Object mapGet(Object m, Object key) { return _u6e1u6e2u6e8u6e3._ۣ۟ۨۤۨ() > 0 ? ((Map) m).get(key) : null; }
}
