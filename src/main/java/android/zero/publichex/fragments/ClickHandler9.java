/*
 * Click listener for the decode button; the fragment it forwards to starts decoding only when both
 * the arsc file and the output folder have been chosen, and otherwise shows a toast.
 */
package android.zero.publichex.fragments;

import android.view.View;

import androidx.interpolator.view.animation._u6dfu6e0u6e5u6e8u6e0;
import androidx.loader.content._u6dfu6e8u6e0u6e1;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ClickHandler9 implements View.OnClickListener {

	public final ValuesFragment fragment;

	public ClickHandler9(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e8u6e0u6e1._ۣۣۤۤ();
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
						float value = Float.parseFloat(_u6dfu6e0u6e5u6e8u6e0._۟ۦۣ۟۟("dcjB8Wm"));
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
		// On API 33 and later this may first ask for notification permission before the service
		// starts.
		fragment._lambda$setupUI$7$android_zero_publichex_fragments_ValuesFragment(view);
	}

	public static native void _۟ۦۣۢۧ(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(71, ClickHandler9.class);
		Hidden0.special_clinit_71_00(ClickHandler9.class);
	}

}
