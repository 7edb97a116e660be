/*
 * Declares a public static int initialised to 926 and five native static methods; the static block
 * passes the class to two zero0 calls, in order, when the class first loads.
 */
package android.zero.publichex.viewmodels;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class StringDecoder {
    public static int seed = 926;

    static {
        zeros.registerNativesForClass(117, StringDecoder.class);
        Hidden0.special_clinit_117_50(StringDecoder.class);
    }

    public static native int _ۣ۟۟ۨۨ();

    public static native String _ۣ۟ۤ۠ۤ(short[] table, int start, int length, int key);

    public static native int _۟ۥۧۥ۠(Object value);

    public static native int _ۣۡۥ();

    public static native String _ۣ۟ۡۨ(String text);
}
