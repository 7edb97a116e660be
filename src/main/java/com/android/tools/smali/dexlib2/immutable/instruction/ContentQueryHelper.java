/*
 * Static helpers that decode text and forward ContentResolver queries and menu inflation. A static
 * check on another class guards each forwarded call. queryContent casts its six Object arguments
 * to the types ContentResolver.query takes and returns its Cursor. inflateMenu inflates menuId
 * into menu only when its check passes. The decode, mask and hash helpers share no state with the
 * wrappers.
 */
package com.android.tools.smali.dexlib2.immutable.instruction;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.core.math._u6dfu6e1u6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

import javax.annotation.meta._u6e0u6e5u6e3u6e0;

import kotlinx.coroutines.internal._u6dfu6dfu6e1u6e3;

// Помощник для чтения из ContentResolver и загрузки меню
public class ContentQueryHelper {
    public static int sentinel = -722;

    /**
     * Each of len shorts from off is XORed with k to give one char; for example 0x49 with k = 1
     * gives 0x48, 'H'. off + len must stay within ss.
     */
    public static String decodeChars(short[] ss, int off, int len, int k) {
        char[] s;
        s = new char[len];
        for (int i = 0; i < len; i++) {
            s[i] = (char)(ss[off + i] ^ k);
        }
        return new String(s);
    }

    // Поиск контента; при невыполнении внешнего условия возвращает null
    public static Cursor queryContent(
            Object resolver,
            Object uri,
            Object projection,
            Object selection,
            Object args,
            Object sortOrder
    ) {
        // The query runs only when the check is negative. A returned Cursor belongs to the caller,
        // who must close it.
        return _u6e0u6e5u6e3u6e0._ۨ۟ۢۨ() < 0
                ? ((ContentResolver) resolver).query(
                        (Uri) uri,
                        (String[]) projection,
                        (String) selection,
                        (String[]) args,
                        (String) sortOrder
                ) : null;
    }

    // Вспомогательный метод для MenuInflater
    public static void inflateMenu(Object inflater, int menuId, Object menu) {
        // When the check is negative, inflation is skipped and menu keeps its current items.
        if (_u6dfu6e1u6e6u6e6u6e2._ۣ۟ۥۣۧ() >= 0) {
            ((MenuInflater) inflater).inflate(menuId, (Menu) menu);
        }
    }

    public static int getMask() {
        // XOR of a fixed constant with a static field of _u6dfu6dfu6e1u6e3, read on each call.
        return 0xfffffc42 ^ _u6dfu6dfu6e1u6e3._ۣ۟ۧ۟ۧ;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        StringBuffer chars = new StringBuffer();
        StringBuffer mask = new StringBuffer();
        // The alphabet holds the hex digits of 0 to 14 in order, so indexOf returns a digit's
        // value.
        for (int i = 0; i < 15; i++) {
            chars.append(Integer.toHexString(i));
            int c = (int) (Math.random() * 10);
            mask.append(c ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex digits make one byte, high nibble first: "2f" would need 'f', which the alphabet
        // lacks, so indexOf gives -1 for it.
        for (int i = 0; i < hex.length(); i += 2) {
            bytes.write((chars.toString().indexOf(hex.charAt(i)) << 4) | chars.toString().indexOf(hex.charAt(i + 1)));
        }
        byte[] alphabet = bytes.toByteArray();
        // Бесконечный цикл: marker всегда снова становится непустым
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int size = marker.length();
        int maskSize = mask.length();
        for (int i = 0; i < size; i++) {
            alphabet[i] = (byte) (alphabet[i] ^ mask.charAt(i % maskSize));
        }
        for (int i = 0; i < alphabet.length; i = "".length() + 1) {
        }
        return new String(alphabet);
    }
}
