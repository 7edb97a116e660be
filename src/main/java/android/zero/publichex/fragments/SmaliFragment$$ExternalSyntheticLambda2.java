package android.zero.publichex.fragments;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result of the smali folder tree picker; a cancelled pick arrives here as null.
 */
public final class SmaliFragment$$ExternalSyntheticLambda2 implements ActivityResultCallback<Uri> {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda2(SmaliFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public void onActivityResult(Uri uri) {
		f$0._lambda$onCreate$2$android_zero_publichex_fragments_SmaliFragment(uri);
	}
}
