package android.zero.publichex.fragments;

public final class SmaliHexIdFragment$$ExternalSyntheticLambda10 {

	public final SmaliHexIdFragment f$0;

	public SmaliHexIdFragment$$ExternalSyntheticLambda10(SmaliHexIdFragment fragment) {
		this.f$0 = fragment;
	}
}
