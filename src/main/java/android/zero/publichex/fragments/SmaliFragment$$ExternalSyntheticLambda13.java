package android.zero.publichex.fragments;

import androidx.lifecycle.Observer;

/**
 * Observer for the modified smali; each value replaces the output field's text.
 */
public final class SmaliFragment$$ExternalSyntheticLambda13 implements Observer<String> {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda13(SmaliFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public void onChanged(String value) {
		f$0._lambda$setupObservers$13$android_zero_publichex_fragments_SmaliFragment(value);
	}
}
