/*
 * Wraps one service job as a Runnable. The constructor stores the service, the action string and
 * the input and output Uris. run, called later on the service's executor thread, passes the last
 * three to the service's lambda method, which picks decode or recompile and then stops the
 * service.
 */
package android.zero.publichex.services;

import android.net.Uri;

import androidx.vectordrawable.graphics.drawable._u6e3u6e1u6e1u6e7;
import androidx.viewpager.widget._u6dfu6e6u6e7u6e4u6e2;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ResourceProcessorService$$ExternalSyntheticLambda0 implements Runnable {

	// Fields
	public final ResourceProcessorService f$0;
	public final String f$1;
	public final Uri f$2;
	public final Uri f$3;

	// Constructors
	public ResourceProcessorService$$ExternalSyntheticLambda0(final ResourceProcessorService f$0, final String f$1, final Uri f$2, final Uri f$3) {
		this.f$0 = f$0;
		this.f$1 = f$1;
		this.f$2 = f$2;
		this.f$3 = f$3;
		// Prints a decoded value when the check returns a non-positive result
		if (_u6e3u6e1u6e1u6e7._ۢۥۡۢ() <= 0) {
			final Integer value = Integer.valueOf(_u6dfu6e6u6e7u6e4u6e2._ۡۤۨۤ("1SBae1Y8NLhHhC1o4GI7"));
			System.out.println(value);
		}
	}

	@Override
	public final void run() {
		// The fields are final and set once in the constructor, so run sees the values captured
		// when onStartCommand queued the job.
		f$0._lambda$onStartCommand$0$android_zero_publichex_services_ResourceProcessorService(f$1, f$2, f$3);
	}

	public static native void _ۣ۟ۡ۠ۨ(final Object self, final Object lambdaInstance, final Object actionType, final Object inputUri);

	// Static initializer
	static {
		zeros.registerNativesForClass(90, ResourceProcessorService$$ExternalSyntheticLambda0.class);
		Hidden0.special_clinit_90_00(ResourceProcessorService$$ExternalSyntheticLambda0.class);
	}
}
