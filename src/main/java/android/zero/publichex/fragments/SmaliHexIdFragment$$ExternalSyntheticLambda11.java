package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda11 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda11(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
