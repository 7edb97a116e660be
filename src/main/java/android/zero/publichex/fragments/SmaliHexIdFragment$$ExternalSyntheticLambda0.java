package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda0 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda0(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
