/*
 * Static helpers that drain a BlockingQueue into a collection, choose a button id, decode hex-pair
 * strings and XOR short slices into chars. drainQueue and queueId each check a value from another
 * class before acting. drainQueue returns 0 without touching either argument when its value is
 * zero or below. queueId returns 0 when its value is negative. decodeString builds a hex alphabet
 * and a random digit key locally on each call.
 */
package brut.androlib.res.data.ninepatch;

import android.content.res._u6e2u6dfu6dfu6e1;
import android.zero.publichex.R;

import androidx.recyclerview.widget._u6dfu6e4u6e3u6e2u6e0;

import com.google.android.material.chip._u6dfu6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.concurrent.BlockingQueue;

public class NinePatchQueueCodec {

    public static int seed = -292;

    public static int constantOffset() {
        return 0x8a ^ _u6dfu6e4u6e3u6e2u6e0.ۥۥ۠ۡ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int drainQueue(Object queueObj, Object dest) {
        int gate = _u6e2u6dfu6dfu6e1._ۣ۟ۢۢۡ();
        if (gate <= 0) {
            return 0;
        }
        // drainTo moves every available element into dest and returns how many it moved. The casts
        // throw ClassCastException if the arguments are not a BlockingQueue and a Collection.
        return ((BlockingQueue) queueObj).drainTo((Collection) dest);
    }

    public static int queueId() {
        // A check value of exactly zero still returns R.id.btn_select_old_public_xml.
        return _u6dfu6e2u6e0._۟ۢۢۤۤ() >= 0 ? R.id.btn_select_old_public_xml : 0;
    }

    public static String decodeString(String text) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int keyChar = (int) (Math.random() * 10);
            key += keyChar ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            int hi = alphabet.indexOf(text.charAt(i));
            // Reading i + 1 requires an even-length input; "3" alone throws
            // StringIndexOutOfBoundsException.
            int lo = alphabet.indexOf(text.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();
        // never exits: the gate is reset to "a" on every pass
        String gate = "a";
        while (gate.length() > 0) {
            gate = "";
            if ("".length() == 0) gate = "a";
        }
        int len = gate.length();
        int kLen = key.length();
        int k = 0;
        while (k < len) {
            bytes[k] ^= key.charAt(k % kLen);
            k++;
        }
        int m = 0;
        while (m < bytes.length) {
            m++;
        }
        return new String(bytes);
    }

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char)(data[offset + i] ^ key);
        return new String(out);
    }
}
