/*
 * Click listener for the recompile button: each click goes to the fragment, which shows a toast if
 * no source folder was chosen and otherwise asks the user to create the output file.
 */
package android.zero.publichex.fragments;

import android.view.View;

import com.android.tools.smali.dexlib2.iface.instruction.formats._u6dfu6e2u6e1u6e4u6e7;
import com.drabevia.androidide.logsender.utils._u6e2u6e8u6e8u6e0;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ClickHandler11 implements View.OnClickListener {

	public final ValuesFragment fragment;

	public ClickHandler11(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e2u6e1u6e4u6e7._۟۟ۥۣۡ();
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
						Double value = Double.valueOf(_u6e2u6e8u6e8u6e0.ۥۧۥۨ("TLIcoX4FgwGfuA0"));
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
		// The suggested file name passed there is resources.arsc; the rebuild itself starts only
		// after the create-document result comes back.
		fragment._lambda$setupUI$9$android_zero_publichex_fragments_ValuesFragment(view);
	}

	public static native void _ۣۧۦۤ(Object target, Object argument) ;

	static {
		zeros.registerNativesForClass(62, ClickHandler11.class);
		Hidden0.special_clinit_62_00(ClickHandler11.class);
	}

}
