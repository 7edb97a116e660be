package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/**
 * Old ZIP pick; once the new ZIP is also set, a non-null uri makes the maps get built again.
 */
public final class SmaliHexIdFragment$$ExternalSyntheticLambda0 implements ActivityResultCallback<Uri> {

	public final SmaliHexIdFragment f$0;

	/**
	 * Picker result callback registered in onCreate; passes the picked uri (null when cancelled) to
	 * the fragment.
	 */
	public SmaliHexIdFragment$$ExternalSyntheticLambda0(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public final void onActivityResult(Uri uri) {
		f$0._lambda$onCreate$0$android_zero_publichex_fragments_SmaliHexIdFragment(uri);
	}
}
