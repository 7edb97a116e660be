package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda12 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda12(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
