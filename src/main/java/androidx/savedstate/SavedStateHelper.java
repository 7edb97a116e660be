/*
 * Static helpers used by fragment and storage code: each guarded method runs a check from another
 * class and either performs a cast-and-call or returns a default (false or null, or for putValue,
 * no write). The checks differ in direction: containsText needs a result of zero or less,
 * toFragment needs a positive one, and the rest need zero or more. The class also XOR-decodes
 * short arrays and hex text into strings.
 */
package androidx.savedstate;

import android.content.ContentValues;
import android.content.Context;
import android.zero.publichex.MappingViewModel$$ExternalSyntheticLambda0;
import android.zero.publichex.fragments.SmaliFragment;
import android.zero.publichex.fragments.SmaliFragment$$ExternalSyntheticLambda3;

import com.beust.jcommander.JCommanderFlags;
import com.google.android.material.bottomsheet.BottomSheetConstants;
import com.google.thirdparty.publicsuffix.PublicSuffixChecks;

import j$.com.android.tools.r8.R8FragmentDecoder;

import org.apache.commons.io.file.attribute.AttributeChecks;

public class SavedStateHelper {

    public static int seed = 981;

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static int bottomSheetMask() {
        return BottomSheetConstants.sheetKey ^ 0xfffffeb9;
    }

    public static boolean containsText(Object text, Object fragment) {
        // Both arguments are cast, so text must be a String and fragment a CharSequence, or
        // ClassCastException is thrown.
        if (PublicSuffixChecks.suffixCheck() <= 0) return ((String) text).contains((CharSequence) fragment);
        return false;
    }

    public static Context contextOf(Object host) {
        // Reads the captured Context field f$1 from the lambda object; null when the check value
        // is negative.
        if (R8FragmentDecoder.decoderCheck() >= 0) return ((MappingViewModel$$ExternalSyntheticLambda0) host).f$1;
        return null;
    }

    public static void putValue(Object cv, Object key, Object value) {
        // Stores a String under a String key; a later put with the same key replaces the earlier
        // value, as ContentValues keeps one value per key.
        if (AttributeChecks.attributeCheck() >= 0) ((ContentValues) cv).put((String) key, (String) value);
    }

    public static SmaliFragment toFragment(Object host) {
        // Only a strictly positive check result returns the captured fragment f$0; zero or
        // negative gives null.
        if (JCommanderFlags.flagCheck() > 0) return ((SmaliFragment$$ExternalSyntheticLambda3) host).f$0;
        return null;
    }

    public static String xorToString(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        // Each char is enc[offset + i] XOR key, cut to 16 bits; a negative length throws
        // NegativeArraySizeException.
        for (int i = 0; i < length; i++) out[i] = (char) (enc[offset + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHexXor(String in){
        String key = "";String hex = "";
        for(int i = 0;i < 15; i++){
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }
        while(hex.length() > 0){
            continue;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Two input chars form one byte, high nibble first; an odd-length input throws on
            // charAt(i + 1).
            baos.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = data.length;
        int keyLen1 = key.length();
        for(int i = 0; i < keyLen; i++){
            // The key is reused cyclically through i % keyLen1, so byte 20 of a 17-char key is
            // XORed with key char 3.
            data[i] ^= key.charAt(i % keyLen1);
        }
        return new String(data);
    }
}
