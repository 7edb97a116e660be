/*
 * Click listener for the decode flow's output-folder button; each click makes the fragment open
 * the tree picker whose result becomes the decode output directory.
 */
package android.zero.publichex.fragments;

import android.view.View;

import com.google.android.material.tooltip._u6e4u6e1u6dfu6e4;

import kotlinx.coroutines.time._u6e8u6e1u6dfu6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ClickHandler2 implements View.OnClickListener {

	public final ValuesFragment fragment;

	public ClickHandler2(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6e8u6e1u6dfu6e6.ۦۤۢ();
		int state = 1616;
		while (true) {
			// Trace: 1616 ^ 0x661 is 49. A check of zero or more sets 1709, which XORs to 204 and
			// prints. A negative check sets 1678, which XORs to 239 and returns.
			state ^= 0x661;
			if (state != 14) {
				if (state != 49) {
					if (state != 204) {
						if (state != 239) {
							continue;
						}
					} else {
						Float value = Float.valueOf(_u6e4u6e1u6dfu6e4._ۢۦۣۥ("LtuBWbr2iqCoU"));
						System.out.println(value);
					}
					return;
				}
				if (check >= 0) {
					state = 1709;
					continue;
				}
			}
			state = 1678;
		}
	}

	@Override 
	public final void onClick(View view) {
		// The tree picker opens with no starting folder because launch receives null.
		fragment._lambda$setupUI$6$android_zero_publichex_fragments_ValuesFragment(view);
	}

	public static native void _۟ۧۥۧۡ(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(64, ClickHandler2.class);
		Hidden0.special_clinit_64_00(ClickHandler2.class);
	}

}
