/*
 * Besides XOR-based string helpers, two accessors return app values only when a level check
 * passes: aboutMessageId yields a string resource id, and buttonOf pulls a button out of a view
 * binding. Each falls back to 0 or null otherwise. decodeChars XORs a short-array slice into text.
 * decodeHex turns hex pairs into bytes and XORs them with a key of random decimal digits.
 */
package androidx.core.text.util;

import android.widget.Button;
import android.zero.publichex.R;
import android.zero.publichex.databinding.FragmentSmaliHexIdBinding;

import androidx.appcompat.view.AppCompatViewConstants;

import com.android.tools.smali.util.jcommander.HexXorDecoder;

import java.io.ByteArrayOutputStream;

import org.apache.commons.lang3.exception.ExceptionHelper;

public class DialogBindingHelper {
    /**
     * Public and non-final, so other classes may reassign it.
     */
    public static int seed = 842;

    public static String decodeChars(short[] shorts, int start, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int aboutMessageId() {
        // Returns the about_dialog_message string resource id only when
        // HexXorDecoder.computeSign() is zero or more; otherwise it returns 0.
        return HexXorDecoder.computeSign() >= 0 ? R.string.about_dialog_message : 0;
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
            // A key digit 7 at step 3 adds "4", since 7 ^ 3 = 4. Steps whose XOR reaches 10 or
            // more add two characters.
            key = keyBuffer.append(randomDigit ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int charIndex = 0; charIndex < str.length(); charIndex += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(charIndex)) << 4) | hexDigits.indexOf(str.charAt(charIndex + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int byteIndex = 0;
        while (byteIndex < length) {
            byteArray[byteIndex] = (byte) (byteArray[byteIndex] ^ key.charAt(byteIndex % keyLength));
            byteIndex++;
        }
        // never ends once the result holds two or more bytes
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int computeKey() {
        // Takes AppCompatViewConstants.seed at call time and XORs it with a constant.
        return AppCompatViewConstants.seed ^ 0x3c3;
    }

    public static Button buttonOf(Object obj) {
        // When ExceptionHelper.exceptionLevel() is negative, obj is cast to
        // FragmentSmaliHexIdBinding and its btnModifySingle field is returned. That path throws
        // ClassCastException for another type and NullPointerException for null. Otherwise null is
        // returned without touching obj.
        return ExceptionHelper.exceptionLevel() < 0 ? ((FragmentSmaliHexIdBinding) obj).btnModifySingle : null;
    }
}
