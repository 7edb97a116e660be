/*
 * Callback for the tree picker that chooses the folder to rebuild; the fragment keeps the Uri for
 * the recompile button and shows its name, and a null result leaves the earlier choice in place.
 */
package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import kotlin.coroutines.cancellation._u6dfu6e0u6e5u6e7u6e3;
import kotlin.internal._u6e0u6e1u6e8u6e1;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ResultHandler5 implements ActivityResultCallback {

	public final ValuesFragment fragment;

	public ResultHandler5(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e0u6e5u6e7u6e3.ۦۦ۠۠();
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
						Float value = Float.valueOf(_u6e0u6e1u6e8u6e1._ۣۤ۠ۨ("WpTlqLiXIa3GJZPbjw4as6nvYf"));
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
		// The recompile button refuses to continue until this callback has stored a non-null Uri.
		fragment._lambda$onCreate$3$android_zero_publichex_fragments_ValuesFragment((Uri) result);
	}

	public static native void ۦ۠ۥ۟(Object target, Object argument) ;

	static {
		zeros.registerNativesForClass(67, ResultHandler5.class);
		Hidden0.special_clinit_67_00(ResultHandler5.class);
	}
}
