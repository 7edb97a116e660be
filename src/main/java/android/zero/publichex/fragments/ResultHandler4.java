/*
 * Callback for the tree picker that chooses the decode output folder; the fragment stores the tree
 * Uri and shows its name, and ignores the null result from a cancelled picker.
 */
package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.livedata.core._u6e3u6e0u6e1u6e5;

import org.apache.commons.lang3.mutable._u6dfu6e7u6e6u6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ResultHandler4 implements ActivityResultCallback {

	public final ValuesFragment fragment;

	public ResultHandler4(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6e3u6e0u6e1u6e5._ۣۡ۠ۨ();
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
						Float value = Float.valueOf(_u6dfu6e7u6e6u6e6._۟ۧۡۦۢ("59jPT7x"));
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
	public final void onActivityResult(Object result) {
		// The fragment later sends this same Uri to the service as the decode output extra.
		fragment._lambda$onCreate$2$android_zero_publichex_fragments_ValuesFragment((Uri) result);
	}

	public static native void _ۣۡۧ۟(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(66, ResultHandler4.class);
		Hidden0.special_clinit_66_00(ResultHandler4.class);
	}
}
