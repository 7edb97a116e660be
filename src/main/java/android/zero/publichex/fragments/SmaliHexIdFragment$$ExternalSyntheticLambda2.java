package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/**
 * Smali ZIP pick; stores the uri and label only and never rebuilds the maps.
 */
public final class SmaliHexIdFragment$$ExternalSyntheticLambda2 implements ActivityResultCallback<Uri> {

	public final SmaliHexIdFragment f$0;

	/**
	 * Picker result callback registered in onCreate; passes the picked uri (null when cancelled) to
	 * the fragment.
	 */
	public SmaliHexIdFragment$$ExternalSyntheticLambda2(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public final void onActivityResult(Uri uri) {
		f$0._lambda$onCreate$2$android_zero_publichex_fragments_SmaliHexIdFragment(uri);
	}
}
