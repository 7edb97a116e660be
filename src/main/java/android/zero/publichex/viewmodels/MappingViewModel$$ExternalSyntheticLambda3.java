/*
 * A Runnable capturing the model, a Context and the input and output tree Uris. processBatch
 * submits it to the executor, and run passes them to the model's batch body, which writes a
 * remapped copy of each .smali file from the input tree, at any depth, into the output tree. The
 * constructor stores the fields, then runs a state loop.
 */
package android.zero.publichex.viewmodels;

import android.content.Context;
import android.net.Uri;

import com.google.android.material.behavior._u6e7u6e7u6e7u6e7;
import com.google.android.material.carousel._u6dfu6e7u6e2u6e6u6e4;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final /* synthetic */ class MappingViewModel$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ MappingViewModel f$0;
    public final /* synthetic */ Context f$1;
    public final /* synthetic */ Uri f$2;
    public final /* synthetic */ Uri f$3;

    static {
        // Registration comes first in the class initializer.
        zeros.registerNativesForClass(103, MappingViewModel$$ExternalSyntheticLambda3.class);
        Hidden0.special_clinit_103_00(MappingViewModel$$ExternalSyntheticLambda3.class);
    }

    public MappingViewModel$$ExternalSyntheticLambda3(MappingViewModel model, Context context, Uri inputUri,
            Uri outputUri) {
        f$0 = model;
        f$1 = context;
        f$2 = inputUri;
        f$3 = outputUri;
        // 由状态值驱动的跳转循环
        int guard = _u6dfu6e7u6e2u6e6u6e4._۠ۧۢ۠();
        // Unlike the sibling lambdas, the test here is guard <= 0. A zero or negative guard leads
        // from 49 to 1709, which XORs to 204 and prints the parsed helper text. A positive guard
        // leads to 1678, which XORs to 239 and returns at once.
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
                        int value = Integer.parseInt(_u6e7u6e7u6e7u6e7._ۣ۟۟ۥۤ("w9ZjRt4ZIBLb"));
                        System.out.println(value);
                    }
                    return;
                }
                if (guard <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    public static native void ۦۦۥۢ(Object model, Object context, Object inputUri, Object outputUri);

    @Override
    public final void run() {
        f$0._lambda$processBatch$3$android_zero_publichex_viewmodels_MappingViewModel(f$1, f$2, f$3);
    }
}
