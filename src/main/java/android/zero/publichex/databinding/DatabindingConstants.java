/*
 * Declares a public mutable int, a no-argument constructor and four static native methods that
 * have no Java body. The static block runs once, when the class is initialized, so it finishes
 * before any of these methods can first be called.
 */
package android.zero.publichex.databinding;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class DatabindingConstants {

	// Fields
	public static int baseOffset = 980;

	// Constructors
	public DatabindingConstants() { }

	public static native int _ۣۣ۟ۡ();

	public static native int _۟۟ۡۦۧ(final Object obj);

	public static native String _۟ۢۡ۠ۤ(final String v);

	public static native String _ۣۤۧۦ(final short[] values, final int start, final int length, final int mask);

	// Static initializer
	static {
		zeros.registerNativesForClass(28, DatabindingConstants.class);
		Hidden0.special_clinit_28_40(DatabindingConstants.class);
	}
}
