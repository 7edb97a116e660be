/*
 * Rebuilds strings from encoded input (hex text XORed with a per-call key, or shorts XORed with a
 * given key) and wraps a hash, a layout id lookup and a dialog title call behind sign tests on
 * values from other classes.
 */
package brut.directory;

import android.zero.publichex.R;

import com.android.tools.smali.dexlib2.analysis._u6dfu6e1u6e7u6e1u6e6;
import com.android.tools.smali.dexlib2.dexbacked.instruction._u6e7u6e3u6e6u6e6;

import kotlin.random._u6e1u6e4u6e2u6e2;

public class _u6e3u6e4u6e3u6df {
    public static int _۟ۡۥۥۡ = 361;

    // Turns hex digit pairs into bytes and XORs them with a key of random digits.
    public static String ۥۤۧۨ(String encodedString) {
        // chars becomes the fifteen digits 0 to e; key gets one decimal number per step (i XOR a
        // random digit), so the key changes from call to call.
        int index = 0;
        String chars = "";
        String key = "";
        for (
            int i = 0;
            i < 15;
            i++
        ) {
            chars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        // Each pair of characters gives one byte, so odd-length input throws at charAt(i + 1);
        // "1a" gives (1 << 4) | 10 = 26.
        for (int i = 0; i < encodedString.length(); i += 2) {
            int high = chars.indexOf(encodedString.charAt(i)) << 4;
            int low = chars.indexOf(encodedString.charAt(i + 1));
            int ch = high | low;
            bos.write(ch);
        }
        byte[] encryptedBytes = bos.toByteArray();
        for (int i = 0, len = encryptedBytes.length, keyLen = key.length(); i < len; i++) {
            encryptedBytes[i] = (byte) (encryptedBytes[i] ^ key.charAt(i % keyLen));
        }
        // Never ends once there are two or more bytes.
        for (; index < encryptedBytes.length; index = "".length() + 1) {
        }
        return new String(encryptedBytes);
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String _۟ۦ۠ۢۨ(short[] encoded, int start, int count, int key) {
        // start + count past the array end throws; with key 1, the shorts 0x49 and 0x68 give "Hi".
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    public static int _ۣ۟(Object value) {
        return value.hashCode();
    }

    public static int _۟ۤۤۧۦ() {
        if (_u6e1u6e4u6e2u6e2._۟ۧۧۥ۠() < 0) {
            // The id is returned only for a negative value; otherwise 0.
            return R.id.layout_smali_editors;
        }
        return 0;
    }

    public static com.google.android.material.dialog.MaterialAlertDialogBuilder _ۡۤۡۤ(Object builder, Object title) {
        if (_u6e7u6e3u6e6u6e6.getConstant() < 0) {
            // setTitle returns the same builder; otherwise the result is null.
            return ((com.google.android.material.dialog.MaterialAlertDialogBuilder) builder).setTitle((CharSequence) title);
        }
        return null;
    }

    public static int _ۤۢۨ() {
        return 0xfffffe54 ^ _u6dfu6e1u6e7u6e1u6e6.OFFSET;
    }
}
