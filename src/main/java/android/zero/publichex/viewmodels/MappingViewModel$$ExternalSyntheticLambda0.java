/*
 * A Runnable that captures a MappingViewModel, a ContentResolver and two Uris; run passes the
 * three captured values to the model's public.xml parsing body. MappingViewModel.parseXmlFiles
 * builds one and hands it to its executor, so the parse runs off the caller's thread. The
 * constructor stores all four fields first and then runs a short state loop that may print a
 * parsed number.
 */
package android.zero.publichex.viewmodels;

import android.content.ContentResolver;
import android.net.Uri;

import kotlin.collections.builders._u6dfu6e6u6e6u6e6u6e3;
import kotlin.contracts._u6e1u6e8u6dfu6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final /* synthetic */ class MappingViewModel$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ MappingViewModel f$0;
    public final /* synthetic */ ContentResolver f$1;
    public final /* synthetic */ Uri f$2;
    public final /* synthetic */ Uri f$3;

    static {
        // Registration comes first in the class initializer.
        zeros.registerNativesForClass(100, MappingViewModel$$ExternalSyntheticLambda0.class);
        Hidden0.special_clinit_100_00(MappingViewModel$$ExternalSyntheticLambda0.class);
    }

    public MappingViewModel$$ExternalSyntheticLambda0(MappingViewModel model, ContentResolver resolver, Uri firstUri,
            Uri secondUri) {
        f$0 = model;
        f$1 = resolver;
        f$2 = firstUri;
        f$3 = secondUri;
        // 由状态值驱动的跳转循环
        int guard = _u6e1u6e8u6dfu6e6._ۣۣ۟۠۠();
        // 1616 ^ 0x661 is 49. At 49 a non-negative guard moves to 1709, whose XOR gives 204, which
        // decodes and prints the helper's text before returning. A negative guard goes to 1678,
        // giving 239, which returns at once.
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
                        Long value = Long.decode(_u6dfu6e6u6e6u6e6u6e3.ۦۣ۟ۡ("krWm5bAt2GB7okMiH6eeiclip"));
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

    public static native void _۟ۦۧۢ۟(Object model, Object resolver, Object firstUri, Object secondUri);

    @Override
    public final void run() {
        f$0._lambda$parseXmlFiles$1$android_zero_publichex_viewmodels_MappingViewModel(f$1, f$2, f$3);
    }
}
