package android.zero.publichex.viewmodels;

import androidx.core.view._u6dfu6dfu6e5u6e4u6e2;
import androidx.fragment.app.strictmode.u6e6u6dfu6e7u6e6;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import zero0.hidden.Hidden0;
import zero0.zeros;

/**
 * LiveData that is meant to deliver each value once; mPending tracks whether a value is still
 * waiting to be delivered, and every method but the constructor is native.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

	// 使用原子布尔值来线程安全地跟踪是否有待处理的事件
	private final AtomicBoolean mPending = new AtomicBoolean(false);

	// 注册本地方法并执行本地静态初始化
	static {
		// Native methods must be registered before any instance is made, since call, observe and
		// setValue have no Java body.
		zeros.registerNativesForClass(106, SingleLiveEvent.class);
		Hidden0.special_clinit_106_00(SingleLiveEvent.class);
	}

	public SingleLiveEvent() {
		// The print below runs only when the seed is zero or negative; it leaves no field or state
		// behind.
		int seed = u6e6u6dfu6e7u6e6._ۡۦۢ۠();
		// 仅在种子值满足条件时输出
		if (seed <= 0) {
			String value = _u6dfu6dfu6e5u6e4u6e2._ۨۤۢۥ("YVCErX83uFf3J38XdPT");
			System.out.println(value);
		}
	}

	public native void call();

	/**
	 * Static accessor for the mPending flag of the given instance.
	 */
	public static native AtomicBoolean _ۢۥۣۧ(Object instance);

	@Override
	public native void observe(LifecycleOwner owner, Observer<? super T> observer);

	// observe 中 lambda 的方法体
	native void _lambda$observe$0$android_zero_publichex_viewmodels_SingleLiveEvent(Observer observer, Object value);


	/**
	 * Overridden as native; the pending flag is kept by native code, not here.
	 */
	@Override
	public native void setValue(T t);
}
