package android.zero.publichex.viewmodels;

import brut.androlib.res.data.axml._u6dfu6e0u6e5u6e7u6e2;

import kotlin.properties._u6dfu6e0u6dfu6e7u6e0;

import zero0.hidden.Hidden0;
import zero0.zeros;

// D8合成类，用于支持lambda表达式
public final /* synthetic */ class SmaliHexIdViewModel$$ExternalSyntheticLambda1 implements Runnable {
	/**
	 * Captured view model and smali text for the processSingleSmali task.
	 */
	public final /* synthetic */ SmaliHexIdViewModel f$0;
	public final /* synthetic */ String f$1;

	// 注册本地方法并执行本地静态初始化
	static {
		// Registration runs when the class loads, before run.
		zeros.registerNativesForClass(108, SmaliHexIdViewModel$$ExternalSyntheticLambda1.class);
		Hidden0.special_clinit_108_00(SmaliHexIdViewModel$$ExternalSyntheticLambda1.class);
	}

	public /* synthetic */ SmaliHexIdViewModel$$ExternalSyntheticLambda1(
		SmaliHexIdViewModel smaliHexIdViewModel, String string) {
		this.f$0 = smaliHexIdViewModel;
		this.f$1 = string;
		// Only prints when the seed is zero or above; it does not affect the task.
		int seed = _u6dfu6e0u6e5u6e7u6e2._ۤۢ۟ۢ();
		// 仅在种子值满足条件时输出
		if (seed >= 0) {
			Integer value = Integer.decode(_u6dfu6e0u6dfu6e7u6e0._۟ۦ۟ۦۡ("9q"));
			System.out.println(value);
		}
	}
	/**
	 * Static bridge taking the view model and the smali string.
	 */
	public static native void _ۣ۟ۢۧۡ(Object instance,Object string);
	@Override
	public final void run() {
		f$0._lambda$processSingleSmali$1$android_zero_publichex_viewmodels_SmaliHexIdViewModel(f$1);
	}
}
