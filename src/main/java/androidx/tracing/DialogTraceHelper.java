/*
 * Static helpers that hash an object, bind a loading-dialog layout to a view, derive an int by XOR
 * from another class's field, and XOR-decode short arrays or hex text into strings. No method
 * shares state with another.
 */
package androidx.tracing;

import android.view.View;
import android.zero.publichex.databinding.DialogLoadingBinding;

import androidx.arch.core.util.ArchXorDecoder;

import kotlinx.coroutines.sync.SyncConstants;

public class DialogTraceHelper {

    public static int seed = 181;

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    public static DialogLoadingBinding toLoadingBinding(Object view) {
        // Casts the argument to View before binding; returns null when the check value is
        // negative.
        if (ArchXorDecoder.archCheck() >= 0) return DialogLoadingBinding.bind((View) view);
        return null;
    }

    public static int syncValue() {
        return SyncConstants.syncMask ^ 0xfffffd7c;
    }

    public static String xorToString(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        // Each char is enc[offset + i] XOR key, truncated to char, so 0x41 with key 0x20 gives
        // 'a'.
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
            // Reads two input chars per byte, high nibble first; the buffer is sized to half the
            // input length.
            baos.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = data.length;
        int keyLen1 = key.length();
        for(int i = 0; i < keyLen; i++){
            // The key is applied cyclically: byte i uses key char i % keyLen1.
            data[i] ^= key.charAt(i % keyLen1);
        }
        return new String(data);
    }
}
