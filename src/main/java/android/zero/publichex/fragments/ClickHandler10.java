/*
 * Click listener for the select-recompile-directory button: it keeps the ValuesFragment and, on
 * each click, hands off to the fragment, which opens the folder picker.
 */
package android.zero.publichex.fragments;

import android.view.View;

import antlr.actions.cpp._u6dfu6e6u6e8u6e6u6df;

import org.apache.commons.lang3.text.translate.u6e5u6e0u6e2u6e3;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ClickHandler10 implements View.OnClickListener {

	public final ValuesFragment fragment;

	public ClickHandler10(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e6u6e8u6e6u6df._ۣۣ۟ۤۧ();
		int state = 1616;
		while (true) {
			// Trace: 1616 ^ 0x661 is 49. A check of zero or less sets 1709, which XORs to 204 and
			// prints. A positive check sets 1678, which XORs to 239 and returns.
			state ^= 0x661;
			if (state != 14) {
				if (state != 49) {
					if (state != 204) {
						if (state != 239) {
							continue;
						}
					} else {
						double value = Double.parseDouble(u6e5u6e0u6e2u6e3._ۡۢۤۥ("JmP"));
						System.out.println(value);
					}
					return;
				}
				if (check <= 0) {
					state = 1709;
					continue;
				}
			}
			state = 1678;
		}
	}

	@Override 
	public final void onClick(View view) {
		// The view argument is unused there. The picker is launched with null, so it opens with no
		// starting folder.
		fragment._lambda$setupUI$8$android_zero_publichex_fragments_ValuesFragment(view);
	}

	public static native void _ۢ۠ۤ۠(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(61, ClickHandler10.class);
		Hidden0.special_clinit_61_00(ClickHandler10.class);
	}

}
