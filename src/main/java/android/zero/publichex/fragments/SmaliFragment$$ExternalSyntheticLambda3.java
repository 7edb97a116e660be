package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda3 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda3(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
