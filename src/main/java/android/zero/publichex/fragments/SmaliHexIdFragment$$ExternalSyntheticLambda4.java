package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda4 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda4(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
