package android.zero.publichex.viewmodels;

import android.content.Context;
import android.net.Uri;

import com.android.tools.smali.dexlib2.analysis.reflection._u6dfu6e0u6e1u6dfu6e7;

import kotlinx.coroutines.internal._u6dfu6e6u6e0u6dfu6e7;

import zero0.hidden.Hidden0;
import zero0.zeros;

// D8合成类，用于支持lambda表达式
public final /* synthetic */ class SmaliHexIdViewModel$$ExternalSyntheticLambda2 implements Runnable {
	/**
	 * Captured view model, context and zip uri for the processBatchZip task.
	 */
	public final /* synthetic */ SmaliHexIdViewModel f$0;
	public final /* synthetic */ Context f$1;
	public final /* synthetic */ Uri f$2;

	// 注册本地方法并执行本地静态初始化
	static {
		// Registration runs when the class loads, before run.
		zeros.registerNativesForClass(109, SmaliHexIdViewModel$$ExternalSyntheticLambda2.class);
		Hidden0.special_clinit_109_00(SmaliHexIdViewModel$$ExternalSyntheticLambda2.class);
	}

	public /* synthetic */ SmaliHexIdViewModel$$ExternalSyntheticLambda2(
		final SmaliHexIdViewModel smaliHexIdViewModel, Context context, Uri uri) {
		this.f$0 = smaliHexIdViewModel;
		this.f$1 = context;
		this.f$2 = uri;
		// Only prints when the seed is zero or above; the fields are assigned before this check.
		int seed = _u6dfu6e0u6e1u6dfu6e7._۟ۢۥۥۢ();
		// 仅在种子值满足条件时输出
		if (seed >= 0) {
			Double value = Double.valueOf(_u6dfu6e6u6e0u6dfu6e7._۟ۢۢۤۡ("WNKAkd6lj3wIw1mjI"));
			System.out.println(value);
		}
	}
	/**
	 * Static bridge taking the view model, the context and the uri.
	 */
	public static native void _۟ۢۤ۟(Object instance,Object context,Object uri);
	@Override
	public final void run() {
		f$0._lambda$processBatchZip$2$android_zero_publichex_viewmodels_SmaliHexIdViewModel(f$1, f$2);
	}
}
