package android.zero.publichex.fragments;

import androidx.lifecycle.Observer;

/**
 * Processing observer; the receiver unboxes the value, so it must not be null.
 */
public final class SmaliFragment$$ExternalSyntheticLambda12 implements Observer<Boolean> {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda12(SmaliFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public void onChanged(Boolean value) {
		f$0._lambda$setupObservers$12$android_zero_publichex_fragments_SmaliFragment(value);
	}
}
