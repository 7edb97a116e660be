package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda11 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda11(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
