package android.zero.publichex.fragments;

import android.view.View;

/**
 * Click on the start batch button; it needs only the smali ZIP to be picked.
 */
public final class SmaliHexIdFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {

	public final SmaliHexIdFragment f$0;

	/**
	 * Click listener set in setupUI; forwards the click to the fragment.
	 */
	public SmaliHexIdFragment$$ExternalSyntheticLambda8(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public final void onClick(View view) {
		f$0._lambda$setupUI$8$android_zero_publichex_fragments_SmaliHexIdFragment(view);
	}
}
