/*
 * Static helpers in three groups: hex-and-XOR string decoding with a key rebuilt at random on each
 * call, XOR decoding of shorts with an int key, and three small Android adapters. Each adapter
 * first calls a check method from another class and acts only when the result is on the required
 * side of zero; otherwise it returns null, 0 or false. xorKeyA reads
 * MaterialSwitchSeeds.xorDecoderSeed at call time.
 */
package org.apache.commons.io.charset;

import android.app.Notification;
import android.zero.publichex.R;

import androidx.constraintlayout.core.motion.utils.MotionUtilsChecks;
import androidx.core.app.NotificationCompat;

import antlr.actions.cpp.CppActionChecks;

import com.google.android.material.materialswitch.MaterialSwitchChecks;
import com.google.android.material.materialswitch.MaterialSwitchSeeds;

import java.io.ByteArrayOutputStream;

public class CharsetXorDecoder {
    public static int xorKeyA() {
        return 0xffffffb0 ^ MaterialSwitchSeeds.xorDecoderSeed;
    }
    public static int xorDecoderSeed = -532;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String encoded) {
        StringBuffer hexS = new StringBuffer();
        StringBuffer xorS = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexS.append(Integer.toHexString(i));
            int rand = (int) (Math.random() * 10);
            xorS.append(rand ^ i);
        }

        // hexS is never empty here, so this loop does not end
        while (hexS.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexS.indexOf(String.valueOf(encoded.charAt(i)));
            int low = hexS.indexOf(String.valueOf(encoded.charAt(i + 1)));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int xorLen = xorS.length();

        for (int i = 0; i < len; i++) {
            // The key repeats every xorLen bytes and its characters are the digits '0' to '9'. For
            // example, byte 0x41 at a position whose key digit is '3' (0x33) becomes 0x72.
            bytes[i] = (byte) (bytes[i] ^ xorS.charAt(i % xorLen));
        }

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    // XORs each short with the key to rebuild a string
    public static String decodeShorts(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Notification buildNotification(Object builder) {
        // When CppActionChecks.checkValue() is positive, builder must be a
        // NotificationCompat.Builder or the cast throws ClassCastException.
        return CppActionChecks.checkValue() > 0 ? ((NotificationCompat.Builder) builder).build() : null;
    }

    public static int selectOutputFolderButtonId() {
        // Gives the layout id only for a negative check value, and 0 otherwise.
        return MaterialSwitchChecks.checkValue() < 0 ? R.id.btn_select_output_folder : 0;
    }

    public static boolean stringEquals(Object string, Object other) {
        // With a non-negative check, a null or non-String first argument throws. A null second
        // argument just yields false.
        return MotionUtilsChecks.checkValue() >= 0 ? ((String) string).equals(other) : false;
    }
}
