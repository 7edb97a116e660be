/*
 * A Runnable holding only the MappingViewModel; run calls the model's log-consumer loop. The
 * model's constructor wraps it in the Thread it keeps as logConsumerThread, so run occupies that
 * thread until consumption stops. The constructor stores the model and then runs the same short
 * state loop as the sibling lambdas.
 */
package android.zero.publichex.viewmodels;

import androidx.recyclerview.widget._u6dfu6e8u6e6u6e2;

import com.android.tools.smali.dexlib2._u6dfu6e7u6e4u6e6u6e8;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final /* synthetic */ class MappingViewModel$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ MappingViewModel f$0;

    static {
        zeros.registerNativesForClass(101, MappingViewModel$$ExternalSyntheticLambda1.class);
        Hidden0.special_clinit_101_00(MappingViewModel$$ExternalSyntheticLambda1.class);
    }

    public MappingViewModel$$ExternalSyntheticLambda1(MappingViewModel model) {
        f$0 = model;
        // 由状态值驱动的跳转循环
        int guard = _u6dfu6e7u6e4u6e6u6e8.mask();
        // With a non-negative guard the states go 49 then 204, which prints the parsed helper
        // text; a negative guard goes 49 then 239 and returns without printing.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        long value = Long.parseLong(_u6dfu6e8u6e6u6e2._ۣۨ۠۟("31cALSV"));
                        System.out.println(value);
                    }
                    return;
                }
                if (guard >= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    public static native void ۥۡۥۧ(Object model);

    @Override
    public final void run() {
        f$0._lambda$new$0$android_zero_publichex_viewmodels_MappingViewModel();
    }
}
