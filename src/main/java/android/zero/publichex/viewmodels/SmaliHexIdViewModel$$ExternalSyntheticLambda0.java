package android.zero.publichex.viewmodels;

import android.content.ContentResolver;
import android.net.Uri;

import com.android.tools.smali.dexlib2.writer.io._u6e7u6e3u6e3u6e8;
import com.google.android.material.bottomsheet._u6dfu6e1u6e1u6e4u6e0;

import zero0.hidden.Hidden0;
import zero0.zeros;

// D8合成类，用于支持lambda表达式
public final /* synthetic */ class SmaliHexIdViewModel$$ExternalSyntheticLambda0 implements Runnable {
	/**
	 * Captured view model and inputs for the prepareZipData task.
	 */
	public final /* synthetic */ SmaliHexIdViewModel f$0;
	public final /* synthetic */ ContentResolver f$1;
	public final /* synthetic */ Uri f$2;
	/**
	 * The zip holding the new ids; f$2 is the zip holding the old ids.
	 */
	public final /* synthetic */ Uri f$3;

	// 注册本地方法并执行本地静态初始化
	static {
		// Registration runs when the class loads, before run.
		zeros.registerNativesForClass(107, SmaliHexIdViewModel$$ExternalSyntheticLambda0.class);
		Hidden0.special_clinit_107_00(SmaliHexIdViewModel$$ExternalSyntheticLambda0.class);
	}

	public /* synthetic */ SmaliHexIdViewModel$$ExternalSyntheticLambda0(SmaliHexIdViewModel smaliHexIdViewModel,
			ContentResolver contentResolver, Uri oldZipUri, Uri newZipUri) {
		this.f$0 = smaliHexIdViewModel;
		this.f$1 = contentResolver;
		this.f$2 = oldZipUri;
		this.f$3 = newZipUri;
		// Only prints when the seed is zero or below; the captured fields are already set at that
		// point.
		int seed = _u6dfu6e1u6e1u6e4u6e0._ۣۧۨۤ();
		// 仅在种子值满足条件时输出
		if (seed <= 0) {
			long value = Long.parseLong(_u6e7u6e3u6e3u6e8._۟ۥ۠ۤ۟("bSfZnPHsVewobUHNp17om2JYOLZW"));
			System.out.println(value);
		}
	}


	/**
	 * Static bridge taking the view model, the resolver and both zip uris.
	 */
	public static native void _۟۠ۧ۠ۧ(Object instance,Object resolver,Object oldZipUri,Object newZipUri);
	@Override
	public final void run() {
		f$0._lambda$prepareZipData$0$android_zero_publichex_viewmodels_SmaliHexIdViewModel(f$1, f$2, f$3);
	}
}
