package android.zero.publichex.fragments;

public final class SmaliFragment$$ExternalSyntheticLambda13 {

	public final SmaliFragment f$0;

	public SmaliFragment$$ExternalSyntheticLambda13(SmaliFragment fragment) {
		this.f$0 = fragment;
	}
}
