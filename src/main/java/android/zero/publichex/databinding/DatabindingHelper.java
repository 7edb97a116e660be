/*
 * Holds a public mutable int, a no-argument constructor and seven static native methods without
 * Java bodies. The class's static block runs once, before any static member is first used.
 */
package android.zero.publichex.databinding;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class DatabindingHelper {

	// Fields
	public static int helperSeed = 919;

	// Constructors
	public DatabindingHelper() { }

	public static native int _۟ۤۨۨۡ();

	public static native int ۥۣۤۥ(final Object obj);

	public static native void _۟۟ۨۦۢ(final Object target, final Object container);

	public static native String _۟ۡۢ۟ۢ(final String v);

	public static native String _۟ۤۦۢۢ(final short[] values, final int start, final int length, final int mask);

	public static native int ۥ۠ۧۢ();

	public static native int _ۧ۟۠ۨ();

	// Static initializer
	static {
		// Both calls receive the class object and run in this order. Class initialization is never
		// retried, so if either call throws, later uses of the class fail with
		// NoClassDefFoundError.
		zeros.registerNativesForClass(29, DatabindingHelper.class);
		Hidden0.special_clinit_29_70(DatabindingHelper.class);
	}
}
