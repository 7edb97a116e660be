/*
 * Callback for the single-file picker that chooses the arsc input; the returned Uri goes to the
 * fragment, which stores it and shows the file name, or keeps the old choice when the Uri is null.
 */
package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import antlr.actions.cpp._u6dfu6e5u6e2u6e7u6df;

import kotlinx.coroutines.debug.u6e6u6e0u6e6u6e3;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ResultHandler3 implements ActivityResultCallback {

	public final ValuesFragment fragment;

	public ResultHandler3(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = u6e6u6e0u6e6u6e3._۟ۥۨ۠۟();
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
						Float value = Float.valueOf(_u6dfu6e5u6e2u6e7u6df._ۣ۟ۥۤ۟("xbbUp5VYyocHitiJ"));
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
		// OpenDocument yields a content Uri, or null when the user backs out of the picker.
		fragment._lambda$onCreate$1$android_zero_publichex_fragments_ValuesFragment((Uri) result);
	}

	public static native void _ۢۨ۟ۥ(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(65, ResultHandler3.class);
		Hidden0.special_clinit_65_00(ResultHandler3.class);
	}
}
