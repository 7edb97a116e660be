/*
 * Callback for the create-document step of recompiling; the new file's Uri goes to the fragment,
 * which starts the rebuild from the chosen folder into that file, or shows a cancel toast if the
 * Uri is null.
 */
package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.android.tools.smali.dexlib2.base._u6dfu6e6u6e2u6e8u6e4;
import com.android.tools.smali.dexlib2.dexbacked.value._u6e4u6e5u6dfu6e0;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ResultHandler6 implements ActivityResultCallback {

	public final ValuesFragment fragment;

	public ResultHandler6(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6dfu6e6u6e2u6e8u6e4._۠ۤۡۤ();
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
						int value = Integer.parseInt(_u6e4u6e5u6dfu6e0._ۧ۟ۨۤ("m9pjE"));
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
	public final void onActivityResult(Object result) {
		// This is the only path that starts a recompile, so the job begins as soon as the user
		// confirms the file name.
		fragment._lambda$onCreate$4$android_zero_publichex_fragments_ValuesFragment((Uri) result);
	}

	public static native void ۥۤ۠ۧ(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(68, ResultHandler6.class);
		Hidden0.special_clinit_68_00(ResultHandler6.class);
	}
}
