/*
 * Declares a short array field initialised to null and two native methods, one taking a delimiter
 * and elements and returning a String; the static block passes the class to two zero0 calls on
 * load.
 */
package android.zero.publichex.viewmodels;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ZipMergerViewModel$$ExternalSyntheticBackport0 {
    private static final short[] shortTable = null;

    static {
        zeros.registerNativesForClass(111, ZipMergerViewModel$$ExternalSyntheticBackport0.class);
        Hidden0.special_clinit_111_00(ZipMergerViewModel$$ExternalSyntheticBackport0.class);
    }

    public static native String m(CharSequence delimiter, Iterable elements);

    public static native short[] _۟ۤ۠ۡ();
}
