/*
 * Observer for the shared view model's isProcessing flag; each change is cast to Boolean and
 * passed to the fragment, which shows or hides the progress bar and enables or disables the two
 * start buttons.
 */
package android.zero.publichex.fragments;

import androidx.activity._u6e8u6e6u6e7u6e6;
import androidx.lifecycle.Observer;

import com.google.android.material._u6dfu6e7u6e1u6e4u6e4;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ObserverHandler7 implements Observer {

	public final ValuesFragment fragment;

	public ObserverHandler7(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e7u6e1u6e4u6e4._۟۟۟۠ۦ();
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
						int value = Integer.parseInt(_u6e8u6e6u6e7u6e6.ۥۥۦۤ("NNNni"));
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
	public final void onChanged(Object value) {
		// Registered with the view lifecycle owner, so updates are delivered only while the
		// fragment's view exists.
		fragment._lambda$setupObservers$10$android_zero_publichex_fragments_ValuesFragment((Boolean) value);
	}

	public static native void _ۨۡۨۤ(Object target, Object value);

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(69, ObserverHandler7.class);
		Hidden0.special_clinit_69_00(ObserverHandler7.class);
	}
}
