/*
 * Declares four native static methods that the static block registers at class load, plus a public
 * mutable int, fallbackOffset, starting at -400.
 */
package android.zero.publichex.adapters;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class NativeHelper {

    public static int fallbackOffset = -400;

    public static native String _ۣۡۢۨ(String str);

    public static native int _۟۟ۥۣ۠(Object obj);

    public static native int _۟۠۟ۧۢ();

    public static native String _ۣۤۤۥ(short[] arr, int origin, int key, int len);

    static {
        zeros.registerNativesForClass(21, NativeHelper.class);
        Hidden0.special_clinit_21_40(NativeHelper.class);
    }
}
