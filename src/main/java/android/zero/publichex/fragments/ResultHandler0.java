/*
 * Callback for the notification permission request registered in onCreate; the Boolean grant
 * result goes to the fragment, which passes it to the shared view model instead of starting the
 * service itself.
 */
package android.zero.publichex.fragments;

import androidx.activity.result.ActivityResultCallback;

import com.android.tools.smali.dexlib2.writer.pool._u6dfu6e1u6e1u6e1u6e6;
import com.google.common.io._u6e2u6e8u6e4u6e8;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ResultHandler0 implements ActivityResultCallback {

	public final ValuesFragment fragment;

	public ResultHandler0(ValuesFragment fragment) {
		super();
		this.fragment = fragment;
		// Flattened state machine; prints a parsed value only when the check passes
		int check = _u6e2u6e8u6e4u6e8._۟ۦۥۢۥ();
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
						double value = Double.parseDouble(_u6dfu6e1u6e1u6e1u6e6._ۣۦۣۦ("3oQuGL"));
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
		// The cast matches the RequestPermission contract, whose output is a Boolean.
		fragment._lambda$onCreate$0$android_zero_publichex_fragments_ValuesFragment((Boolean) result);
	}

	public static native void _ۣۣ۟۠ۨ(Object target, Object argument) ;

	static {
		// Binds the static accessor's native at class load.
		zeros.registerNativesForClass(60, ResultHandler0.class);
		Hidden0.special_clinit_60_00(ResultHandler0.class);
	}
}
