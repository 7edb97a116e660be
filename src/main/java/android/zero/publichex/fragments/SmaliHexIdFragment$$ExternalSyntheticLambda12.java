package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda12 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda12(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
