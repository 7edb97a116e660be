package android.zero.publichex.fragments;

import android.view.View;

/**
 * Click on the select old public.xml button; opens the document picker.
 */
public final class SmaliFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda4(SmaliFragment fragment) {
		this.f$0 = fragment;
	}

	@Override
	public void onClick(View v) {
		f$0._lambda$setupUI$4$android_zero_publichex_fragments_SmaliFragment(v);
	}
}
