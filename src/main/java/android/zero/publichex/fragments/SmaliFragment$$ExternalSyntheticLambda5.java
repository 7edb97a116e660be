package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda5 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda5(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
