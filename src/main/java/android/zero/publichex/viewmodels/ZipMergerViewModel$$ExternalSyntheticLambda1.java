/*
 * Captures a ZipMergerViewModel, a Context and three Uris so that a merge can run as a Runnable on
 * the view model's executor. run forwards the captured values, in order, to the view model's
 * lambda method, which does all reading, merging, writing and error reporting. The constructor
 * stores the five values before its check loop, so they are set whichever way the loop ends.
 */
package android.zero.publichex.viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.core.math._u6dfu6e1u6e6u6e6u6e2;

import org.apache.commons.lang3.text._u6dfu6e7u6e1u6e1u6e6;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class ZipMergerViewModel$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ ZipMergerViewModel f$0;
    public final /* synthetic */ Context f$1;
    public final /* synthetic */ Uri f$2;
    public final /* synthetic */ Uri f$3;
    public final /* synthetic */ Uri f$4;

    static {
        zeros.registerNativesForClass(112, ZipMergerViewModel$$ExternalSyntheticLambda1.class);
        Hidden0.special_clinit_112_00(ZipMergerViewModel$$ExternalSyntheticLambda1.class);
    }

    /**
     * Worked trace: state 1616 XOR 0x661 gives 49. If check is above zero, state becomes 1678,
     * which XORs to 239, and the constructor returns with no output. If check is zero or less,
     * 1709 XORs to 204, which prints a value from Long.decode before returning.
     */
    public /* synthetic */ ZipMergerViewModel$$ExternalSyntheticLambda1(ZipMergerViewModel zipMergerViewModel, Context context, Uri firstZipUri, Uri secondZipUri, Uri outputUri) {
        this.f$0 = zipMergerViewModel;
        this.f$1 = context;
        this.f$2 = firstZipUri;
        this.f$3 = secondZipUri;
        this.f$4 = outputUri;
        int check = _u6dfu6e1u6e6u6e6u6e2._ۣ۟ۥۣۧ();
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
                        Long value = Long.decode(_u6dfu6e7u6e1u6e1u6e6._ۧ۠ۨ("PTOsCsv"));
                        System.out.println(value);
                    }
                    return;
                }
                if (check <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }

    public static native void _ۣ۟ۥ۟(Object owner, Object context, Object firstZipUri, Object secondZipUri, Object outputUri);

    @Override // java.lang.Runnable
    public final void run() {
        f$0._lambda$startZipMerging$0$android_zero_publichex_viewmodels_ZipMergerViewModel(f$1, f$2, f$3, f$4);
    }
}
