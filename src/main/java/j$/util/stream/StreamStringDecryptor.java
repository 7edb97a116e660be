package j$.util.stream;

import android.widget.Button;
import android.widget.ProgressBar;
import android.zero.publichex.databinding.FragmentSmaliBinding;
import android.zero.publichex.databinding.FragmentZipMergerBinding;

import com.google.android.material.animation.AnimationConstants;
import com.google.android.material.progressindicator.ProgressConstants;

import java.io.ByteArrayOutputStream;

import org.apache.commons.text.similarity.SimilarityConstants;

public class StreamStringDecryptor{

    public static int limit = 271;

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
        // Each char is chars[i + offset] ^ key, keeping the low 16 bits. For example, 0x61 ^ 0x20
        // gives 'A'.
        char[] converted = new char[gap];

        for (int offset = 0; offset < gap; offset++)
            converted[offset] = (char)(chars[(i + offset)] ^ key);

        return new String(converted);
    }

    public static int hashOf(Object object){
        return object.hashCode();
    }

    /**
     * Combines a fixed mask with a constant of another class.
     *
     * @return the combined value
     */
    public static int getKey() {
        // The result follows SimilarityConstants.key.
        return 0x2fe ^ SimilarityConstants.key;
    }

    public static Button toButton(Object object) {
        // The cast happens only when the flag is zero or less. The object must then be a
        // FragmentSmaliBinding, or ClassCastException is thrown. A positive flag returns null.
        if (AnimationConstants.getFlag() <= 0)
            return ((FragmentSmaliBinding) object).btnSelectOldPublicXml;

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

        // The hex alphabet stops at 'e', and the key digits are random per call.
        for(int i = 0; i < 15; i++){
            hex += Integer.toHexString(i);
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
        int keyLength = key.length();
        for (int i = 0; i < zuff; i++) {
            decrypted[i] = (byte) (decrypted[i] ^ key.charAt(i % keyLength));
        }
        for (int i = 0; i < decrypted.length; i = "".length() + 1) {}

        return new String(decrypted);
    }

    public static ProgressBar toProgressBar(Object object) {
        // Unlike toButton, this casts when the flag is zero or more. A negative flag returns null.
        // A non-FragmentZipMergerBinding object with a non-negative flag throws
        // ClassCastException.
        if (ProgressConstants.getFlag() >= 0)
            return ((FragmentZipMergerBinding) object).progressBarZip;

        return null;
    }
}
