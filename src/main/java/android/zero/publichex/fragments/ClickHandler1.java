package android.zero.publichex.fragments;

import android.view.View;

import androidx.core.telephony._u6e1u6e2u6e5u6e2;

import antlr.actions.csharp._u6dfu6e1u6dfu6e2u6e5;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ClickHandler1 implements View.OnClickListener {

	public final ValuesFragment fragment;

	/**
	 * Click listener that keeps its fragment for onClick.
	 */
	public ClickHandler1(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e1u6dfu6e2u6e5._۟ۢۧۤۡ();
		// 1616 ^ 0x661 = 49. A check of 0 or more gives 1709 and then 204, which prints; a
		// negative check gives 1678 and then 239, which does not print.
		int state = 1616;
		while (true) {
			state ^= 0x661;
			if (state != 14) {
				if (state != 49) {
					if (state != 204) {
						if (state != 239) {
							continue;
						}
					} else {
						Double value = Double.valueOf(_u6e1u6e2u6e5u6e2.ۥۥۧ("Hd4imbKz9NAcTP1elo6c7W"));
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
		fragment._lambda$setupUI$5$android_zero_publichex_fragments_ValuesFragment(view);
	}

	public static native void _ۧۡۧ۠(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(63, ClickHandler1.class);
		Hidden0.special_clinit_63_00(ClickHandler1.class);
	}

}
