/*
 * Bundles a MappingViewModel, a Context and two Uris into a Runnable whose run() is native. The
 * captured values have the same types and order as the receiver and parameters of
 * MappingViewModel's _lambda$processBatch$3 method. The companion's init is part of this class's
 * static initializer, which the JVM runs before the first instance is built, so the natives for
 * class index 5 are registered before run() can be called.
 */
package android.zero.publichex

import android.content.Context
import android.net.Uri
import androidx.core.os.OsCodec
import kotlin.jvm.internal.markers.MarkersStringDecoderC
import zero0.hidden.Hidden0
import zero0.zeros

class `MappingViewModel$$ExternalSyntheticLambda0`(
    viewModel: MappingViewModel,
    context: Context,
    sourceSmaliUri: Uri,
    outputSourceUri: Uri
) : Runnable {
    @JvmField
    val `f$0`: MappingViewModel = viewModel
    @JvmField
    val `f$1`: Context = context
    @JvmField
    val `f$2`: Uri = sourceSmaliUri
    @JvmField
    val `f$3`: Uri = outputSourceUri

    init {
        // State loop: prints only when the seed is not positive.
        val seed = MarkersStringDecoderC.seed()
        // Worked trace: 1616 xor 0x661 is 49, so the first pass tests the seed. A seed of 0 or
        // less sets 1709, which xors to 204 and prints. Any positive seed sets 1678, which xors to
        // 239 and breaks without output.
        var state = 1616
        while (true) {
            state = state xor 0x661
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue
                        }
                    } else {
                        val value = java.lang.Long.valueOf(OsCodec.decode("mBEpQqoFe2z2PINhClMx0JE6Jc"))
                        System.out.println(value)
                    }
                    break
                }
                if (seed <= 0) {
                    state = 1709
                    continue
                }
            }
            state = 1678
        }
    }

    companion object {
        init {
            zeros.registerNativesForClass(5, `MappingViewModel$$ExternalSyntheticLambda0`::class.java)
            Hidden0.special_clinit_5_00(`MappingViewModel$$ExternalSyntheticLambda0`::class.java)
        }

        @JvmStatic
        external fun `ۥۣۨۦ`(target: Any?, first: Any?, second: Any?, third: Any?)
    }

    external override fun run()
}
