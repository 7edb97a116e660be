package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda1 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda1(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
