/*
 * Static helpers that hash an object, derive an int by XOR from another class's field, write bytes
 * to a ZIP stream, format a long as text, and XOR-decode short arrays or hex text into strings.
 * The methods share no state.
 */
package androidx.tracing;

import androidx.appcompat.resources.ResourceConstants;

import brut.androlib.res.data.arsc.ArscStringCodec;

import com.google.android.material.materialswitch.MaterialSwitchChecks;

import java.io.IOException;
import java.util.zip.ZipOutputStream;

public class ZipWriterUtil {

    public static int seed = 531;

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static int resourceValue() {
        return ResourceConstants.resourceMask ^ 0xfffffe38;
    }

    public static void writeEntry(Object zos, Object data) throws IOException {
        // Writes only when the check value is zero or less; otherwise nothing is written. zos must
        // be a ZipOutputStream and data a byte[], or a ClassCastException is thrown.
        if (MaterialSwitchChecks.switchCheck() <= 0) ((ZipOutputStream) zos).write((byte[]) data);
    }

    public static String longToString(long value) {
        // Returns the decimal form, so -42L gives "-42"; returns null when the offset check is
        // negative.
        if (ArscStringCodec.constantOffset() >= 0) return String.valueOf(value);
        return null;
    }

    public static String xorToString(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        // Each char is enc[offset + i] XOR key, cut to 16 bits; indices past enc's end throw
        // ArrayIndexOutOfBoundsException.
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
            // Each pair of chars yields one byte, with the first char as the high four bits; an
            // odd-length input throws on charAt(i + 1).
            baos.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = data.length;
        int keyLen1 = key.length();
        for(int i = 0; i < keyLen; i++){
            // Byte i is XORed with key char i % keyLen1, so the key repeats over longer data.
            data[i] ^= key.charAt(i % keyLen1);
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
}
