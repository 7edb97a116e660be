/*
 * Observer for the view model's permission result event; the value is cast to a Map from
 * permission names to grant results and given to the fragment, which starts or drops the parked
 * start request.
 */
package android.zero.publichex.fragments;

import androidx.lifecycle.Observer;

import kotlin.collections.builders._u6dfu6e6u6e6u6e6u6e3;

import org.apache.commons.text.similarity._u6e8u6e7u6e5u6e0;

import java.util.Map;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ObserverHandler8 implements Observer {

	public final ValuesFragment fragment;

	public ObserverHandler8(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6e8u6e7u6e5u6e0._ۧۥۥۤ();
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
						Integer value = Integer.valueOf(_u6dfu6e6u6e6u6e6u6e3.ۦۣ۟ۡ("AnBPApppjb"));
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
	public final void onChanged(Object value) {
		// The fragment ignores a map without the notification permission key, and also any event
		// that arrives with nothing pending.
		fragment._lambda$setupObservers$11$android_zero_publichex_fragments_ValuesFragment((Map) value);
	}

	public static native void ۦ۠ۤۡ(Object target, Object value);

	static {
		zeros.registerNativesForClass(70, ObserverHandler8.class);
		Hidden0.special_clinit_70_00(ObserverHandler8.class);
	}
}
