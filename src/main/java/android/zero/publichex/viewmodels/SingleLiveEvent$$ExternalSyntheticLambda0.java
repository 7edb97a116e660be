package android.zero.publichex.viewmodels;

import androidx.coordinatorlayout.widget._u6e0u6e6u6e4u6e8;
import androidx.lifecycle.Observer;

import com.google.common.base.internal.u6e6u6e5u6e3u6e4;

import zero0.hidden.Hidden0;
import zero0.zeros;

// D8合成类，用于支持lambda表达式
public final /* synthetic */ class SingleLiveEvent$$ExternalSyntheticLambda0 implements Observer {
	/**
	 * The event the wrapped observer listens to.
	 */
	public final /* synthetic */ SingleLiveEvent f$0;
	/**
	 * The observer that each change is forwarded to through the native bridge.
	 */
	public final /* synthetic */ Observer f$1;

	// 注册本地方法并执行本地静态初始化
	static {
		// Registration must come before onChanged is used, because onChanged is native.
		zeros.registerNativesForClass(105, SingleLiveEvent$$ExternalSyntheticLambda0.class);
		Hidden0.special_clinit_105_00(SingleLiveEvent$$ExternalSyntheticLambda0.class);
	}

	public /* synthetic */ SingleLiveEvent$$ExternalSyntheticLambda0(final SingleLiveEvent singleLiveEvent,
			final Observer observer) {
		this.f$0 = singleLiveEvent;
		this.f$1 = observer;
		// Only prints when the seed is zero or above; the captured fields are already set at that
		// point.
		int seed = _u6e0u6e6u6e4u6e8._۟ۢۡۦۤ();
		// 仅在种子值满足条件时输出
		if (seed >= 0) {
			Float value = Float.valueOf(u6e6u6e5u6e3u6e4._ۨۨۤ۠("8NTxsYweyUOb8DQ"));
			System.out.println(value);
		}
	}

	@Override
	public final native void onChanged(final Object o);

	/**
	 * Static bridge taking the event, the observer and the new value.
	 */
	public static native void _۟ۡۥۣۡ(final Object instance, final Object observer, final Object value);
}
