package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda8 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda8(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
