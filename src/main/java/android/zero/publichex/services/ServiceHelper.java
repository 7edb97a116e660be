package android.zero.publichex.services;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Holds a public mutable int, a no-argument constructor and five static native methods. Its static
 * block runs once, handing the class object to zeros.registerNativesForClass before calling
 * Hidden0.
 */
public class ServiceHelper {

	// Fields
	public static int helperBase = 909;

	// Constructors
	public ServiceHelper() { }

	public static native int _ۡۢ۟۠();

	public static native int _۟۟ۨۨۥ(final Object obj);

	public static native int _ۤۡ۠۟(final int a, final int b);

	public static native String ۥۦۥۢ(final String v);

	public static native String ۦۥۥۨ(final short[] values, final int start, final int length, final int mask);

	// Static initializer
	static {
		zeros.registerNativesForClass(94, ServiceHelper.class);
		Hidden0.special_clinit_94_50(ServiceHelper.class);
	}
}
