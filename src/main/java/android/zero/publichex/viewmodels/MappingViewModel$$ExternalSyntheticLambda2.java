/*
 * A Runnable capturing the model and the text to remap. processSingleSmali submits it to the
 * executor, and run hands the text to the model's single-text body, which posts the remapped
 * result to modifiedSmaliContent once the maps are ready. The constructor stores both fields
 * before its state loop runs.
 */
package android.zero.publichex.viewmodels;

import com.android.tools.smali.dexlib2.analysis.reflection._u6e4u6e3u6e1u6e8;
import com.google.android.material.dialog._u6dfu6e7u6dfu6e4u6e2;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final /* synthetic */ class MappingViewModel$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ MappingViewModel f$0;
    public final /* synthetic */ String f$1;

    static {
        // Registration comes first in the class initializer.
        zeros.registerNativesForClass(102, MappingViewModel$$ExternalSyntheticLambda2.class);
        Hidden0.special_clinit_102_00(MappingViewModel$$ExternalSyntheticLambda2.class);
    }

    public MappingViewModel$$ExternalSyntheticLambda2(MappingViewModel model, String inputText) {
        f$0 = model;
        f$1 = inputText;
        // 由状态值驱动的跳转循环
        int guard = _u6dfu6e7u6dfu6e4u6e2.ۥۧ۠ۧ();
        // XOR with 0x661 turns 1616 into 49. guard >= 0 sets 1709, and the next XOR gives 204,
        // where the helper's text goes through Integer.valueOf and is printed. guard < 0 sets
        // 1678, giving 239, which just returns.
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
                        Integer value = Integer.valueOf(_u6e4u6e3u6e1u6e8._ۨۨۧۥ("rJLfhbJlZ3PzqT"));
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

    public static native void _۟۟ۧ۟ۥ(Object model, Object inputText);

    @Override
    public final void run() {
        f$0._lambda$processSingleSmali$2$android_zero_publichex_viewmodels_MappingViewModel(f$1);
    }
}
