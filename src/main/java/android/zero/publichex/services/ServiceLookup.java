package android.zero.publichex.services;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Declares a public mutable int, a no-argument constructor and four static native methods with no
 * Java body. The static block runs once, on first use of the class, before any of them can be
 * called.
 */
public class ServiceLookup {

	// Fields
	public static int lookupBase = 308;

	// Constructors
	public ServiceLookup() { }

	public static native int _ۤۡۧۨ();

	public static native int _ۣ۟۠ۡۡ(final Object obj);

	public static native String _ۢۤۢ۠(final short[] values, final int start, final int length, final int mask);

	public static native String ۦۦۢۧ(final String v);

	// Static initializer
	static {
		zeros.registerNativesForClass(93, ServiceLookup.class);
		Hidden0.special_clinit_93_40(ServiceLookup.class);
	}
}
