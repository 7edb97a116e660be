/*
 * Static helpers that hash an object, derive an int by XOR from another class's seed, turn
 * XOR-masked short arrays or hex text into strings, and read the next ZIP entry. They share no
 * state, and none calls another.
 */
package androidx.recyclerview;

import brut.androlib.res.data.ninepatch.NinePatchHexCodec;

import com.google.android.material.transition.platform.TransitionPlatformChecks;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class RecyclerCodec {

    public static int seed = -296;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMaskValue() {
        return NinePatchHexCodec.seed ^ 0xfffffe41;
    }

    /**
     * Each char is enc[offset + i] XOR key, cut to 16 bits, so 0x41 with key 0x20 gives 'a';
     * offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (enc[offset + i] ^ key);
        return new String(out);
    }

    public static ZipEntry nextEntry(Object zipInputStream) throws IOException {
        // Returns null when the check value is negative; getNextEntry also returns null once the
        // archive has no more entries.
        if (TransitionPlatformChecks.platformCheck() >= 0) return ((ZipInputStream) zipInputStream).getNextEntry();
        return null;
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
            // Each pair of input chars becomes one byte, high nibble first; an odd-length input
            // throws on charAt(i + 1).
            baos.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = data.length;
        int keyLen1 = key.length();
        for(int i = 0; i < keyLen; i++){
            // The key repeats: with a 17-char key, byte 17 is XORed with key char 0 again.
            data[i] ^= key.charAt(i % keyLen1);
        }
        return new String(data);
    }
}
