package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda7 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda7(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
