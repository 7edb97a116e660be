package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda7 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda7(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
