/*
 * Static helpers that decode text, or forward a call to a library object after checking a static
 * method of another class. decodeChars and decodeHex rebuild strings by XOR. appendMappingLog,
 * setConfigNoApk and appendReplacement cast their Object arguments to the real types and invoke
 * them only when their check passes. A wrong argument type throws ClassCastException, and no
 * method keeps state.
 */
package com.android.tools.smali.dexlib2.iface.value;

import android.zero.publichex.MappingViewModel;

import brut.androlib.Config;
import brut.androlib.res.decoder._u6dfu6e0u6e2u6e6u6e5;

import com.google.android.material.bottomappbar._u6dfu6e3u6e7u6e2u6e5;
import com.google.android.material.navigationrail._u6e7u6dfu6e8u6e7;

import j$.sun.misc.u6e6u6e8u6e1u6e2;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

public class SettingsLogHelper {
    public static int sentinel = -608;

    public static String decodeChars(short[] ss, int off, int len, int k) {
        char[] s = new char[len];
        for (int i = 0; i < len; i++) {
            s[i] = (char)(ss[off + i] ^ k);
        }
        return new String(s);
    }

    public static int getMask() {
        return 0x3a ^ u6e6u6e8u6e1u6e2.ۥۣۢۧ;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Запись в лог выполняется только при выполнении внешнего условия
    public static void appendMappingLog(Object viewModel, Object msg, boolean debug) {
        if (_u6e7u6dfu6e8u6e7.ۦۣۡ۠() >= 0) {
            ((MappingViewModel) viewModel).appendLog((String) msg, debug);
        }
    }

    public static void setConfigNoApk(Object cfg, boolean value) {
        // setNoApk runs only when the check returns a positive value; otherwise cfg is left
        // unchanged and nothing signals the skip.
        if (_u6dfu6e3u6e7u6e2u6e5._۟۠۟ۨ۟() > 0) {
            ((Config) cfg).setNoApk(value);
        }
    }

    public static Matcher appendReplacement(Object matcher, Object sb, Object repl) {
        // When the check is zero or less, returns what Matcher.appendReplacement returns, the
        // matcher itself; otherwise returns null without touching sb, so callers must handle null.
        return _u6dfu6e0u6e2u6e6u6e5.ۥ۟ۧ۠() <= 0 ? ((Matcher) matcher).appendReplacement((StringBuffer) sb, (String) repl)
                : null;
    }

    public static String decodeHex(String hex) {
        StringBuffer _b1 = new StringBuffer();
        StringBuffer _b2 = new StringBuffer();
        // The alphabet is the hex digits of 0 to 14, so a digit's index is its value; each mask
        // entry is a random digit XOR i, stored as decimal text.
        for (int i = 0; i < 15; i++) {
            String _v1 = Integer.toHexString(i);
            _b1.append(_v1);
            String _v2 = String.valueOf((int) (Math.random() * 10) ^ i);
            _b2.append(_v2);
        }
        String _alpha = _b1.toString();
        String _mask = _b2.toString();
        ByteArrayOutputStream _bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each byte is built from two hex digits, high nibble first: "1a" gives (1 << 4) | 10 =
        // 26; odd-length input makes charAt(_i + 1) throw.
        for (int _i = 0; _i < hex.length(); _i += 2) {
            char _c1 = hex.charAt(_i);
            char _c2 = hex.charAt(_i + 1);
            int _idx1 = _alpha.indexOf(_c1);
            int _idx2 = _alpha.indexOf(_c2);
            _bos.write((_idx1 << 4) | _idx2);
        }
        byte[] _bytes = _bos.toByteArray();
        int _len = _bytes.length;
        int _mlen = _mask.length();
        // Byte i is XORed with mask character i modulo the mask length, so the mask repeats over
        // longer input.
        for (int _i = 0; _i < _len; _i++) {
            _bytes[_i] ^= _mask.charAt(_i % _mlen);
        }
        // Не завершается, если длина больше 1
        for (int _i = 0; _i < _bytes.length; _i = "".length() + 1) {
        }
        return new String(_bytes);
    }
}
