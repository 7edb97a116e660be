package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda6 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda6(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
