package android.zero.publichex.fragments;

import androidx.lifecycle.Observer;

/**
 * Log observer; each value replaces the whole log text shown in the tab.
 */
public final class SmaliHexIdFragment$$ExternalSyntheticLambda10 implements Observer<String> {

	public final SmaliHexIdFragment f$0;

	/**
	 * LiveData observer bound in setupObservers; forwards each value to the fragment.
	 */
	public SmaliHexIdFragment$$ExternalSyntheticLambda10(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public final void onChanged(String value) {
		f$0._lambda$setupObservers$10$android_zero_publichex_fragments_SmaliHexIdFragment(value);
	}
}
