package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result of the output folder tree picker; a cancelled pick arrives here as null.
 */
public final class SmaliFragment$$ExternalSyntheticLambda3 implements ActivityResultCallback<Uri> {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda3(SmaliFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public void onActivityResult(Uri uri) {
		f$0._lambda$onCreate$3$android_zero_publichex_fragments_SmaliFragment(uri);
	}
}
