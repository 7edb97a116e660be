package j$.util;

import android.zero.publichex.databinding.ActivityMainBinding;

import com.google.android.material.appbar.MaterialToolbar;

import java.io.ByteArrayOutputStream;

import kotlin.io.path.PathConstants;

import org.stringtemplate.v4.gui.GuiConstants;

public class UtilStringDecoder{

    public static int bias = -483;

    /**
     * XORs a run of values from the array with the key and returns them as a string.
     *
     * @param chars the source values
     * @param i the start index in the source
     * @param gap the number of values to convert
     * @param key the XOR key
     * @return the decoded string
     */
    public static String decodeChars(short[] chars, int i, int gap, int key) {
        // Each char is chars[i + offset] ^ key, keeping the low 16 bits. A gap of zero returns an
        // empty string.
        char[] converted = new char[gap];

        for (int offset = 0; offset < gap; offset++)
            converted[offset] = (char)(chars[(i + offset)] ^ key);

        return new String(converted);
    }

    /**
     * Combines a fixed mask with a constant of another class.
     *
     * @return the combined value
     */
    public static int getKey() {
        // The result follows PathConstants.key, so the key changes whenever that constant does.
        return 0xfffffe2c ^ PathConstants.key;
    }

    public static MaterialToolbar toToolbar(Object object) {
        // The cast happens only when the flag is zero or less. A non-binding object then throws
        // ClassCastException. A positive flag returns null without touching the object.
        if (GuiConstants.getFlag() <= 0)
            return ((ActivityMainBinding) object).toolbar;

        return null;
    }

    /**
     * Parses a hexadecimal string and XORs the bytes with a randomly built key.
     *
     * @param value the encoded value, 2 hexadecimal characters per byte
     * @return the decoded string
     */
    public static String decryptString(String value) {
        String hex  = "";
        String key = "";

        for(int i = 0; i < 15; i++){
            hex += Integer.toHexString(i);
            // Each key digit is i XORed with a random 0..9, so the key text differs between calls.
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2)
            bytes.write((hex.indexOf(value.charAt(i + 0)) << 4) | hex.indexOf(value.charAt(i + 1)));

        byte[] decrypted = bytes.toByteArray();
    
        // Never exits; the code below is not reached
        String a = "a";
            while (a.length() > 0) {
                a="";
                if("".length()==0) {
                    a = "a";
                }
            }
        int zuff = a.length();
        int rippers = key.length();
        for (int i = 0; i < zuff; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ key.charAt(i % rippers));
        }
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {}

        return new String(decrypted);
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int hashOf(Object object){
        return object.hashCode();
    }

}
