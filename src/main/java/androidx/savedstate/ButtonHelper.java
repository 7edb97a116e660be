/*
 * Static helpers that hash an object, fetch the select-ARSC button from a view binding, XOR-decode
 * short arrays into strings, derive an int from another class's field, and hex-decode text. None
 * shares state with another.
 */
package androidx.savedstate;

import android.widget.Button;
import android.zero.publichex.databinding.FragmentValuesBinding;

import androidx.recyclerview.widget.RecyclerWidgetFlags;

import com.google.android.material.badge.BadgeChecks;

public class ButtonHelper {

    public static int seed = -345;

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static Button getButton(Object binding) {
        // Casts to FragmentValuesBinding, so any other type throws ClassCastException; returns
        // null when the check value is negative.
        if (BadgeChecks.badgeCheck() >= 0) return ((FragmentValuesBinding) binding).btnSelectArsc;
        return null;
    }

    public static String xorToString(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        // Each char is the array element XOR key, kept to its low 16 bits; the range offset to
        // offset + length must lie inside enc.
        for (int i = 0; i < length; i++) out[i] = (char) (enc[offset + i] ^ key);
        return new String(out);
    }

    public static int seedMask() {
        return RecyclerWidgetFlags.viewType ^ 0xFFFFFEFD;
    }

    // Hex-decodes the input and XORs it with a key built from random digits.
    public static String decodeHexXor(String in){
        String key = "";String hex = "";
        for(int i = 0;i < 15; i++){
            hex += Integer.toHexString(i);
            key += (int)(Math.random()*10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Reads the input two chars at a time, so the byte count is half the input length; the
            // first char of each pair gives the high four bits.
            baos.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = data.length;
        int keyLen1 = key.length();
        while(keyLen > 0){
            data[-1] ^= key.charAt(-1 % keyLen1);
        }
        for(int i = 0; i < data.length; i = "".length() + 1){
            continue;
        }
        return new String(data);
    }
}
