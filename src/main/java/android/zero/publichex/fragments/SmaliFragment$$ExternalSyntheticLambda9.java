package android.zero.publichex.fragments;

import android.view.View;

/**
 * Click on the select output folder button; opens the tree picker.
 */
public final class SmaliFragment$$ExternalSyntheticLambda9 implements View.OnClickListener {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda9(SmaliFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public void onClick(View v) {
		f$0._lambda$setupUI$9$android_zero_publichex_fragments_SmaliFragment(v);
	}
}
