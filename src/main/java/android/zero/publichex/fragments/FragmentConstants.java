/*
 * Declares a public mutable int, a no-argument constructor and four static native methods with no
 * Java body. The static block runs once, on first use of the class, and passes the class object
 * first to zeros.registerNativesForClass and then to Hidden0.
 */
package android.zero.publichex.fragments;

import zero0.hidden.Hidden0;
import zero0.zeros;

public class FragmentConstants {

	// Fields
	public static int listOffset = 130;

	// Constructors
	public FragmentConstants() { }

	public static native int _ۧۡۥ۟();

	public static native int _ۣۣۣ۟ۢ(final Object obj);

	public static native String _ۣ۟۟ۦۡ(final String v);

	public static native String ۥ۟ۧ۟(final short[] values, final int start, final int length, final int mask);

	// Static initializer
	static {
		zeros.registerNativesForClass(89, FragmentConstants.class);
		Hidden0.special_clinit_89_40(FragmentConstants.class);
	}
}
