/*
 * XOR-based string helpers sit beside two accessors that read app objects only when a level check
 * passes. listSize reads a List size and fragmentOf reads a ResultHandler0 fragment, each falling
 * back to 0 or null. decodeChars XORs a short-array slice into text. decodeHex converts hex pairs
 * to bytes and XORs them with a freshly built key of random decimal digits.
 */
package androidx.core.text.util;

import android.zero.publichex.fragments.ValuesFragment;
import android.zero.publichex.fragments.ResultHandler0;

import androidx.arch.core.util.ArchXorDecoder;
import androidx.constraintlayout.core.motion.key.MotionKeyHelper;
import androidx.constraintlayout.core.widgets.WidgetHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ValuesFragmentHelper {
    public static int seed = -335;

    public static String decodeChars(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int listSize(Object obj) {
        // The List cast and size() run only when MotionKeyHelper.motionLevel() is negative.
        // Otherwise 0 is returned and obj is not inspected, so 0 does not always mean an empty
        // list.
        return MotionKeyHelper.motionLevel() < 0 ? ((List) obj).size() : 0;
    }

    public static int computeKey() {
        // Reads ArchXorDecoder.seed at call time and XORs it with a constant.
        return ArchXorDecoder.seed ^ 0xfffffd95;
    }

    public static ValuesFragment fragmentOf(Object obj) {
        // The test here is <= 0, so a WidgetHelper.widgetLevel() of zero also reads the fragment
        // field of the ResultHandler0; a positive level returns null.
        return WidgetHelper.widgetLevel() <= 0 ? ((ResultHandler0) obj).fragment : null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHex(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuffer = new StringBuffer().append(hexDigits);
            hexDigits = hexBuffer.append(Integer.toHexString(i)).toString();
            StringBuffer keyBuffer = new StringBuffer().append(key);
            int randomDigit = (int) (Math.random() * 10.0d);
            // The key holds only ASCII digit characters. Its length depends on how many steps
            // produce a two-digit XOR.
            key = keyBuffer.append(randomDigit ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int charIndex = 0; charIndex < str.length(); charIndex += 2) {
            // With "3f" the 'f' is not among the fifteen digits, so indexOf gives -1; OR with -1
            // yields -1, and the stream keeps the low 8 bits, 0xFF.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(charIndex)) << 4) | hexDigits.indexOf(str.charAt(charIndex + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int byteIndex = 0;
        while (byteIndex < length) {
            // XORing again with the same key would restore the bytes. Because each call draws a
            // new key, two calls on the same input can return different strings.
            byteArray[byteIndex] = (byte) (byteArray[byteIndex] ^ key.charAt(byteIndex % keyLength));
            byteIndex++;
        }
        // never ends once the result holds two or more bytes
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
