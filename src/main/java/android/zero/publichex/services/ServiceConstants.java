package android.zero.publichex.services;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * Declares a public mutable int, a no-argument constructor and five static native methods without
 * Java bodies. Static initialization runs before any of them can be called; if it throws, later
 * uses of the class fail with NoClassDefFoundError.
 */
public class ServiceConstants {

	// Fields
	public static int offsetBase = -180;

	// Constructors
	public ServiceConstants() { }

	public static native int _ۧ۟۠۠();

	public static native int _ۣۣ۟۟ۧ(final Object obj);

	public static native Object _۟ۤۤۦۡ(final Object obj);

	public static native String ۥۡۧ۟(final String v);

	public static native String _ۣۡۢ۠(final short[] values, final int start, final int length, final int mask);

	// Static initializer
	static {
		zeros.registerNativesForClass(92, ServiceConstants.class);
		Hidden0.special_clinit_92_50(ServiceConstants.class);
	}
}
