package com.android.tools.smali.dexlib2;

import com.google.common.primitives._u6e2u6dfu6e3u6e6;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlinx.coroutines._u6dfu6e5u6e2u6e6u6e4;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _u6dfu6e7u6e4u6e6u6e8 {
    public static int SEED = 917;

    /**
     * Returns the constant XORed with a static int read from another class.
     */
    public static int mask() {
        return 0xFFFFFD7D ^ _u6e2u6dfu6e3u6e6.ۥۧۡۧ;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each output char is data[offset + i] ^ mask truncated to 16 bits; offset plus length must
     * fit inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(buffer);
    }

    public static String decodeHex(String value) {
        String hexRoute = "";
        String route = "";
        for (int i = 0; i < 15; i++) {
            hexRoute = hexRoute + Integer.toHexString(i);
            // Each key piece is a random digit 0 to 9 XORed with i, so it can take two characters
            // (9 ^ 14 = 7, but 2 ^ 12 = 14). The key is therefore 15 to 20 characters long and
            // differs on each call.
            route = route + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length() / 2);
        // Reads two characters per byte; "1a" gives (1 << 4) | 10 = 26. An odd-length value throws
        // on charAt(j + 1).
        for (int j = 0; j < value.length(); j += 2) {
            int halfByte0 = hexRoute.indexOf(value.charAt(j));
            out.write((halfByte0 << 4) | hexRoute.indexOf(value.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        String key = route;
        String str = "a";
        // Never terminates: str is always reset to "a"
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int count = str.length();
        int keyLength = key.length();
        for (int i2 = 0; i2 < count; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLength));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Casts parser to XmlPullParser and input to InputStream, so other types throw
     * ClassCastException; nothing is set unless the check returns a positive value.
     */
    public static void setParserInput(Object parser, Object input, Object encoding) throws XmlPullParserException {
        if (_u6dfu6e5u6e2u6e6u6e4._ۣۡۧۤ() > 0) {
            ((XmlPullParser) parser).setInput((InputStream) input, (String) encoding);
        }
    }
}
