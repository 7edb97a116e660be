package j$.util.stream;

import android.zero.publichex.fragments.ZipMergerFragment;
import android.zero.publichex.fragments.ZipMergerFragment$$ExternalSyntheticLambda12;

import androidx.core.content.ContentConstants;

import brut.androlib.res.data.value.ValueConstants;

import java.io.ByteArrayOutputStream;

public class StreamStringCipher {

    public static int delta = -630;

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
        // Each char is chars[i + offset] ^ key, truncated to 16 bits. A negative gap throws
        // NegativeArraySizeException.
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
        // The result follows ContentConstants.key, so the key is fixed only while that constant
        // is.
        return 0xffffff8e ^ ContentConstants.key;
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

        // Fifteen rounds give the alphabet "0123456789abcde" and a key built from random digits
        // that change on every call.
        for(int i = 0; i < 15; i++){
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(value.length() / 2);

        // Value must have an even length, two characters per byte. An odd length throws
        // StringIndexOutOfBoundsException.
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
     * Returns the fragment captured by the lambda, or null when the flag is not positive.
     *
     * @return the captured fragment or null
     */
    public static ZipMergerFragment getFragment(Object object){
        // Only a positive flag reads the captured field. The object must then be the lambda class,
        // or ClassCastException is thrown. A zero or negative flag returns null.
        if(ValueConstants.getFlag()>0){
            return ((ZipMergerFragment$$ExternalSyntheticLambda12)  object).f$0;
        }
        return null;
    }

    /**
     * A null object throws NullPointerException.
     */
    public static int hashOf(Object object){
        return object.hashCode();
    }

}
